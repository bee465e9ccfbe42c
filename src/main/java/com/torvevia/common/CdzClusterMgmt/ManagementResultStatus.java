/*
 * Represents a seven-member enumeration as a final class with one shared instance per ordinal, so
 * values can be compared by identity. Each constant's constructor stores itself in a static lookup
 * array. from_int reads that array to turn a wire ordinal back into the same shared instance, and
 * the helper and holder classes rely on this pair for marshaling.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ManagementResultStatus implements IDLEntity {

  /**
   * This must stay declared above the constants. Static fields initialise in text order, and each
   * constant's constructor stores into this array.
   */
  private static ManagementResultStatus[] values_ = new ManagementResultStatus[7];
  private int value_;

  public final static int _OK = 0;
  public final static ManagementResultStatus OK = new ManagementResultStatus(_OK);

  public final static int _ERR_UNKNOWN = 1;
  public final static ManagementResultStatus ERR_UNKNOWN = new ManagementResultStatus(_ERR_UNKNOWN);

  public final static int _ERR_NOT_FOUND = 2;
  public final static ManagementResultStatus ERR_NOT_FOUND = new ManagementResultStatus(_ERR_NOT_FOUND);

  public final static int _ERR_SAME_NAME = 3;
  public final static ManagementResultStatus ERR_SAME_NAME = new ManagementResultStatus(_ERR_SAME_NAME);

  public final static int _ERR_INFOSTORE = 4;
  public final static ManagementResultStatus ERR_INFOSTORE = new ManagementResultStatus(_ERR_INFOSTORE);

  public final static int _ERR_BAD_REQUEST = 5;
  public final static ManagementResultStatus ERR_BAD_REQUEST = new ManagementResultStatus(_ERR_BAD_REQUEST);

  public final static int _ERR_NO_RIGHT = 6;
  public final static ManagementResultStatus ERR_NO_RIGHT = new ManagementResultStatus(_ERR_NO_RIGHT);


  public int value ()
  {
    return value_;
  }

  /**
   * Indexes the registry directly, so an ordinal outside 0 to 6 throws
   * ArrayIndexOutOfBoundsException. For example, from_int(6) yields ERR_NO_RIGHT.
   */
  public static ManagementResultStatus from_int (int value)
  {
    return values_[value];
  }

  /**
   * Registers the new instance under its ordinal. Creating another instance with an ordinal
   * already in use would replace the registered one.
   */
  protected ManagementResultStatus (int value)
  {
    values_[value] = this;
    value_ = value;
  }

}  // class ManagementResultStatus
