/*
 * Where-clause property code 6, one past the SI property codes 0 to 5.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_PROP_NO_PROPERTY
{
  public static final int value = (int)(6);
} // interface WHERE_CLAUSE_PROP_NO_PROPERTY
