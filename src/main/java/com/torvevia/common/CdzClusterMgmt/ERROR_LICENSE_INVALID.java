package com.torvevia.common.CdzClusterMgmt;

/**
 * The specified license key code has been
   determined to be invalid.
   
 */

public interface ERROR_LICENSE_INVALID {
    /**
     * Value 37; it must stay distinct from every other ERROR_ code here.
     */
    int value = 37;
}
