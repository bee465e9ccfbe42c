package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * value object class FolderAction.
 * 
 */

public final class FolderAction implements IDLEntity {
  /**
   * Lookup table indexed by value; its size of 3 must match the number of constants, or the
   * constructor overflows.
   */
  private static FolderAction[] values_ = new FolderAction[3];
  private int value_;

  /**
   * Specify that the script contains instructions to create a new folder.
   */
  public static final int _CREATE_FOLDER = 0;
  public static final FolderAction CREATE_FOLDER = new FolderAction(_CREATE_FOLDER);

  /**
   * Specify that the script contains instructions to update an existing folder.
   */
  public static final int _UPDATE_FOLDER = 1;
  public static final FolderAction UPDATE_FOLDER = new FolderAction(_UPDATE_FOLDER);

  /**
   * Specify that the script contains instructions to delete an existing folder.
   */
  public static final int _DELETE_FOLDER = 2;
  public static final FolderAction DELETE_FOLDER = new FolderAction(_DELETE_FOLDER);

  /**
   * Registers itself in values_; this works only because values_ is declared, and so initialized,
   * before the constants.
   */
  protected FolderAction(int value) {
    values_[value] = this;
    value_ = value;
  }

  public int value() {
    return value_;
  }

  /**
   * Values outside 0 to 2 throw ArrayIndexOutOfBoundsException; there is no other check.
   */
  public static FolderAction from_int(int value) {
    return values_[value];
  }
}
