/*
 * Marshals the SearchPattern struct to and from CORBA streams and Any values. write puts property
 * and then text through utf8stringHelper, and read takes them back in the same order into a fresh
 * SearchPattern. The field order here and the order in the struct type code must therefore agree.
 * type builds a struct type code from two utf8string members once and caches it, and both insert
 * and extract use that code.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SearchPatternHelper
{
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, SearchPattern that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reloading the Any from the written stream stamps it with this struct type code, which
    // extract later requires.
    any.read_value (out.create_input_stream (), type ());
  }

  public static SearchPattern extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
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
      // Create members
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [] members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];
      members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
      members[0].name = "property";
      members[0].type = utf8stringHelper.type ();
      members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
      members[1].name = "text";
      members[1].type = utf8stringHelper.type ();
      // Create the struct type code.
      typeCode_ = orb.create_struct_tc (SearchPatternHelper.id (), "SearchPattern", members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/SearchPattern:1.0";
  }

  public static SearchPattern read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    SearchPattern value = new SearchPattern ();
    // property must be read before text, because the stream carries no field names and swapping
    // the reads would exchange the two fields.
    value.property = utf8stringHelper.read (istream);
    value.text = utf8stringHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, SearchPattern value)
  {
    utf8stringHelper.write (ostream, value.property);
    utf8stringHelper.write (ostream, value.text);
  }

}
