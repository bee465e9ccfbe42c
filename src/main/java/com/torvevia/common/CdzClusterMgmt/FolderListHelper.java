/*
 * Marshals FolderList, an unbounded sequence of Folder structs that maps to a Java array. The wire
 * form is a count followed by that many Folder encodings, each handled by FolderHelper, and the
 * type code is an alias over a sequence of FolderHelper.type().
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class FolderListHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, Folder that[])
    {
          OutputStream out = a.create_output_stream();
          write(out, that);
          a.read_value(out.create_input_stream(), type());
    }

    public static Folder[] extract(Any a)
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
        // A bound of 0 marks the sequence as unbounded.
        typeCode_ = orb.create_alias_tc(id(), "FolderList", orb.create_sequence_tc(0, FolderHelper.type()));

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/FolderList:1.0";
    }

    public static Folder[] read(InputStream in)
    {
        // The count arrives as an unsigned long; a value above Integer.MAX_VALUE becomes negative
        // here and the array allocation throws NegativeArraySizeException.
        int len = in.read_ulong();
        Folder out[] = new Folder[len];
        for( int i = 0; i < len; i++ )
            out[i] = FolderHelper.read(in);

        return out;
    }

    public static void write(OutputStream out, Folder that[])
    {
        int len = that.length;
        // Example: two folders write the count 2, then each Folder in array order; an empty array
        // writes only 0.
        out.write_ulong(len);
        for( int i = 0; i < len; i++ )
            FolderHelper.write(out, that[i]);

    }

}
