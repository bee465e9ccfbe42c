/*
 * Mutable holder for a Keys struct, so a CORBA call can pass it by reference. _read, _write and
 * _type all delegate to KeysHelper, so the marshalling rules stay in one class.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class KeysHolder
  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public com.torvevia.common.CdzClusterMgmt.Keys value;

  public KeysHolder ()
  {
  }

  public KeysHolder (com.torvevia.common.CdzClusterMgmt.Keys initial)
  {
    value = initial;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new Keys rather than updating the old one.
    value = com.torvevia.common.CdzClusterMgmt.KeysHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    com.torvevia.common.CdzClusterMgmt.KeysHelper.write (ostream,value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.KeysHelper.type ();
  }

} // class KeysHolder
