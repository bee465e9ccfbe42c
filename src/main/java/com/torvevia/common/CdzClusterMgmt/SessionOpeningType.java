/*
 * Three-value CORBA enumeration in which each constant is a singleton registered by its ordinal,
 * so values compare by reference and map back from the wire integer.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class SessionOpeningType implements IDLEntity 
{
  private int value_;

  /**
   * Declared before the constants because their constructors write into it during class
   * initialization.
   */
  private static SessionOpeningType[] values_ = new SessionOpeningType[3];

  protected SessionOpeningType( int value )
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return this.value_;
  }

  public static SessionOpeningType from_int(int value)
  {
    // Only 0, 1 and 2 resolve; any other value throws ArrayIndexOutOfBoundsException.
    return values_[value];
  }

  final public static int _USER_INFO = 0;
  final public static SessionOpeningType USER_INFO = new SessionOpeningType( _USER_INFO );
  final public static int _LOGON_TOKEN = 1;
  final public static SessionOpeningType LOGON_TOKEN = new SessionOpeningType( _LOGON_TOKEN );
  final public static int _SERIALIZED_SESSION = 2;
  final public static SessionOpeningType SERIALIZED_SESSION = new SessionOpeningType( _SERIALIZED_SESSION );

}
