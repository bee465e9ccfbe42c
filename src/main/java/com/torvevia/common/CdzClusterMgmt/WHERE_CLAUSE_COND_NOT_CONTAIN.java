/*
 * Where-clause condition code 1, the negation of the contain condition 0.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_NOT_CONTAIN
{
  public static final int value = (int)(1);
} // interface WHERE_CLAUSE_COND_NOT_CONTAIN
