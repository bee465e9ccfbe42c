/*
 * Converts UniverseType values to and from CORBA streams and Any values, sending each as an
 * unsigned long holding its code and describing it with an enum type code.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

//type strings for the universe types
public final class UniverseTypeHelper
{
  public static void insert (Any a, com.torvevia.common.CdzClusterMgmt.UniverseType that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.UniverseType extract (Any a)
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
      // The label order must match the int codes, because the enum type code identifies each label
      // by its position: UNX_TYPE is second, so it stands for 1.
      __typeCode = ORB.init ().create_enum_tc (com.torvevia.common.CdzClusterMgmt.UniverseTypeHelper.id (), "UniverseType", new String[] { "UNV_TYPE", "UNX_TYPE", "BEX_TYPE", "PQ_TYPE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/UniverseType:1.0";
  }

  public static com.torvevia.common.CdzClusterMgmt.UniverseType read (InputStream istream)
  {
    // The code read is turned back into the shared instance; any code outside 0..3 from the peer
    // throws ArrayIndexOutOfBoundsException in from_int.
    return com.torvevia.common.CdzClusterMgmt.UniverseType.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, com.torvevia.common.CdzClusterMgmt.UniverseType value)
  {
    ostream.write_ulong (value.value ());
  }

}
