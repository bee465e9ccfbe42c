package com.torvevia.common.CdzClusterMgmt;

/**
 * A substitute prompt values list was not properly specified.
 */

public interface ERROR_SUBSTITUTE_PVL {
    /**
     * Value 20; it must stay distinct from every other ERROR_ code here.
     */
    int value = 20;
}
