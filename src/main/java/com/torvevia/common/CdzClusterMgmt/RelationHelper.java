/*
 * Marshals the Relation enum as an unsigned 32-bit ordinal and carries it inside CORBA Any values,
 * building the enum TypeCode once on first use. write sends value(), and read maps the number back
 * through Relation.from_int. insert and extract go through those two methods with the TypeCode
 * from type().
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Generated from IDL definition of enum "Relation" 
 */
public final class RelationHelper
{
    public static void insert(final Any a,
                              final Relation that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any is filled from the bytes write produced, tagged with the enum TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static Relation extract(final Any a)
    {
        // Content with a TypeCode that isn't equivalent to this enum's raises BAD_OPERATION.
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
            // Names are listed in ordinal order, so members[i] must stay aligned with the Relation
            // constant whose value is i; for example, index 3 is GROUPS.
            String[] members = new String[6];
            members[0] = "PARENTS";
            members[1] = "CHILDREN";
            members[2] = "MEMBERS";
            members[3] = "GROUPS";
            members[4] = "ANCESTORS";
            members[5] = "DESCENDANTS";
            typeCode_ =
                orb.create_enum_tc(id(),
                                   "Relation",
                                   members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/Relation:1.0";
    }

    public static Relation read(final InputStream in)
    {
        Relation result;
        // The ordinal indexes Relation's table of shared constants directly; for example, 5
        // returns DESCENDANTS.
        result = Relation.from_int(in.read_ulong());
        return result;
    }

    public static void write(final OutputStream out,
                             final Relation value)
    {
        out.write_ulong(value.value());
    }

}
