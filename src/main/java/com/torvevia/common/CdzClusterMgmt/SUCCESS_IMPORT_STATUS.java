/*
 * Holds the IDL integer constant 0 as its only member, value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface SUCCESS_IMPORT_STATUS
{
  public final static int value = (int)(0);
}
