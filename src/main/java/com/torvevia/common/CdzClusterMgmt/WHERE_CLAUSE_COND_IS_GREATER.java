/*
 * Where-clause condition code 3, the greater-than value comparison.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_IS_GREATER
{
  public static final int value = (int)(3);
} // interface WHERE_CLAUSE_COND_IS_GREATER
