package com.torvevia.common.CdzClusterMgmt;

/**
   * An error occurred during a operation to set
 the system default settings information.
 */

public interface ERROR_SYSTEM_DEFAULT_INFO {
    /**
     * Value 16; it must stay distinct from every other ERROR_ code here.
     */
    int value = 16;
}
