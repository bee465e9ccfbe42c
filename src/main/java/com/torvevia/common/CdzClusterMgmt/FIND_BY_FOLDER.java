package com.torvevia.common.CdzClusterMgmt;

/**
  * Specifies whether to find folders or document instances by specific folder ID.
 */

public interface FIND_BY_FOLDER {
    /**
     * Value 0; the FIND_BY_ values run from 0 to 2 with no gaps.
     */
    int value = 0;
}
