package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object Helper class for ErrorCode.
 * 
 */

public final class ErrorCodeHelper {
  		// inserts the Object into an Any
  public static void insert(Any any, int value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    // Writing into a fresh stream and reading it back is how the Any takes both the value and the
    // ErrorCode type code.
    any.read_value(out.create_input_stream(), type());
  }

  		// extracts the Object from an Any
  public static int extract(Any any) {
    // An Any not equivalent to ErrorCode raises BAD_OPERATION instead of being read as some other
    // long.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  		// accesses the TypeCode for this type.
  private static TypeCode typeCode_;

  		public static TypeCode type() {
    // Built lazily and cached without locking; a race only builds an equal type code twice.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // An alias of CORBA long, so any 32-bit int is accepted with no range check.
      typeCode_ = orb.create_alias_tc(id(), "ErrorCode", orb.get_primitive_tc(TCKind.tk_long));
    }
    return typeCode_;
  }

  // repository id
  public static String id() {
    return "IDL:CdzClusterMgmt/ErrorCode:1.0";
  }

  		// reads this object from a stream
  public static int read(InputStream is) {
    return is.read_long();
  }

  		// writes this object to a stream.
  public static void write(OutputStream os, int value) {
    os.write_long(value);
  }
}
