/*
 * Boxes one ObjectRights in a Streamable for CORBA out and in-out use, forwarding _read, _write
 * and _type to ObjectRightsHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ObjectRightsHolder implements Streamable {

  public ObjectRights value;

  public ObjectRightsHolder ()
  {
  }

  public ObjectRightsHolder (ObjectRights initial)
  {
    value = initial;
  }

  /**
   * Replaces value with a new struct decoded from the stream rather than filling the existing one.
   */
  public void _read (InputStream istream)
  {
    value = ObjectRightsHelper.read(istream);
  }

  public void _write (OutputStream ostream)
  {
    ObjectRightsHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return ObjectRightsHelper.type();
  }

}  // class ObjectRightsHolder
