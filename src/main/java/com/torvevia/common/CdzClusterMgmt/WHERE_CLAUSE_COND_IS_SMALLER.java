/*
 * Where-clause condition code 4, the last value comparison before attribute conditions.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_IS_SMALLER
{
  public static final int value = (int)(4);
} // interface WHERE_CLAUSE_COND_IS_SMALLER
