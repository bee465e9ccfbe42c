/*
 * Mutable holder for a Locale, so a CORBA call can return one through a parameter. _read, _write
 * and _type delegate to LocaleHelper for field order and TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LocaleHolder
  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public com.torvevia.common.CdzClusterMgmt.Locale value;

  public LocaleHolder ()
  {
  }

  public LocaleHolder (com.torvevia.common.CdzClusterMgmt.Locale initial)
  {
    value = initial;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new Locale built from the stream.
    value = com.torvevia.common.CdzClusterMgmt.LocaleHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    com.torvevia.common.CdzClusterMgmt.LocaleHelper.write (ostream,value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.LocaleHelper.type ();
  }

} // class LocaleHolder
