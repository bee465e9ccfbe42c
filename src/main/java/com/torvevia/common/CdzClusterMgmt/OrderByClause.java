/*
 * Holds an array of OrderBy entries. With the public no-argument constructor, the array starts out
 * null.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class OrderByClause implements IDLEntity {

  public OrderBy[] items;

  public OrderByClause ()
  {
  }

  public OrderByClause (OrderBy[] items)
  {
    this.items = items;
  }

}  // class OrderByClause
