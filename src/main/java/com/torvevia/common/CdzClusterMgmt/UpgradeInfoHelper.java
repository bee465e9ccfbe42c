/*
 * Marshals UpgradeInfo as a three-member CORBA struct: a boolean followed by two byte-array
 * strings handled by utf8stringHelper. write and read walk the members in the same order that the
 * type code lists them. insert and extract wrap that stream pair around an Any. type builds the
 * struct code once and caches it.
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

public final class UpgradeInfoHelper
{
  public static void insert (Any a, com.torvevia.common.CdzClusterMgmt.UpgradeInfo that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.UpgradeInfo extract (Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Raised when the Any holds some other type; the check compares type codes, not Java classes.
    throw new BAD_OPERATION ();
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here is the wire order, so adding or moving a field means changing read and
      // write in step, or the peer will misread every later member.
      __typeCode = ORB.init ().create_struct_tc (com.torvevia.common.CdzClusterMgmt.UpgradeInfoHelper.id (), "UpgradeInfo", new StructMember[] {
            new StructMember (
              "hasUpgrade",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean),
              null),
            new StructMember (
              "cmsVersion",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "minClientVersion",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/UpgradeInfo:1.0";
  }

  public static com.torvevia.common.CdzClusterMgmt.UpgradeInfo read (InputStream istream)
  {
    // A new object is filled field by field in exactly the order write emits them, so the result
    // never shares state with an earlier read.
    com.torvevia.common.CdzClusterMgmt.UpgradeInfo value = new com.torvevia.common.CdzClusterMgmt.UpgradeInfo ();
    value.hasUpgrade = istream.read_boolean ();
    value.cmsVersion = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.minClientVersion = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, com.torvevia.common.CdzClusterMgmt.UpgradeInfo value)
  {
    ostream.write_boolean (value.hasUpgrade);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.cmsVersion);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.minClientVersion);
  }

}
