/*
 * Marshals ItemAction as a CORBA enum. write sends the action's int code as an unsigned long, and
 * read maps the code back through ItemAction.from_int. The enum TypeCode is built once and cached;
 * insert and extract carry the value through an Any, and extract refuses an Any of any other type.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemActionHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, ItemAction that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemAction extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String members[];
            // Member names must stay in the order of the int codes, because an enum's position is
            // its value: index 2 names CREATE_ACTION because its code is 2.
            members = new String[4];
            members[0] = "UPDATE_ACTION";
            members[1] = "DELETE_ACTION";
            members[2] = "CREATE_ACTION";
            members[3] = "COPY_ACTION";
            typeCode_ = orb.create_enum_tc(id(), "ItemAction", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/ItemAction:1.0";
    }

    public static ItemAction read(InputStream istream) {
        // A code outside 0 to 3 fails inside from_int with an array index exception.
        return ItemAction.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, ItemAction value) {
        ostream.write_ulong(value.value());
    }
}
