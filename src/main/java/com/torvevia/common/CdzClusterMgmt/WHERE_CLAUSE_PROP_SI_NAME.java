/*
 * Where-clause property code 3 for the SI name property.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_NAME
{
  public static final int value = (int)(3);
} // interface WHERE_CLAUSE_PROP_SI_NAME
