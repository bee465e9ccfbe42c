package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during a folder management operation
 
 */

public interface ERROR_FOLDER_MGMT {
    /**
     * Value 2 is also used by FAILED_IMPORT_STATUS; compare codes only within one family.
     */
    int value = 2;
}
