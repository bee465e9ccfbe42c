/*
 * Marshals LogicalOperator as a CORBA enum. write sends the instance's number as an unsigned long,
 * and read maps the received number back through LogicalOperator.from_int to the shared AND or OR
 * instance. type() caches an enum TypeCode whose member names are listed in number order. insert
 * and extract carry the value inside an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LogicalOperatorHelper
{
  private static String  _id = "IDL:CdzClusterMgmt/LogicalOperator:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.common.CdzClusterMgmt.LogicalOperator that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.LogicalOperator extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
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
      // Names must stay in number order, AND at 0 and OR at 1, to match the numbers that write
      // sends.
      __typeCode = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ().create_enum_tc (com.torvevia.common.CdzClusterMgmt.LogicalOperatorHelper.id (), "LogicalOperator", new String[] { "AND", "OR" });
    } 
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.torvevia.common.CdzClusterMgmt.LogicalOperator read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // A received 2 or more, or a value above Integer.MAX_VALUE that arrives negative, throws
    // ArrayIndexOutOfBoundsException inside from_int.
    return com.torvevia.common.CdzClusterMgmt.LogicalOperator.from_int (istream.read_ulong ());
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.common.CdzClusterMgmt.LogicalOperator value)
  {
    ostream.write_ulong (value.value ());
  }

} // class LogicalOperatorHelper
