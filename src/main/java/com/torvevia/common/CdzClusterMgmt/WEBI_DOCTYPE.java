/*
 * Int constant 1 for the WebI document type, read through value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WEBI_DOCTYPE
{
  public static final int value = (int)(1);
} // interface WEBI_DOCTYPE
