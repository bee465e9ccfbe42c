/*
 * Marshals a flat ItemProperty array as a counted CORBA sequence, which an alias type code names
 * ItemProperties. write emits the element count as an unsigned long and then each element through
 * ItemPropertyHelper, and read takes the count and reads that many elements back in order. insert
 * and extract wrap the same pair for Any values. The type code is built once and cached.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemPropertiesHelper
{
    //===========================================================================================
    // "Private"
    //===========================================================================================

    private static TypeCode typeCode_;



    //===========================================================================================
    // Methods
    //===========================================================================================

    public static void insert(Any any, ItemProperty[] data)
    {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemProperty[] extract(Any any)
    {
        // A type code that is not equivalent fails with BAD_OPERATION before the stream is
        // touched.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded, and the alias wraps it so that the
            // repository id names this type instead of an anonymous sequence.
            typeCode_ = orb.create_alias_tc(id(), "ItemProperties", orb.create_sequence_tc(0, com.torvevia.common.CdzClusterMgmt.ItemPropertyHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ItemProperties:1.0";
    }

    public static ItemProperty[] read(InputStream in)
    {
        // The count arrives as an unsigned 32-bit value. A count above Integer.MAX_VALUE becomes
        // negative as a Java int, and the allocation then throws NegativeArraySizeException.
        int l = in.read_ulong();
        // An incoming count of 0 yields an empty array, not null.
        ItemProperty[] ret = new ItemProperty[l];
        for(int i=0; i<l; i++)
		{
            ret[i] = com.torvevia.common.CdzClusterMgmt.ItemPropertyHelper.read(in);
        }
        return ret;
    }

    public static void write(OutputStream out, ItemProperty[] data)
    {
        // data must be non-null. For example, three elements write the count 3 followed by three
        // encoded ItemProperty structs.
        int l = data.length;
        out.write_ulong(l);
		for(int i=0; i<l; i++)
		{
            com.torvevia.common.CdzClusterMgmt.ItemPropertyHelper.write(out, data[i]);
        }
    }

}
