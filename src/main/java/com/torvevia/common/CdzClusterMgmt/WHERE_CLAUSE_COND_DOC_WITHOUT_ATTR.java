/*
 * Where-clause condition code 6, paired with the with-attribute condition 5.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface WHERE_CLAUSE_COND_DOC_WITHOUT_ATTR
{
  public static final int value = (int)(6);
} // interface WHERE_CLAUSE_COND_DOC_WITHOUT_ATTR
