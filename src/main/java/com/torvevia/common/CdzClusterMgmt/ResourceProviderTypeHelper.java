/*
 * Marshals the ResourceProviderType enum as an unsigned 32-bit ordinal and carries it inside CORBA
 * Any values. write sends the constant's value(), and read turns the number back into the shared
 * constant through from_int. insert and extract go through both with the enum TypeCode, which
 * type() builds once and caches.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Generated from IDL definition of enum "ResourceProviderType" 
 */
public final class ResourceProviderTypeHelper
{
    public static void insert(final Any a,
                              final ResourceProviderType that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any takes the bytes that write produced, labelled with the enum TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static ResourceProviderType extract(final Any a)
    {
        // The Any is decoded only when its TypeCode is equivalent to this enum's; otherwise
        // BAD_OPERATION is thrown.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    /** Return the TypeCode corresponding to this class */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb =
                ORB.init();
            // Names follow ordinal order, so index 1 names Relational_TYPE, matching the constant
            // whose value() is 1. Reordering either side breaks the mapping.
            String[] members = new String[6];
            members[0] = "UNV_CLASSIC_TYPE";
            members[1] = "Relational_TYPE";
            members[2] = "OLAP_TYPE";
            members[3] = "MSU_RELATIONAL_TYPE";
            members[4] = "MSU_OLAP_TYPE";
            members[5] = "BICS_AUTHORED_TYPE";
            typeCode_ =
                orb.create_enum_tc(id(),
                                   "ResourceProviderType",
                                   members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ResourceProviderType:1.0";
    }

    public static ResourceProviderType read(final InputStream in)
    {
        ResourceProviderType result;
        // Returns the existing constant registered for that ordinal rather than a new object, so
        // results can be compared with ==; for example, 2 gives OLAP_TYPE.
        result = ResourceProviderType.from_int(in.read_ulong());
        return result;
    }

    public static void write(final OutputStream out,
                             final ResourceProviderType value)
    {
        // value must be non-null, since its value() supplies the ordinal that read later maps
        // back.
        out.write_ulong(value.value());
    }

}
