/*
 * Where-clause property code 1 for the SI comments property.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_COMMENTS
{
  public static final int value = (int)(1);
} // interface WHERE_CLAUSE_PROP_SI_COMMENTS
