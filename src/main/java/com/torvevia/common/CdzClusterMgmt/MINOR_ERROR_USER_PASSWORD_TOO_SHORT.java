/*
 * Holds the minor error code 120 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_USER_PASSWORD_TOO_SHORT
{
  int value = 120;
}
