/*
 * Marshals ImportStatus, an alias of the 32-bit CORBA long that is handled as a Java int. read and
 * write move the plain integer; the alias exists only in the type code, which carries the
 * ImportStatus name and repository id.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class ImportStatusHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, int that)
    {
          OutputStream out = a.create_output_stream();
          write(out, that);
          // Leaves the Any holding the encoded int tagged with the ImportStatus alias.
          a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a)
    {
        // Mismatched type codes raise BAD_OPERATION instead of reading four bytes of unrelated
        // data.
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
        typeCode_ = orb.create_alias_tc(id(), "ImportStatus", orb.get_primitive_tc(TCKind.tk_long));

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ImportStatus:1.0";
    }

    public static int read(InputStream in)
    {
        return in.read_long();
    }

    public static void write(OutputStream out, int that)
    {
        out.write_long(that);
    }

}
