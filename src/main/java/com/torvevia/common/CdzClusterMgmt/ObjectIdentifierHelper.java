/*
 * Marshals ObjectIdentifier structs for CORBA. write emits cuid, name, id and parentId in order,
 * the byte arrays through utf8stringHelper and the ints as signed longs. read creates an empty
 * struct and fills its fields in the same order. insert and extract wrap this in an Any, checked
 * against the struct TypeCode that type builds once and caches.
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

public final class ObjectIdentifierHelper {

  // Internal TypeCode
  private static TypeCode typeCode_;

  public static void insert (Any a, ObjectIdentifier that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ObjectIdentifier extract (Any a)
  {
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  /**
   * The member list must keep the same names and order as read and write, since the struct layout
   * is matched by position.
   */
  public static TypeCode type ()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember _members[] = new StructMember[4];
      _members[0] = new StructMember();
      _members[0].name = "cuid";
      _members[0].type = utf8stringHelper.type();
      _members[1] = new StructMember();
      _members[1].name = "name";
      _members[1].type = utf8stringHelper.type();
      _members[2] = new StructMember();
      _members[2].name = "id";
      _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[3] = new StructMember();
      _members[3].name = "parentId";
      _members[3].type = orb.get_primitive_tc(TCKind.tk_long);
      typeCode_ = orb.create_struct_tc(id(), "ObjectIdentifier", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:CdzClusterMgmt/ObjectIdentifier:1.0";

  /**
   * Field order here is the wire layout. Reordering these reads without changing write would, for
   * example, decode parentId into id.
   */
  public static ObjectIdentifier read (InputStream istream)
  {
    ObjectIdentifier value = new ObjectIdentifier();
    value.cuid = utf8stringHelper.read(istream);
    value.name = utf8stringHelper.read(istream);
    value.id = istream.read_long();
    value.parentId = istream.read_long();
    return value;
  }

  /**
   * For example, id 7 and parentId 3 go out as two longs after both strings.
   */
  public static void write (OutputStream ostream, ObjectIdentifier value)
  {
    utf8stringHelper.write(ostream, value.cuid);
    utf8stringHelper.write(ostream, value.name);
    ostream.write_long(value.id);
    ostream.write_long(value.parentId);
  }

}  // class ObjectIdentifierHelper
