package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity error code represents a global model problem.
 */

public interface ERROR_CONNECTIVITY_GLOBAL {
    /**
     * Value 30 starts the 30 to 36 block of connectivity codes.
     */
    int value = 30;
}
