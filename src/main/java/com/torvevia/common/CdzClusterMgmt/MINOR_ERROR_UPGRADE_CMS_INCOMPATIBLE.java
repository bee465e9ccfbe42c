/*
 * Holds the minor error code 256 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_UPGRADE_CMS_INCOMPATIBLE
{
  int value = 256;
}
