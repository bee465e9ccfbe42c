/*
 * Where-clause property code 2 for the SI keyword property.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_KEYWORD
{
  public static final int value = (int)(2);
} // interface WHERE_CLAUSE_PROP_SI_KEYWORD
