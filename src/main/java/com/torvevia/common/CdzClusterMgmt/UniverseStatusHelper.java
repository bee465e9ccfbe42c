/*
 * Marshals a status value that travels as a plain 32-bit CORBA long under its own alias type code
 * named UniverseStatus. insert and extract move the value into and out of an Any. type builds the
 * alias once and reuses it. read and write are the raw stream steps that both of those paths rely
 * on.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UniverseStatusHelper
{
  public static void insert (Any a, int that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back with type() tags the Any with the alias code, so a later
    // extract on it passes the equivalence check.
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new BAD_OPERATION ();
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      ORB orb = ORB.init ();
      __typeCode = orb.create_alias_tc (com.torvevia.common.CdzClusterMgmt.UniverseStatusHelper.id (), "UniverseStatus", orb.get_primitive_tc (TCKind.tk_long));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/UniverseStatus:1.0";
  }

  public static int read (InputStream istream)
  {
    int value = istream.read_long ();
    return value;
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
