/*
 * Holds the minor error code 512 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_UPGRADE_UNAVAILABLE
{
  int value = 512;
}
