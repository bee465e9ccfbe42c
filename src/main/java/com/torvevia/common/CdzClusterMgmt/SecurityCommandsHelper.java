/*
 * Marshals SecurityCommands, an alias for an unbounded sequence of SecurityCommand, mapped to a
 * Java array. write sends the array length as an unsigned 32-bit count and then each element
 * through SecurityCommandHelper. read allocates an array of the received size and fills it in
 * order. The alias type code, built over a sequence type code, is cached after first use.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandsHelper
{
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, SecurityCommand[] that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static SecurityCommand[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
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
      typeCode_ = orb.create_alias_tc (SecurityCommandsHelper.id (), "SecurityCommands", orb.create_sequence_tc (0, SecurityCommandHelper.type ()));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/SecurityCommands:1.0";
  }

  public static SecurityCommand[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    SecurityCommand value[] = null;
    // A count of 0 gives an empty array. A count with its top bit set becomes negative and makes
    // the allocation throw NegativeArraySizeException.
    int length = istream.read_ulong ();
    value = new SecurityCommand[length];
    for (int index = 0;index < value.length; ++index)
      value[index] = SecurityCommandHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, SecurityCommand[] value)
  {
    // value must be non-null, because its length is read first.
    ostream.write_ulong (value.length);
    for (int index = 0;index < value.length; ++index)
      SecurityCommandHelper.write (ostream, value[index]);
  }

}
