/*
 * Marshals Locale structs. write passes language and then country through utf8stringHelper, and
 * read takes them back in the same order, so swapping either side would exchange the two fields
 * silently. type() builds and caches a struct TypeCode with both members. insert and extract use
 * it to tag an Any and to check one.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LocaleHelper
{
  private static String  _id = "IDL:CdzClusterMgmt/Locale:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.common.CdzClusterMgmt.Locale that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.Locale extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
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
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [2];
      // Member order here must match the order that read and write use.
      _members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("language", utf8stringHelper.type(), null);
      _members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("country", utf8stringHelper.type(), null);
      __typeCode = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().create_struct_tc (com.torvevia.common.CdzClusterMgmt.LocaleHelper.id (),"Locale",_members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.torvevia.common.CdzClusterMgmt.Locale read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    com.torvevia.common.CdzClusterMgmt.Locale value = new com.torvevia.common.CdzClusterMgmt.Locale ();
    // language is read first because write sends it first; both fields share one encoding from
    // utf8stringHelper.
    value.language = utf8stringHelper.read (istream);
    value.country = utf8stringHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.common.CdzClusterMgmt.Locale value)
  {
    // Field order is language then country, matching read and the TypeCode members.
    utf8stringHelper.write (ostream,value.language);
    utf8stringHelper.write (ostream,value.country);
  }

} // class LocaleHelper
