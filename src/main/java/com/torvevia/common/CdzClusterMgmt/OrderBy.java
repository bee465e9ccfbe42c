/*
 * Pairs a property given as bytes with an Order direction. Both fields are public and are left
 * null by the no-argument constructor.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class OrderBy implements IDLEntity {

  public byte[] property;
  public Order ord;

  public OrderBy ()
  {
  }

  public OrderBy (byte[] property, Order ord)
  {
    this.property = property;
    this.ord = ord;
  }

}  // class OrderBy
