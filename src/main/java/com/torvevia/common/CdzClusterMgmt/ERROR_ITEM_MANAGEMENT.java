package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during a item management operation.
 */

public interface ERROR_ITEM_MANAGEMENT {
    /**
     * Value 42 ends the 40 to 42 block of item codes.
     */
    int value = 42;
}
