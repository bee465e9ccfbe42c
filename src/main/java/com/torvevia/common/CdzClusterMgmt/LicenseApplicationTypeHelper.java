/*
 * Marshals a plain Java int under the alias type LicenseApplicationType. read and write move it as
 * a CORBA long of four signed bytes. type() caches an alias TypeCode over the primitive long, so
 * an Any carrying the value keeps the alias name. insert and extract route through write and read.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LicenseApplicationTypeHelper
{
  private static String  _id = "IDL:CdzClusterMgmt/LicenseApplicationType:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, int that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Reads only when the Any's TypeCode is equivalent to type(); otherwise it throws
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().create_alias_tc (com.torvevia.common.CdzClusterMgmt.LicenseApplicationTypeHelper.id (), "LicenseApplicationType", com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // The zero start value is always overwritten by read_long.
    int value = (int)0;
    value = istream.read_long ();
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
