/*
 * Wraps one InstalledLanguage in a mutable value field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to InstalledLanguageHelper, and _read replaces
 * value with a newly built object.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class InstalledLanguageHolder implements Streamable {
    public InstalledLanguage value;

    public InstalledLanguageHolder() {
    }

    public InstalledLanguageHolder(InstalledLanguage initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = InstalledLanguageHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        InstalledLanguageHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return InstalledLanguageHelper.type();
    }
}
