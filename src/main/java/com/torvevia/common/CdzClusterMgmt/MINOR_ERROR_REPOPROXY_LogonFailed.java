/*
 * Exposes the int constant 7240 through the interface field value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_REPOPROXY_LogonFailed
{
  public final static int value = (int)(7240L);
}
