package com.torvevia.common.CdzClusterMgmt;

/**
  * An error has occurred during the Authentication PlugIn List operation.
  * 
 */

public interface ERROR_AUTH_PLUGIN_INFO_LIST {
    /**
     * Value 18; it must stay distinct from every other ERROR_ code here.
     */
    int value = 18;
}
