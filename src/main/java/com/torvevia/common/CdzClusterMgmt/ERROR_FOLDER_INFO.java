package com.torvevia.common.CdzClusterMgmt;

/**
  * The general value for all folder object errors.
 
 */

public interface ERROR_FOLDER_INFO {
    /**
     * Value 1 is also used by FIND_BY_FAVORITE_CATEGORY; compare codes only within one family.
     */
    int value = 1;
}
