package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity error specific to the server and DBD knowledge base.
  
 */

public interface ERROR_CONNECTIVITY_DBD {
    /**
     * Value 32, inside the 30 to 36 block of connectivity codes.
     */
    int value = 32;
}
