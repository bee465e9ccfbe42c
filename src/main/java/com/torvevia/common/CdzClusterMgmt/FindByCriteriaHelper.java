package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object Helper class for FindByCriteria.
 * 
 */

public final class FindByCriteriaHelper {
  		// inserts the Object into an Any
  public static void insert(Any any, int value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    // The round trip through the Any's stream stamps the value with the FindByCriteria alias type
    // code.
    any.read_value(out.create_input_stream(), type());
  }

  		// extracts the Object from an Any
  public static int extract(Any any) {
    // A mismatched type code raises BAD_OPERATION, so a plain long in an Any is not read as a
    // criteria value.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  		// accesses the TypeCode for this type.
  private static TypeCode typeCode_;

  		public static TypeCode type() {
    // Cached after the first call without synchronization; concurrent first calls may each build
    // an equal type code.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "FindByCriteria", orb.get_primitive_tc(TCKind.tk_long));
    }
    return typeCode_;
  }

  // repository id
  public static String id() {
    return "IDL:CdzClusterMgmt/FindByCriteria:1.0";
  }

  		// reads this object from a stream
  public static int read(InputStream is) {
    // Any 32-bit int is returned as is; nothing limits it to the FIND_BY_ values.
    return is.read_long();
  }

  		// writes this object to a stream.
  public static void write(OutputStream os, int value) {
    os.write_long(value);
  }
}
