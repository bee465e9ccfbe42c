package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during import document operation.
 */

public interface ERROR_IMPORT_DOCUMENT {
    /**
     * Value 17; it must stay distinct from every other ERROR_ code here.
     */
    int value = 17;
}
