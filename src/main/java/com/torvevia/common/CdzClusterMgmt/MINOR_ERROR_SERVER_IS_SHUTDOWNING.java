/*
 * Holds the minor error code 5636 as an interface constant named value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface MINOR_ERROR_SERVER_IS_SHUTDOWNING
{
  int value = 5636;
}
