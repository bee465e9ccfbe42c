package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity error has a specific code for failing to
 propagate CORBA exceptions to the clients.
 
 */

public interface ERROR_CONNECTIVITY_GENERIC {
    /**
     * Value 31, inside the 30 to 36 block of connectivity codes.
     */
    int value = 31;
}
