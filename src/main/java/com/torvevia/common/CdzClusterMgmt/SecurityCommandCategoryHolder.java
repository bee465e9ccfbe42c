/*
 * Lets a SecurityCommandCategory be passed as an out or inout parameter, forwarding _read, _write
 * and _type to SecurityCommandCategoryHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandCategoryHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public SecurityCommandCategory value = null;

  public SecurityCommandCategoryHolder ()
  {
  }

  public SecurityCommandCategoryHolder (SecurityCommandCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with one of the shared category instances rather than a new object.
    value = SecurityCommandCategoryHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    SecurityCommandCategoryHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return SecurityCommandCategoryHelper.type ();
  }

}
