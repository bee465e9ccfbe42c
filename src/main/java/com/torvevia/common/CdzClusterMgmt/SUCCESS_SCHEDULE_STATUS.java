/*
 * Holds the IDL integer constant 2 as its only member, value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface SUCCESS_SCHEDULE_STATUS
{
  public final static int value = (int)(2);
}
