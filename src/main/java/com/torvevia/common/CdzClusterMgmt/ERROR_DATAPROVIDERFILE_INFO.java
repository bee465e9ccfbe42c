package com.torvevia.common.CdzClusterMgmt;

/**
 An error has occurred during a dataprovider file
   info normal operation.
   
 */

public interface ERROR_DATAPROVIDERFILE_INFO {
    /**
     * Value 21; it must stay distinct from every other ERROR_ code here.
     */
    int value = 21;
}
