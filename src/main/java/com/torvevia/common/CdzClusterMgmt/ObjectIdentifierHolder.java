/*
 * Boxes one ObjectIdentifier as a Streamable so it can be passed where CORBA needs an in-out or
 * out argument. Each of _read, _write and _type forwards to ObjectIdentifierHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ObjectIdentifierHolder implements Streamable {

  public ObjectIdentifier value;

  public ObjectIdentifierHolder ()
  {
  }

  public ObjectIdentifierHolder (ObjectIdentifier initial)
  {
    value = initial;
  }

  /**
   * Assigns a newly allocated struct, so references to the previous value are left untouched.
   */
  public void _read (InputStream istream)
  {
    value = ObjectIdentifierHelper.read(istream);
  }

  public void _write (OutputStream ostream)
  {
    ObjectIdentifierHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return ObjectIdentifierHelper.type();
  }

}  // class ObjectIdentifierHolder
