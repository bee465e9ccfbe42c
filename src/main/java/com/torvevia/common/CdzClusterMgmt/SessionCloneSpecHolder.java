/*
 * Wraps a mutable SessionCloneSpec so it can be passed as a CORBA out or inout argument; each
 * Streamable call delegates to SessionCloneSpecHelper, which defines the wire format.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class SessionCloneSpecHolder implements Streamable
{
  public SessionCloneSpec value;

  public SessionCloneSpecHolder()
  {
  }

  public SessionCloneSpecHolder(SessionCloneSpec initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    // Replaces the previously held value with a freshly decoded instance.
    value = SessionCloneSpecHelper.read( input );
  }

  public void _write(OutputStream output)
  {
    SessionCloneSpecHelper.write( output, value );
  }

  public TypeCode _type()
  {
    return SessionCloneSpecHelper.type();
  }

}
