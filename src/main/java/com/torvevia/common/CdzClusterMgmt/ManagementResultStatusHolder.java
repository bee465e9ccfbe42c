/*
 * Wraps a single ManagementResultStatus in a mutable Streamable box, so it can serve where CORBA
 * passes values by reference. _read, _write and _type all defer to ManagementResultStatusHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ManagementResultStatusHolder implements Streamable {

  public ManagementResultStatus value;

  public ManagementResultStatusHolder ()
  {
  }

  public ManagementResultStatusHolder (ManagementResultStatus initial)
  {
    value = initial;
  }

  /**
   * Overwrites value with the status decoded from the stream.
   */
  public void _read (InputStream istream)
  {
    value = ManagementResultStatusHelper.read(istream);
  }

  /**
   * A null value fails in the helper when it calls value() on it.
   */
  public void _write (OutputStream ostream)
  {
    ManagementResultStatusHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return ManagementResultStatusHelper.type();
  }

}  // class ManagementResultStatusHolder
