/*
 * Marshals ScheduleStatusMask, an IDL alias of a 32-bit long that Java holds as an int. insert
 * writes the int to the Any's output stream and reloads the Any from that stream with this alias
 * type code. extract rejects any Any whose type is not equivalent and otherwise reads the int
 * back. The type code is built on first use and then cached.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class ScheduleStatusMaskHelper
{
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, int that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static int extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
  {
    // The type check comes before the read, so an Any of another type throws BAD_OPERATION instead
    // of yielding a misread int.
    if (!any.type ().equivalent (type ()))
     throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_alias_tc (ScheduleStatusMaskHelper.id (), "ScheduleStatusMask", orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/ScheduleStatusMask:1.0";
  }

  public static int read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    value = istream.read_long ();
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
