/*
 * Plain data struct pairing a key with a name, both held as byte arrays; the constructors only
 * assign fields.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class InstalledLanguage
    implements IDLEntity
{
    public byte key[];
    public byte name[];

    public InstalledLanguage ()
    {
    }

    public InstalledLanguage (byte _key[], byte _name[])
    {
        key = _key;
        name = _name;
    }

}
