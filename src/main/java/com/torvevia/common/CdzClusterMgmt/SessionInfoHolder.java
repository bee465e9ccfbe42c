/*
 * Carries a SessionInfo for CORBA out and inout parameters; every Streamable method defers to
 * SessionInfoHelper for encoding and TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class SessionInfoHolder implements Streamable
{
  public SessionInfo value;

  public SessionInfoHolder()
  {
  }

  public SessionInfoHolder(SessionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    // Overwrites value with a new instance decoded from the stream; the old object is not reused.
    value = SessionInfoHelper.read( input );
  }

  public void _write(OutputStream output)
  {
    SessionInfoHelper.write( output, value );
  }

  public TypeCode _type()
  {
    return SessionInfoHelper.type();
  }

}
