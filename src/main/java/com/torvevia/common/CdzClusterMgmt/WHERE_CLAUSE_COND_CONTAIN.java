/*
 * Where-clause condition code 0, first of the condition codes 0 to 9.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_CONTAIN
{
  public static final int value = (int)(0);
} // interface WHERE_CLAUSE_COND_CONTAIN
