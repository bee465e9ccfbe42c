/*
 * Exposes the int constant 2 through the interface field value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface LOGON_TOKEN_SESSION_OPENING_TYPE
{
  public final static int value = (int)(2L);
}
