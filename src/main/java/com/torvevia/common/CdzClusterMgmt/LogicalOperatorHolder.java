/*
 * Mutable holder for a LogicalOperator, so a CORBA call can set AND or OR through a parameter.
 * _read, _write and _type delegate to LogicalOperatorHelper, which defines the wire number and the
 * enum TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LogicalOperatorHolder
  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public com.torvevia.common.CdzClusterMgmt.LogicalOperator value;

  public LogicalOperatorHolder ()
  {
  }

  public LogicalOperatorHolder (com.torvevia.common.CdzClusterMgmt.LogicalOperator initial)
  {
    value = initial;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Stores the shared AND or OR instance returned through from_int.
    value = com.torvevia.common.CdzClusterMgmt.LogicalOperatorHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    com.torvevia.common.CdzClusterMgmt.LogicalOperatorHelper.write (ostream,value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.LogicalOperatorHelper.type ();
  }

} // class LogicalOperatorHolder
