package com.torvevia.common.CdzClusterMgmt;

/**
  * An error occurred during an ItemBlob operation.
 */

public interface ERROR_ITEM_BLOB {
    /**
     * Value 41, inside the 40 to 42 block of item codes.
     */
    int value = 41;
}
