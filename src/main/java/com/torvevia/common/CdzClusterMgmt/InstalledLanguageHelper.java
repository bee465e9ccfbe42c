/*
 * Marshals an InstalledLanguage struct to and from CORBA streams and Any values, writing key then
 * name through utf8stringHelper. read and write carry the data, and insert and extract wrap them
 * around an Any. The struct TypeCode is built on first use and cached in typeCode_.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class InstalledLanguageHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, InstalledLanguage that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reloads the Any from the bytes just written and tags them with this struct's TypeCode,
        // so the Any now carries both the value and its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static InstalledLanguage extract(Any any) {
        // An Any holding any other type throws BAD_OPERATION before a single byte is read.
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember members[];
            members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "key";
            members[0].type = utf8stringHelper.type();
            members[1] = new StructMember();
            members[1].name = "name";
            members[1].type = utf8stringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "InstalledLanguage",
                    members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/InstalledLanguage:1.0";
    }

    public static InstalledLanguage read(InputStream istream) {
        InstalledLanguage value = new InstalledLanguage();
        // Fields are read in the order write emits them and type() declares them; reordering one
        // of the three without the others puts every later field's bytes in the wrong place.
        value.key = utf8stringHelper.read(istream);
        value.name = utf8stringHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, InstalledLanguage value) {
        utf8stringHelper.write(ostream, value.key);
        utf8stringHelper.write(ostream, value.name);
    }
}
