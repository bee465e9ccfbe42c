/*
 * Marshals an array of ItemBlob as an unbounded sequence aliased to its own repository id: the
 * element count, then each blob through ItemBlobHelper. The alias TypeCode is built once from the
 * blob struct type and cached. insert and extract move arrays through an Any, and extract checks
 * the TypeCode first.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemBlobListHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, ItemBlob[] that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemBlob[] extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ItemBlobList",
                    orb.create_sequence_tc(0, ItemBlobHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/ItemBlobList:1.0";
    }

    public static ItemBlob[] read(InputStream istream) {
        // The count sets the array size. For example, a count of 2 reads two whole blobs back to
        // back, and a count of 0 returns an empty array rather than null.
        int _len0 = istream.read_ulong();
        ItemBlob[] value = new ItemBlob[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ItemBlobHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ItemBlob[] value) {
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ItemBlobHelper.write(ostream, value[_i0]);
    }
}
