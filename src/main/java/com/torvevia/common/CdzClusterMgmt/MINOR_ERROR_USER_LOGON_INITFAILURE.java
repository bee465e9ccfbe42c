/*
 * Holds the minor error code 144 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_USER_LOGON_INITFAILURE
{
  int value = 144;
}
