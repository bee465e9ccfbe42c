/*
 * Marshals FolderType as a CORBA enum: only the value's integer travels on the wire, and read maps
 * it back to the shared FolderType instance. The type code's names are listed in the same order as
 * those integers, so name i corresponds to value i.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class FolderTypeHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, FolderType that)
    {
          OutputStream out = a.create_output_stream();
          write(out, that);
          a.read_value(out.create_input_stream(), type());
    }

    public static FolderType extract(Any a)
    {
        if( a.type().equivalent(type()) )
                 return read(a.create_input_stream());
         else
                throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if( typeCode_ != null )
            return typeCode_;

        ORB orb = ORB.init();
        // Index i must match FolderType's constant with value i, for example UNIVERSE_FOLDER at 3.
        String enumMembers[] = new String[6];

        enumMembers[0] = "PUBLIC_FOLDER";
        enumMembers[1] = "PERSONAL_FOLDER";
        enumMembers[2] = "INBOX_FOLDER";
        enumMembers[3] = "UNIVERSE_FOLDER";
        enumMembers[4] = "CONNECTION_FOLDER";
        enumMembers[5] = "UNKNOWN_FOLDER";

        typeCode_ = orb.create_enum_tc(id(), "FolderType", enumMembers);

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/FolderType:1.0";
    }

    public static FolderType read(InputStream in)
    {
        // An integer outside 0 to 5, or an unsigned value beyond Integer.MAX_VALUE read as
        // negative, makes from_int throw ArrayIndexOutOfBoundsException.
        return FolderType.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, FolderType that)
    {
        // A null argument throws NullPointerException at that.value().
        out.write_ulong(that.value());
    }

}
