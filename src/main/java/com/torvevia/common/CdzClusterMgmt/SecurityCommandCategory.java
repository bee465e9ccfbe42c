/*
 * Enum-style class with three shared instances, one for each int code from 0 to 2. Each
 * constructor call stores its instance in values_ at that code, so from_int maps an integer from
 * the wire back to the same object. Because of this, instances can be compared by reference.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommandCategory implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  // Must be initialized before the constants below, whose constructors register into it.
  private static SecurityCommandCategory[] values_ = new SecurityCommandCategory[3];

  private         int     value_;
  final public    static  int     _SECCMD_APPLICATION = 0;
  final public    static  SecurityCommandCategory     SECCMD_APPLICATION = new SecurityCommandCategory (_SECCMD_APPLICATION);
  final public    static  int     _SECCMD_WEBIDOC = 1;
  final public    static  SecurityCommandCategory     SECCMD_WEBIDOC = new SecurityCommandCategory (_SECCMD_WEBIDOC);
  final public    static  int     _SECCMD_FOLDER = 2;
  final public    static  SecurityCommandCategory     SECCMD_FOLDER = new SecurityCommandCategory (_SECCMD_FOLDER);

  final public static SecurityCommandCategory from_int (int value)
  {
    // A code outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return values_[value];
  }

  public int value ()
  {
    return value_;
  }

  protected SecurityCommandCategory (int value)
  {
    values_[value] = this;
    value_ = value;
  }

}
