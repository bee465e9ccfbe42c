/*
 * Wraps one Right so it can be passed as a CORBA out or inout parameter, with reading, writing and
 * the type code all handed to RightHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class RightHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write passes it unchanged to RightHelper.
   */
  public Right value = null;

  public RightHolder ()
  {
  }

  public RightHolder (Right initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = RightHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    RightHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return RightHelper.type ();
  }

}
