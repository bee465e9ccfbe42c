/*
 * Marshals LicenseInfo structs field by field. productEnable goes through
 * LicenseApplicationTypeHelper and productLevel through LicenseProductLevelHelper, both as longs,
 * then expiryDate goes as an unsigned long. read must consume exactly the order write produces,
 * and the struct TypeCode built in type() lists its members in that same order. insert and extract
 * wrap write and read for CORBA Any values that are tagged and checked against the cached
 * TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LicenseInfoHelper
{
  private static String  _id = "IDL:CdzClusterMgmt/LicenseInfo:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.common.CdzClusterMgmt.LicenseInfo that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.LicenseInfo extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Any content whose TypeCode is not equivalent throws BAD_OPERATION before any field is read.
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
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [3];
      _members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("productEnable", com.torvevia.common.CdzClusterMgmt.LicenseApplicationTypeHelper.type(), null);
      _members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("productLevel", com.torvevia.common.CdzClusterMgmt.LicenseProductLevelHelper.type(), null);
      // expiryDate is declared unsigned while the Java field is a signed int; the 32 bits pass
      // through unchanged.
      _members[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("expiryDate", com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_ulong), null);
      __typeCode = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().create_struct_tc (com.torvevia.common.CdzClusterMgmt.LicenseInfoHelper.id (),"LicenseInfo",_members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.torvevia.common.CdzClusterMgmt.LicenseInfo read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    com.torvevia.common.CdzClusterMgmt.LicenseInfo value = new com.torvevia.common.CdzClusterMgmt.LicenseInfo ();
    value.productEnable = com.torvevia.common.CdzClusterMgmt.LicenseApplicationTypeHelper.read (istream);
    value.productLevel = com.torvevia.common.CdzClusterMgmt.LicenseProductLevelHelper.read (istream);
    // read_ulong returns a Java int, so a wire value of 4294967295 arrives as -1. Code comparing
    // expiryDate must treat it as unsigned, for example through Integer.toUnsignedLong.
    value.expiryDate = istream.read_ulong ();
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.common.CdzClusterMgmt.LicenseInfo value)
  {
    com.torvevia.common.CdzClusterMgmt.LicenseApplicationTypeHelper.write (ostream,value.productEnable);
    com.torvevia.common.CdzClusterMgmt.LicenseProductLevelHelper.write (ostream,value.productLevel);
    // A negative expiryDate is sent as its unsigned bit pattern; for example, -1 goes out as
    // 4294967295.
    ostream.write_ulong (value.expiryDate);
  }

} // class LicenseInfoHelper
