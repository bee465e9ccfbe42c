/*
 * Marshals Keys structs. read and write pass the single key field through utf8stringHelper. insert
 * and extract wrap those calls to move a Keys into and out of a CORBA Any that is tagged with the
 * cached struct TypeCode from type(). extract refuses any Any whose type is not equivalent to that
 * TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class KeysHelper
{
  private static String  _id = "IDL:CdzClusterMgmt/Keys:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.common.CdzClusterMgmt.Keys that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any re-reads the written bytes with type(), so it ends up holding both the value and its
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.Keys extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use. The member TypeCode comes from utf8stringHelper, so the key field's
    // wire type is defined there.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [1];
      _members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("key", utf8stringHelper.type(), null);
      __typeCode = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().create_struct_tc (com.torvevia.common.CdzClusterMgmt.KeysHelper.id (),"Keys",_members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.torvevia.common.CdzClusterMgmt.Keys read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    com.torvevia.common.CdzClusterMgmt.Keys value = new com.torvevia.common.CdzClusterMgmt.Keys ();
    value.key = utf8stringHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.common.CdzClusterMgmt.Keys value)
  {
    // Emits exactly the one field that read consumes, keeping both sides symmetric.
    utf8stringHelper.write (ostream,value.key);
  }

} // class KeysHelper
