package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during a item info normal operation.
 */

public interface ERROR_ITEM_INFO {
    /**
     * Value 40 starts the 40 to 42 block of item codes.
     */
    int value = 40;
}
