/*
 * Where-clause condition code 2, first of the value comparisons 2 to 4.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_IS_EQUAL
{
  public static final int value = (int)(2);
} // interface WHERE_CLAUSE_COND_IS_EQUAL
