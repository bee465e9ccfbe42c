/*
 * Boxes one ObjectType as a Streamable so CORBA calls can fill or read it in place. All three
 * Streamable methods forward to ObjectTypeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ObjectTypeHolder implements Streamable {

  public ObjectType value;

  public ObjectTypeHolder ()
  {
  }

  public ObjectTypeHolder (ObjectType initial)
  {
    value = initial;
  }

  public void _read (InputStream istream)
  {
    value = ObjectTypeHelper.read(istream);
  }

  /**
   * A null value fails when the helper calls value() on it.
   */
  public void _write (OutputStream ostream)
  {
    ObjectTypeHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return ObjectTypeHelper.type();
  }

}  // class ObjectTypeHolder
