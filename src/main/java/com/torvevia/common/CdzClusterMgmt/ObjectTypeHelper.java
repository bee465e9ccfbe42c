/*
 * Converts ObjectType values to and from CORBA streams and Any containers. The ordinal travels as
 * an unsigned long. insert and extract build on read and write and rely on the enum TypeCode that
 * type creates once and caches in typeCode_.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ObjectTypeHelper {

  // Internal TypeCode
  private static TypeCode typeCode_;

  public static void insert (Any a, ObjectType that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Refuses an Any tagged with any other TypeCode by throwing BAD_OPERATION.
   */
  public static ObjectType extract (Any a)
  {
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  /**
   * The names must follow ordinal order, since position 3, UnknownObjectType, must match the
   * constant with value 3.
   */
  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      String[] _members = new String[4];
      _members[0] = "SystemObjectType";
      _members[1] = "ApplicationObjectType";
      _members[2] = "InfoObjectType";
      _members[3] = "UnknownObjectType";
      typeCode_ = orb.create_enum_tc(id(), "ObjectType", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:CdzClusterMgmt/ObjectType:1.0";

  public static ObjectType read (InputStream istream)
  {
    return ObjectType.from_int(istream.read_ulong());
  }

  public static void write (OutputStream ostream, ObjectType value)
  {
    ostream.write_ulong(value.value());
  }

}  // class ObjectTypeHelper
