/*
 * Lets a SessionOpeningType be passed as a CORBA out or inout argument, handing reading, writing
 * and TypeCode to SessionOpeningTypeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class SessionOpeningTypeHolder implements Streamable
{
  public SessionOpeningType value;

  public SessionOpeningTypeHolder()
  {
  }

  public SessionOpeningTypeHolder(SessionOpeningType initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = SessionOpeningTypeHelper.read( input );
  }

  public void _write(OutputStream output)
  {
    // value must be set before writing, because the helper calls value() on it directly.
    SessionOpeningTypeHelper.write( output, value );
  }

  public TypeCode _type()
  {
    return SessionOpeningTypeHelper.type();
  }

}
