package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of constant "RENAMED_IMPORT_STATUS" 
 */
public interface RENAMED_IMPORT_STATUS
{
    /** 
   * Generated from IDL definition of constant "RENAMED_IMPORT_STATUS" 
   */
  public final static int value = (int)(1);
}
