package com.torvevia.common.CdzClusterMgmt;

/**
   * An error has occurred during a category info normal operation.
   * 
 */

public interface ERROR_CATEGORY_INFO {
    /**
     * Value 3; it must stay distinct from every other ERROR_ code here.
     */
    int value = 3;
}
