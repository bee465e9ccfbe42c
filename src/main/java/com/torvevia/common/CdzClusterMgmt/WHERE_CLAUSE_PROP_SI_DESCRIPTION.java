/*
 * Where-clause property code 4 for the SI description property.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_DESCRIPTION
{
  public static final int value = (int)(4);
} // interface WHERE_CLAUSE_PROP_SI_DESCRIPTION
