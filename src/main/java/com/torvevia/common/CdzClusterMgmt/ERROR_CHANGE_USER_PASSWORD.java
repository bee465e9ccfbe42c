package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during the change user password operation.
 * 
 */

public interface ERROR_CHANGE_USER_PASSWORD {
    /**
     * Value 15; it must stay distinct from every other ERROR_ code here.
     */
    int value = 15;
}
