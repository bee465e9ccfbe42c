/*
 * Represents a two-member sort-direction enumeration, ASC as 0 and DESC as 1. Each is a shared
 * instance registered in a static array.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Order implements IDLEntity {

  private static Order[] values_ = new Order[2];
  private int value_;

  public final static int _ASC = 0;
  public final static Order ASC = new Order(_ASC);

  public final static int _DESC = 1;
  public final static Order DESC = new Order(_DESC);


  public int value ()
  {
    return value_;
  }

  /**
   * from_int(1) returns DESC. Any value other than 0 or 1 throws ArrayIndexOutOfBoundsException.
   */
  public static Order from_int (int value)
  {
    return values_[value];
  }

  protected Order (int value)
  {
    values_[value] = this;
    value_ = value;
  }

}  // class Order
