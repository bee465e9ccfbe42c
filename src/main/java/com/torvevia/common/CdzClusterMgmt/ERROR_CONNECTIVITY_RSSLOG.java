package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity code specific to the server and RSSLOG knowledge base.
 */

public interface ERROR_CONNECTIVITY_RSSLOG {
    /**
     * Value 35, inside the 30 to 36 block of connectivity codes.
     */
    int value = 35;
}
