package com.torvevia.common.CdzClusterMgmt;

/**
 * An error occurred during a close-session request.
 */

public interface ERROR_SESSION_CLOSE {
    /**
     * Value 10; it must stay distinct from every other ERROR_ code here.
     */
    int value = 10;
}
