package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during the update user settings operation.
 
 */

public interface ERROR_UPDATE_USER_SETTINGS {
    /**
     * Value 12; it must stay distinct from every other ERROR_ code here.
     */
    int value = 12;
}
