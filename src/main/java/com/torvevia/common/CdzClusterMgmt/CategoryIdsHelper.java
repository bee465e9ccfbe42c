/*
 * Marshals CategoryIds, an unbounded sequence of 32-bit ints, as an unsigned length followed by
 * that many longs. read and write form the wire codec, insert and extract move the same data
 * through an Any, and type() caches the alias-of-sequence TypeCode they check against.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class CategoryIdsHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, int[] values) {
        OutputStream o = any.create_output_stream();
        CategoryIdsHelper.write(o, values);
        any.read_value(o.create_input_stream(), CategoryIdsHelper.type());
    }

    public static int[] extract(Any any) {
        if (any.type().equivalent(CategoryIdsHelper.type())) {
            return CategoryIdsHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategoryIdsHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            CategoryIdsHelper.typeCode_ = orb.create_alias_tc(CategoryIdsHelper.id(), "CategoryIds", 
                orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
        }
        return CategoryIdsHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/CategoryIds:1.0";
    }

    public static int[] read(InputStream istream) {
        int[] value;
        // The length prefix sizes the array: the input 2, 5, 9 makes read return {5, 9}, and a
        // length of 0 yields an empty array.
        int _len0 = istream.read_ulong();
        value = new int[_len0];
        istream.read_long_array(value, 0, _len0);
        return value;
    }

    public static void write(OutputStream ostream, int[] value) {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_ulong(value.length);
        ostream.write_long_array(value, 0, value.length);
    }

}
