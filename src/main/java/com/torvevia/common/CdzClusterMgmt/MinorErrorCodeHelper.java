/*
 * Marshals minor error codes, which are plain Java ints on this side, as the CORBA alias
 * MinorErrorCode over a signed 32-bit long. insert and extract wrap the int in an Any using the
 * cached alias TypeCode from type. read and write move the bare long.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class MinorErrorCodeHelper {

  // Internal TypeCode
  private static TypeCode typeCode_;

  public static void insert (Any a, int that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Throws BAD_OPERATION when the Any's TypeCode is not equivalent to the alias built in type.
   */
  public static int extract (Any a)
  {
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  /**
   * Built on the first call and kept in typeCode_. The alias points at the primitive long
   * TypeCode, so values keep their sign, unlike the enum ordinals sent as unsigned long.
   */
  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "MinorErrorCode", orb.get_primitive_tc(TCKind.tk_long));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:CdzClusterMgmt/MinorErrorCode:1.0";

  public static int read (InputStream istream)
  {
    int value;
    value = istream.read_long();
    return value;
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_long(value);
  }

}  // class MinorErrorCodeHelper
