/*
 * Treats CategoryId as a named alias of a signed 32-bit IDL long. read and write move a plain int,
 * while type() supplies the alias TypeCode that insert and extract use to tag and check Any
 * values.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class CategoryIdHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, int categoryid) {
        OutputStream o = any.create_output_stream();
        CategoryIdHelper.write(o, categoryid);
        any.read_value(o.create_input_stream(), CategoryIdHelper.type());
    }

    public static int extract(Any any) {
        // TypeCode.equivalent looks through aliases, so an Any typed as a bare long also passes
        // this check; an Any of any other kind throws BAD_OPERATION.
        if (any.type().equivalent(CategoryIdHelper.type())) {
            return CategoryIdHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategoryIdHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Built once and cached; the alias wraps the primitive long TypeCode, so the encoded
            // bytes are the same as for a plain long.
            CategoryIdHelper.typeCode_ = orb.create_alias_tc(CategoryIdHelper.id(), "CategoryId", orb.get_primitive_tc(TCKind.tk_long));
        }
        return CategoryIdHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/CategoryId:1.0";
    }

    public static int read(InputStream istream) {
        return istream.read_long();
    }

    public static void write(OutputStream ostream, int value) {
        ostream.write_long(value);
    }

}
