/*
 * Where-clause condition code 8, between the older (7) and equal (9) date tests.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_DATE_IS_YOUNGER
{
  public static final int value = (int)(8);
} // interface WHERE_CLAUSE_COND_DATE_IS_YOUNGER
