/*
 * Holds the minor error code 2048 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_UPGRADE_NOINFO
{
  int value = 2048;
}
