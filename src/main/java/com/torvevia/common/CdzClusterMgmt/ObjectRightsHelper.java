/*
 * Marshals ObjectRights structs for CORBA. write sends the item count as an unsigned long, each
 * Right through RightHelper, then repoObjectType and objId as longs. read mirrors this, sizing the
 * array from the count before filling it. type caches a struct TypeCode whose first member is a
 * sequence of Right, and insert and extract use it to tag and check an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ObjectRightsHelper {

  // Internal TypeCode
  private static TypeCode typeCode_;

  public static void insert (Any a, ObjectRights that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ObjectRights extract (Any a)
  {
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember _members[] = new StructMember[3];
      _members[0] = new StructMember();
      _members[0].name = "items";
      // A sequence bound of 0 means unbounded, so any number of rights may be sent.
      _members[0].type = orb.create_sequence_tc(0, RightHelper.type());
      _members[1] = new StructMember();
      _members[1].name = "repoObjectType";
      _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[2] = new StructMember();
      _members[2].name = "objId";
      _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      typeCode_ = orb.create_struct_tc(id(), "ObjectRights", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:CdzClusterMgmt/ObjectRights:1.0";

  public static ObjectRights read (InputStream istream)
  {
    ObjectRights value = new ObjectRights();
    // The count read here sizes the array directly. With two rights the stream holds 2, then two
    // Right encodings, then the two longs.
    int _len0 = istream.read_ulong();
    value.items = new Right[_len0];
    for (int _o1 = 0;_o1 < value.items.length; ++_o1) {
      value.items[_o1] = RightHelper.read(istream);
    }
    value.repoObjectType = istream.read_long();
    value.objId = istream.read_long();
    return value;
  }

  public static void write (OutputStream ostream, ObjectRights value)
  {
    // items must be non-null. An empty array writes a count of 0 and no Right entries.
    ostream.write_ulong(value.items.length);
    for (int _i0 = 0;_i0 < value.items.length; ++_i0) {
      RightHelper.write(ostream, value.items[_i0]);
    }
    ostream.write_long(value.repoObjectType);
    ostream.write_long(value.objId);
  }

}  // class ObjectRightsHelper
