package com.torvevia.common.CdzClusterMgmt;

/**
 * The system could not invoke the requested method.
 */

public interface ERROR_INVOCATION_FAILED {
    /**
     * Value 19; it must stay distinct from every other ERROR_ code here.
     */
    int value = 19;
}
