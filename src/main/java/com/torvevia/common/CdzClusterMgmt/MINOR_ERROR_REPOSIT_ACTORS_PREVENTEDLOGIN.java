/*
 * Holds the minor error code 4864 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_REPOSIT_ACTORS_PREVENTEDLOGIN
{
  int value = 4864;
}
