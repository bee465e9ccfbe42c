package com.torvevia.common.CdzClusterMgmt;

/**
  * A connectivity error specific to the server and CORBA knowledge base.
 */

public interface ERROR_CONNECTIVITY_CORBA {
    /**
     * Value 33, inside the 30 to 36 block of connectivity codes.
     */
    int value = 33;
}
