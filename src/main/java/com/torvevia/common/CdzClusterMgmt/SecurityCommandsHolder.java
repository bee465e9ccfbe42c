/*
 * Holds a SecurityCommand array so a sequence of commands can be passed as an out or inout
 * parameter, with _read, _write and _type all going through SecurityCommandsHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandsHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public SecurityCommand[] value = null;

  public SecurityCommandsHolder ()
  {
  }

  public SecurityCommandsHolder (SecurityCommand[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a newly allocated array each time, replacing any previous one.
    value = SecurityCommandsHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    SecurityCommandsHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return SecurityCommandsHelper.type ();
  }

}
