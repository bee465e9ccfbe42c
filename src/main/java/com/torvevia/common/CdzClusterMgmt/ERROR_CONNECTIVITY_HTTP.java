package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity error specific to the server and HTTP knowledge base.
 */

public interface ERROR_CONNECTIVITY_HTTP {
    /**
     * Value 36 ends the 30 to 36 block of connectivity codes.
     */
    int value = 36;
}
