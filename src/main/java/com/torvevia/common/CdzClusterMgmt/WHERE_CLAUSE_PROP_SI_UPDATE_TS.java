/*
 * Where-clause property code 5, the update timestamp, the highest SI property.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_UPDATE_TS
{
  public static final int value = (int)(5);
} // interface WHERE_CLAUSE_PROP_SI_UPDATE_TS
