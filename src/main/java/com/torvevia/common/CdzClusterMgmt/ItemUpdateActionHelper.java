/*
 * Marshals ItemUpdateAction as a CORBA enum: write sends only the integer code, and read maps the
 * code back to the shared instance. insert and extract wrap that pair for Any values, and the enum
 * type code is built once and cached.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemUpdateActionHelper
{

	//===========================================================================================
    // "Private"
    //===========================================================================================

    private static TypeCode typeCode_;



    //===========================================================================================
    // Methods
    //===========================================================================================

    public static void insert(Any any, ItemUpdateAction data)
    {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemUpdateAction extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The labels must stay in code order, because an enum's position gives its wire value:
            // UPDATE_INFO is 0, UPDATE_CONTENT is 1 and UPDATE_ALL is 2.
            String[] labels = new String[3];
            labels[0] = "UPDATE_INFO";
            labels[1] = "UPDATE_CONTENT";
            labels[2] = "UPDATE_ALL";
            typeCode_ = orb.create_enum_tc(id(), "ItemUpdateAction", labels);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ItemUpdateAction:1.0";
    }

    public static ItemUpdateAction read(InputStream in)
    {
        // For example, a received 1 yields UPDATE_CONTENT, while a code above 2 makes from_int
        // throw ArrayIndexOutOfBoundsException. A value above Integer.MAX_VALUE is read as
        // negative and also throws.
        int ret = in.read_ulong();
        return ItemUpdateAction.from_int(ret);
    }

    public static void write(OutputStream out, ItemUpdateAction data)
    {
        // data must be non-null, and only its integer code goes on the wire.
        out.write_ulong(data.value());
    }

}
