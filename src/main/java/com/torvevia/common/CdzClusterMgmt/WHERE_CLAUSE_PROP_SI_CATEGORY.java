/*
 * Where-clause property code 0; property codes are numbered apart from condition codes.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_CATEGORY
{
  public static final int value = (int)(0);
} // interface WHERE_CLAUSE_PROP_SI_CATEGORY
