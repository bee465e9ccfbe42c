/*
 * Enumeration with two fixed instances, AND as 0 and OR as 1. Each constructor registers its
 * instance for lookup by number.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LogicalOperator implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  private int value_ = -1;
  /**
   * Declared before AND and OR, so static initialization creates this array before their
   * constructors store into it.
   */
  private static LogicalOperator[] values_ = new LogicalOperator[2];

  public int value ()
  {
    return value_;
  }

  public static LogicalOperator from_int (int value)
  {
    // Numbers other than 0 or 1 throw ArrayIndexOutOfBoundsException.
    return values_[value];
  }

  protected LogicalOperator (int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public static final int _AND  = 0;
  public static final LogicalOperator AND = new LogicalOperator (_AND);
  public static final int _OR = 1;
  public static final LogicalOperator OR = new LogicalOperator (_OR);

} // class LogicalOperator
