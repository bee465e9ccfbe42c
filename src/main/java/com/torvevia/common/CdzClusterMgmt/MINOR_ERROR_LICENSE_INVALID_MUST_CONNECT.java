/*
 * Exposes the int constant 5635 through the interface field value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_LICENSE_INVALID_MUST_CONNECT
{
  public final static int value = (int)(5635L);
}
