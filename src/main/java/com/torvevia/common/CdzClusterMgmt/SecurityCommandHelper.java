/*
 * Marshals the SecurityCommand struct to and from CORBA streams and Any values. write emits
 * categId and commandId as 32-bit longs, then value as a boolean, then description through
 * utf8stringHelper. read consumes the same four fields in the same order into a new
 * SecurityCommand. The struct type code is built once with its members in that order and cached in
 * typeCode_, and extract checks each Any against it before reading.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandHelper
{
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, SecurityCommand that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the encoded struct back into the Any together with the struct type code, so the Any's
    // type matches when extract is called later.
    any.read_value (out.create_input_stream (), type ());
  }

  public static SecurityCommand extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // An Any holding some other type throws BAD_OPERATION here instead of being misread.
    if (!any.type ().equivalent (type ()))
     throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // Create members
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [] members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[4];
      members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
      members[0].name = "categId";
      // categId and commandId are declared as tk_long, a signed 32-bit integer, which matches the
      // Java int fields.
      members[0].type = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
      members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
      members[1].name = "commandId";
      members[1].type = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
      members[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
      members[2].name = "value";
      members[2].type = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_boolean);
      members[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
      members[3].name = "description";
      members[3].type = utf8stringHelper.type ();
      // Create the struct type code.
      typeCode_ = orb.create_struct_tc (SecurityCommandHelper.id (), "SecurityCommand", members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/SecurityCommand:1.0";
  }

  public static SecurityCommand read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    SecurityCommand value = new SecurityCommand ();
    // The read order must match write exactly, because the stream carries no field names.
    value.categId = istream.read_long ();
    value.commandId = istream.read_long ();
    value.value = istream.read_boolean ();
    value.description = utf8stringHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, SecurityCommand value)
  {
    ostream.write_long (value.categId);
    ostream.write_long (value.commandId);
    ostream.write_boolean (value.value);
    utf8stringHelper.write (ostream, value.description);
  }

}
