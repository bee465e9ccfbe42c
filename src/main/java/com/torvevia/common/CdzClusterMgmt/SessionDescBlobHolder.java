/*
 * Holds a byte[] blob for CORBA out and inout parameters, passing encoding and type lookup to
 * SessionDescBlobHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class SessionDescBlobHolder implements Streamable
{
  public byte[] value;

  public SessionDescBlobHolder()
  {
  }

  public SessionDescBlobHolder(byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = SessionDescBlobHelper.read( input );
  }

  public void _write(OutputStream output)
  {
    // A null value fails here, because the helper reads its length before writing anything.
    SessionDescBlobHelper.write( output, value );
  }

  public TypeCode _type()
  {
    return SessionDescBlobHelper.type();
  }

}
