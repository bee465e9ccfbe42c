package com.torvevia.common.CdzClusterMgmt;

/**
  * Status for a failed migration.
 */

public interface FAILED_IMPORT_STATUS {
    /**
     * Value 2 is also used by ERROR_FOLDER_MGMT and FIND_BY_PUBLIC_CATEGORY; keep these families
     * apart.
     */
    int value = 2;
}
