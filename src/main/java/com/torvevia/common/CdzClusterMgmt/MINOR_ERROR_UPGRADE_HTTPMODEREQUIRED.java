/*
 * Holds the minor error code 5632 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_UPGRADE_HTTPMODEREQUIRED
{
  int value = 5632;
}
