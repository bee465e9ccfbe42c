/*
 * Marshals an array of InstalledLanguage as an unbounded sequence, aliased under its own
 * repository id: a length word, then each element through InstalledLanguageHelper. insert and
 * extract pass the array through an Any, and extract checks the TypeCode first. The TypeCode is
 * built once and cached.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class InstalledLanguagesListHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, InstalledLanguage[] that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static InstalledLanguage[] extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded, and the alias wraps it so the type carries the
            // list's own name and id.
            typeCode_ = orb.create_alias_tc(
                    id(),
                    "InstalledLanguagesList",
                    orb.create_sequence_tc(0,
                            InstalledLanguageHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/InstalledLanguagesList:1.0";
    }

    public static InstalledLanguage[] read(InputStream istream) {
        // The count read here sizes the array and the loop below. For example, a count of 3 gives
        // three calls to InstalledLanguageHelper.read, in stream order.
        int _len0 = istream.read_ulong();
        InstalledLanguage[] value = new InstalledLanguage[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = InstalledLanguageHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, InstalledLanguage[] value) {
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            InstalledLanguageHelper.write(ostream, value[_i0]);
    }
}
