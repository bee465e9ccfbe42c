package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object Helper class for FolderAction.
 * 
 */

public final class FolderActionHelper {
  		// inserts the Object into an Any
  public static void insert(Any any, FolderAction value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    // The round trip through the Any's stream attaches the FolderAction enum type code to the
    // value.
    any.read_value(out.create_input_stream(), type());
  }

  		// extracts the Object from an Any
  public static FolderAction extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  		// accesses the TypeCode for this type.
  private static TypeCode typeCode_;

  		public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Names are listed in value order; each position must equal that constant's value, since
      // only the index goes on the wire.
      String names[] = new String[3];
      names[0] = "CREATE_FOLDER";
      names[1] = "UPDATE_FOLDER";
      names[2] = "DELETE_FOLDER";
      typeCode_ = orb.create_enum_tc(id(), "FolderAction", names);
    }
    return typeCode_;
  }

  // repository id
  public static String id() {
    return "IDL:CdzClusterMgmt/FolderAction:1.0";
  }

  		// reads this object from a stream
  public static FolderAction read(InputStream is) {
    // The enum travels as an unsigned long index; any value outside 0 to 2 fails inside from_int.
    return FolderAction.from_int(is.read_ulong());
  }

  		// writes this object to a stream.
  public static void write(OutputStream os, FolderAction value) {
    // A null value throws NullPointerException here before anything is written.
    os.write_ulong(value.value());
  }
}
