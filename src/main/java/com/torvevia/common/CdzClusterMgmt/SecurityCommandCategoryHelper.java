/*
 * Marshals SecurityCommandCategory as a CORBA enum, sent as an unsigned 32-bit ordinal. write
 * sends the instance's int code, and read maps the received code back through from_int to one of
 * the shared instances. type builds an enum type code once, listing member names by ordinal, and
 * insert and extract check Any values against it.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandCategoryHelper
{
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, SecurityCommandCategory that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static SecurityCommandCategory extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    if (!any.type ().equivalent (type ()))
     throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // The names must stay in the order of the int codes 0, 1 and 2, because enum values travel
      // by position.
      String [] _member_names = new String[3];
      _member_names[0] = "SECCMD_APPLICATION";
      _member_names[1] = "SECCMD_WEBIDOC";
      _member_names[2] = "SECCMD_FOLDER";
      typeCode_ = orb.create_enum_tc (SecurityCommandCategoryHelper.id (), "SecurityCommandCategory", _member_names);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/SecurityCommandCategory:1.0";
  }

  public static SecurityCommandCategory read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // A received ordinal above 2 fails inside from_int with an array index error.
    return SecurityCommandCategory.from_int (istream.read_ulong ());
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, SecurityCommandCategory value)
  {
    ostream.write_ulong (value.value ());
  }

}
