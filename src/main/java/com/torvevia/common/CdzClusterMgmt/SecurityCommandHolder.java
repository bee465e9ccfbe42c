/*
 * Holds one SecurityCommand for CORBA out and inout parameters. _read swaps in a newly decoded
 * struct, and _write and _type delegate to SecurityCommandHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by direct assignment or by _read.
   */
  public SecurityCommand value = null;

  public SecurityCommandHolder ()
  {
  }

  public SecurityCommandHolder (SecurityCommand initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = SecurityCommandHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    SecurityCommandHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return SecurityCommandHelper.type ();
  }

}
