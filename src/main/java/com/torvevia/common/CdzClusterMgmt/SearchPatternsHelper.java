/*
 * Marshals SearchPatterns, an alias for an unbounded sequence of SearchPattern, as a Java array.
 * On the wire the sequence is an unsigned 32-bit count followed by that many structs, each handled
 * by SearchPatternHelper. The alias type code wraps a sequence type code and is cached after the
 * first call.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SearchPatternsHelper
{
  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any, SearchPattern[] that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static SearchPattern[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any any)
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
      // A bound of 0 marks the sequence as unbounded.
      typeCode_ = orb.create_alias_tc (SearchPatternsHelper.id (), "SearchPatterns", orb.create_sequence_tc (0, SearchPatternHelper.type ()));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/SearchPatterns:1.0";
  }

  public static SearchPattern[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    SearchPattern value[] = null;
    // A count of 0 yields an empty array. A count with its top bit set comes back as a negative
    // int, and the array allocation then throws NegativeArraySizeException.
    int length = istream.read_ulong ();
    value = new SearchPattern[length];
    for (int index = 0;index < value.length; ++index)
      value[index] = SearchPatternHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, SearchPattern[] value)
  {
    ostream.write_ulong (value.length);
    for (int index = 0;index < value.length; ++index)
      SearchPatternHelper.write (ostream, value[index]);
  }

}
