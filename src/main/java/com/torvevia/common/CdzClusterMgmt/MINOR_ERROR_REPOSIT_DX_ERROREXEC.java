/*
 * Holds the minor error code 6928 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_REPOSIT_DX_ERROREXEC
{
  int value = 6928;
}
