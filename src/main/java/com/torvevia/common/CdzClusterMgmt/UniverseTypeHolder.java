/*
 * Wraps one UniverseType so it can be passed where a Streamable is needed, such as an out or inout
 * argument, handing all stream work and the type code to UniverseTypeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UniverseTypeHolder implements Streamable
{
  public com.torvevia.common.CdzClusterMgmt.UniverseType value = null;

  public UniverseTypeHolder ()
  {
  }

  public UniverseTypeHolder (com.torvevia.common.CdzClusterMgmt.UniverseType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = com.torvevia.common.CdzClusterMgmt.UniverseTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // A null value fails here with NullPointerException, since the helper calls value() on it.
    com.torvevia.common.CdzClusterMgmt.UniverseTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.UniverseTypeHelper.type ();
  }

}
