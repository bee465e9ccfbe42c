package com.torvevia.common.CdzClusterMgmt;

//DOC ATTR condition types

public interface WHERE_CLAUSE_COND_DOC_WITH_ATTR
{
  /**
   * Condition code 5; pairs with DOC_WITHOUT_ATTR at 6.
   */
  public static final int value = (int)(5);
} // interface WHERE_CLAUSE_COND_DOC_WITH_ATTR
