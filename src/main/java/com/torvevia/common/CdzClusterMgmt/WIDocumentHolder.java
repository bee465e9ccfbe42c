/*
 * Holds one WIDocument as a Streamable for out or inout arguments, with all stream work and the
 * type code delegated to WIDocumentHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WIDocumentHolder implements Streamable
{
  public com.torvevia.common.CdzClusterMgmt.WIDocument value = null;

  public WIDocumentHolder ()
  {
  }

  public WIDocumentHolder (com.torvevia.common.CdzClusterMgmt.WIDocument initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = com.torvevia.common.CdzClusterMgmt.WIDocumentHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // Writing while value is still null, as after the no-argument constructor, fails in the helper
    // with NullPointerException.
    com.torvevia.common.CdzClusterMgmt.WIDocumentHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.WIDocumentHelper.type ();
  }

}
