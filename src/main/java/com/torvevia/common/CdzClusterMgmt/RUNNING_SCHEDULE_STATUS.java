package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of constant "RUNNING_SCHEDULE_STATUS" 
 */
public interface RUNNING_SCHEDULE_STATUS
{
    /** 
   * Generated from IDL definition of constant "RUNNING_SCHEDULE_STATUS" 
   */
  public final static int value = (int)(1);
}
