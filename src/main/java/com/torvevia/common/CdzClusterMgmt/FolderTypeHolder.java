/*
 * Holds one FolderType for out and inout arguments, with _read, _write and _type delegating to
 * FolderTypeHelper. Because FolderType values are shared instances, _read stores a reference to an
 * existing constant rather than a new object; value is null until set.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class FolderTypeHolder implements Streamable
{
    public FolderType value;

    public FolderTypeHolder ()
    {
    }

    public FolderTypeHolder (FolderType initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = FolderTypeHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        FolderTypeHelper.write(out,value);
    }

    public TypeCode _type ()
    {
        return FolderTypeHelper.type();
    }

}
