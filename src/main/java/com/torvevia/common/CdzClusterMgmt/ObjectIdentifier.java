/*
 * Carries four public fields that identify an object: two byte-array strings, cuid and name, and
 * two int identifiers, id and parentId. ObjectIdentifierHelper marshals them in exactly that
 * order.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ObjectIdentifier implements IDLEntity {

  public byte[] cuid;
  public byte[] name;
  public int id;
  public int parentId;

  public ObjectIdentifier ()
  {
  }

  public ObjectIdentifier (byte[] cuid, byte[] name, int id, int parentId)
  {
    this.cuid = cuid;
    this.name = name;
    this.id = id;
    this.parentId = parentId;
  }

}  // class ObjectIdentifier
