package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during the get_app_settings
   operation.
   
 */

public interface ERROR_GET_APP_SETTINGS {
    /**
     * Value 13; it must stay distinct from every other ERROR_ code here.
     */
    int value = 13;
}
