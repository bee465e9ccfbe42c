package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during a update app settings operation.
 
 */

public interface ERROR_UPDATE_APP_SETTINGS {
    /**
     * Value 14; it must stay distinct from every other ERROR_ code here.
     */
    int value = 14;
}
