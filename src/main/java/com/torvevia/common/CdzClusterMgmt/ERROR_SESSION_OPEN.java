package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during an open-session request.
 
 */

public interface ERROR_SESSION_OPEN {
    /**
     * Value 9; it must stay distinct from every other ERROR_ code here.
     */
    int value = 9;
}
