/*
 * Moves ManagementResultStatus values between Java and CORBA streams and Any containers. read and
 * write carry the ordinal as an unsigned long. insert and extract reuse them, tagging the Any with
 * the enum TypeCode that type builds once and caches.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ManagementResultStatusHelper {

  // Internal TypeCode
  private static TypeCode typeCode_;

  /**
   * Marshals into a stream the Any creates, then loads that data back into the Any together with
   * this type's TypeCode, so a later extract sees a matching type.
   */
  public static void insert (Any a, ManagementResultStatus that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Only accepts an Any whose TypeCode is equivalent to this enum's. Anything else raises
   * BAD_OPERATION instead of being decoded.
   */
  public static ManagementResultStatus extract (Any a)
  {
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  /**
   * The member names must stay in ordinal order, index 0 to 6, because the wire form carries only
   * the position and not the name.
   */
  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      String[] _members = new String[7];
      _members[0] = "OK";
      _members[1] = "ERR_UNKNOWN";
      _members[2] = "ERR_NOT_FOUND";
      _members[3] = "ERR_SAME_NAME";
      _members[4] = "ERR_INFOSTORE";
      _members[5] = "ERR_BAD_REQUEST";
      _members[6] = "ERR_NO_RIGHT";
      typeCode_ = orb.create_enum_tc(id(), "ManagementResultStatus", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:CdzClusterMgmt/ManagementResultStatus:1.0";

  /**
   * An unknown ordinal from the stream fails inside from_int with an out-of-bounds index rather
   * than a CORBA exception.
   */
  public static ManagementResultStatus read (InputStream istream)
  {
    return ManagementResultStatus.from_int(istream.read_ulong());
  }

  public static void write (OutputStream ostream, ManagementResultStatus value)
  {
    ostream.write_ulong(value.value());
  }

}  // class ManagementResultStatusHelper
