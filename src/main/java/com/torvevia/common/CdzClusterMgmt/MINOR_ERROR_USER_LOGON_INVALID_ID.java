/*
 * Holds the minor error code 80 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_USER_LOGON_INVALID_ID
{
  int value = 80;
}
