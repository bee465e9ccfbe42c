/*
 * Holds an InstalledLanguage array in value for out and inout parameters. The Streamable methods
 * delegate to InstalledLanguagesListHelper, so _read replaces the array with a new one sized from
 * the stream's count, and _write sends value's current length and then its elements.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class InstalledLanguagesListHolder implements Streamable {
    public InstalledLanguage[] value;

    public InstalledLanguagesListHolder() {
    }

    public InstalledLanguagesListHolder(InstalledLanguage[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = InstalledLanguagesListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        InstalledLanguagesListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return InstalledLanguagesListHelper.type();
    }
}
