package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during an normal operation
 to obtain information about a universe.
  
 */

public interface ERROR_UNIVERSE_INFO {
    /**
     * Value 7; it must stay distinct from every other ERROR_ code here.
     */
    int value = 7;
}
