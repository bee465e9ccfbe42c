/*
 * Mutable holder for a LicenseInfo, so a CORBA call can fill or replace it. _read, _write and
 * _type delegate to LicenseInfoHelper, so the field order and TypeCode are defined only there.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LicenseInfoHolder
  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public com.torvevia.common.CdzClusterMgmt.LicenseInfo value;

  public LicenseInfoHolder ()
  {
  }

  public LicenseInfoHolder (com.torvevia.common.CdzClusterMgmt.LicenseInfo initial)
  {
    value = initial;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new LicenseInfo rather than changing the existing one.
    value = com.torvevia.common.CdzClusterMgmt.LicenseInfoHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    com.torvevia.common.CdzClusterMgmt.LicenseInfoHelper.write (ostream,value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.LicenseInfoHelper.type ();
  }

} // class LicenseInfoHolder
