/*
 * Holds the minor error code 1024 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_UPGRADE_AVAILABLE
{
  int value = 1024;
}
