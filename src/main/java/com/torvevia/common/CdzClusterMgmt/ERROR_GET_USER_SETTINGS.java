package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during a get user settings operation.
 */

public interface ERROR_GET_USER_SETTINGS {
    /**
     * Value 11; it must stay distinct from every other ERROR_ code here.
     */
    int value = 11;
}
