/*
 * Fixed set of four universe kinds, each a single shared instance holding an int code from 0 to 3
 * and reachable from that code through from_int.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// Definition of different universes
public final class UniverseType implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must be created before the constants below, since each constructor stores itself here; moving
   * it after them would leave the array null during class setup.
   */
  private static com.torvevia.common.CdzClusterMgmt.UniverseType[] __array = new com.torvevia.common.CdzClusterMgmt.UniverseType [__size];

  public static final int _UNV_TYPE = 0;
  public static final com.torvevia.common.CdzClusterMgmt.UniverseType UNV_TYPE = new com.torvevia.common.CdzClusterMgmt.UniverseType(_UNV_TYPE);
  public static final int _UNX_TYPE = 1;
  public static final com.torvevia.common.CdzClusterMgmt.UniverseType UNX_TYPE = new com.torvevia.common.CdzClusterMgmt.UniverseType(_UNX_TYPE);
  public static final int _BEX_TYPE = 2;
  public static final com.torvevia.common.CdzClusterMgmt.UniverseType BEX_TYPE = new com.torvevia.common.CdzClusterMgmt.UniverseType(_BEX_TYPE);
  public static final int _PQ_TYPE = 3;
  public static final com.torvevia.common.CdzClusterMgmt.UniverseType PQ_TYPE = new com.torvevia.common.CdzClusterMgmt.UniverseType(_PQ_TYPE);

  public int value ()
  {
    return __value;
  }

  public static com.torvevia.common.CdzClusterMgmt.UniverseType from_int (int value)
  {
    // Codes outside 0..3 throw ArrayIndexOutOfBoundsException; for example from_int(2) returns
    // BEX_TYPE.
    return __array[value];
  }

  protected UniverseType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class UniverseType
