/*
 * Marshals an unbounded sequence of Category structs. write emits the count as an unsigned long
 * and then each element through CategoryHelper, and read rebuilds the array in the same order.
 * type() wraps the Category struct TypeCode in an unbounded sequence and an alias, then caches the
 * result for insert and extract.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class CategoryListHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, Category[] values) {
        OutputStream o = any.create_output_stream();
        CategoryListHelper.write(o, values);
        any.read_value(o.create_input_stream(), CategoryListHelper.type());
    }

    public static Category[] extract(Any any) {
        if (any.type().equivalent(CategoryListHelper.type())) {
            return CategoryListHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategoryListHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            CategoryListHelper.typeCode_ = orb.create_alias_tc(CategoryListHelper.id(), "CategoryList", 
                orb.create_sequence_tc(0, CategoryHelper.type()));
        }
        return CategoryListHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/CategoryList:1.0";
    }

    public static Category[] read(InputStream istream) {
        Category[] value;
        int _len0 = istream.read_ulong();
        // Elements are decoded one after another from the same stream, so each CategoryHelper.read
        // must consume exactly one struct for the next one to start at the right place.
        value = new Category[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1) {
            value[_o1] = CategoryHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, Category[] value) {
        ostream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            // A null array or a null element throws NullPointerException; with a null element, the
            // count and the earlier elements are already on the stream.
            CategoryHelper.write(ostream, value[_i0]);
        }
    }

}
