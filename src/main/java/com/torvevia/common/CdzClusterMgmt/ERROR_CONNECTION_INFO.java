package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during an attempt to
 get information about a Connection object.
  
 */

public interface ERROR_CONNECTION_INFO {
    /**
     * Value 8; it must stay distinct from every other ERROR_ code here.
     */
    int value = 8;
}
