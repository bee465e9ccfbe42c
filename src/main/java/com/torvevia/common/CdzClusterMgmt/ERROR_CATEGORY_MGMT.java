package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during a category operation
 
 */

public interface ERROR_CATEGORY_MGMT {
    /**
     * Value 4; it must stay distinct from every other ERROR_ code here.
     */
    int value = 4;
}
