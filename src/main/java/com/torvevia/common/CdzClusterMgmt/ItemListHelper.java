/*
 * Marshals an array of Item as an unbounded sequence under the ItemList alias: a count, then each
 * Item through ItemHelper, which writes its properties, blobs and rights. The alias TypeCode wraps
 * ItemHelper's struct type and is cached after the first call, and extract checks it before
 * reading.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemListHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, Item[] that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static Item[] extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ItemList",
                    orb.create_sequence_tc(0, ItemHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/ItemList:1.0";
    }

    public static Item[] read(InputStream istream) {
        // A count of 0 gives an empty array. A count above Integer.MAX_VALUE arrives as a negative
        // int, and the array allocation then throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        Item[] value = new Item[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ItemHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, Item[] value) {
        // Writing value.length first is what lets read size its array; a null array throws before
        // anything is written.
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ItemHelper.write(ostream, value[_i0]);
    }
}
