/*
 * Where-clause condition code 9, the highest condition code, for date equality.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_DATE_IS_EQUAL
{
  public static final int value = (int)(9);
} // interface WHERE_CLAUSE_COND_DATE_IS_EQUAL
