package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity code specific to the server and CS knowledge base.
 
 */

public interface ERROR_CONNECTIVITY_CS {
    /**
     * Value 34, inside the 30 to 36 block of connectivity codes.
     */
    int value = 34;
}
