/*
 * Represents a four-member enumeration as shared final instances with ordinals 0 to 3. Each
 * constant's constructor registers it in a static array, and from_int returns the registered
 * instance, so decoded values can be compared with ==.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ObjectType implements IDLEntity {

  /**
   * Declared before the constants so that it exists when their constructors store into it.
   */
  private static ObjectType[] values_ = new ObjectType[4];
  private int value_;

  public final static int _SystemObjectType = 0;
  public final static ObjectType SystemObjectType = new ObjectType(_SystemObjectType);

  public final static int _ApplicationObjectType = 1;
  public final static ObjectType ApplicationObjectType = new ObjectType(_ApplicationObjectType);

  public final static int _InfoObjectType = 2;
  public final static ObjectType InfoObjectType = new ObjectType(_InfoObjectType);

  public final static int _UnknownObjectType = 3;
  public final static ObjectType UnknownObjectType = new ObjectType(_UnknownObjectType);


  public int value ()
  {
    return value_;
  }

  /**
   * Ordinals outside 0 to 3 throw ArrayIndexOutOfBoundsException. For example, from_int(2) returns
   * InfoObjectType.
   */
  public static ObjectType from_int (int value)
  {
    return values_[value];
  }

  protected ObjectType (int value)
  {
    values_[value] = this;
    value_ = value;
  }

}  // class ObjectType
