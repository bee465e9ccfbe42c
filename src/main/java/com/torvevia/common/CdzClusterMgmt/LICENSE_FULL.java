/*
 * Exposes the int constant 0 through the interface field value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface LICENSE_FULL
{
  public final static int value = (int)(0L);
}
