package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during an attempt to get
 information about a DocumentInstance object.
  
 */

public interface ERROR_DOCUMENT_INSTANCE_INF0 {
    /**
     * Value 6; note that the name ends in the digit zero, not the letter O.
     */
    int value = 6;
}
