package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during a document info normal operation.
  
 */

public interface ERROR_DOCUMENT_INF0 {
    /**
     * Value 5; note that the name ends in the digit zero, not the letter O.
     */
    int value = 5;
}
