/*
 * Groups an array of Right entries with two int fields, repoObjectType and objId.
 * ObjectRightsHelper sends items first as a counted sequence, then the two ints.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ObjectRights implements IDLEntity {

  public Right[] items;
  public int repoObjectType;
  public int objId;

  public ObjectRights ()
  {
  }

  public ObjectRights (Right[] items, int repoObjectType, int objId)
  {
    this.items = items;
    this.repoObjectType = repoObjectType;
    this.objId = objId;
  }

}  // class ObjectRights
