/*
 * Where-clause condition code 7, first of the date comparisons 7 to 9.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_DATE_IS_OLDER
{
  public static final int value = (int)(7);
} // interface WHERE_CLAUSE_COND_DATE_IS_OLDER
