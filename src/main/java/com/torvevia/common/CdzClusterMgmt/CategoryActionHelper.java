/*
 * Marshals CategoryAction values to and from CORBA streams and Any containers as an IDL enum.
 * write puts the value() integer on the stream as an unsigned long, and read maps it back through
 * CategoryAction.from_int. insert and extract wrap this codec around an Any, and both depend on
 * the TypeCode that type() builds once and caches.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class CategoryActionHelper {
    /**
     * Null until the first type() call; from then on it holds the single enum TypeCode that every
     * later call returns.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CategoryAction categoryaction) {
        OutputStream o = any.create_output_stream();
        CategoryActionHelper.write(o, categoryaction);
        // Re-reading the freshly written bytes into the Any tags them with this enum TypeCode, so
        // a later extract passes its equivalence check.
        any.read_value(o.create_input_stream(), CategoryActionHelper.type());
    }

    public static CategoryAction extract(Any any) {
        if (any.type().equivalent(CategoryActionHelper.type())) {
            return CategoryActionHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategoryActionHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Label order must match the integers write emits: the label at position n names the
            // value sent on the wire as n.
            String [] _val = { "CREATE_CATEGORY", "UPDATE_CATEGORY", "DELETE_CATEGORY" };
            CategoryActionHelper.typeCode_ = orb.create_enum_tc(CategoryActionHelper.id(), "CategoryAction", _val);
        }
        return CategoryActionHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/CategoryAction:1.0";
    }

    public static CategoryAction read(InputStream istream) {
        return CategoryAction.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, CategoryAction categoryaction) {
        ostream.write_ulong(categoryaction.value());
    }

}
