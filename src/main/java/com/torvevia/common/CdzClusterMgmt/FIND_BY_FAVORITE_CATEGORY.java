package com.torvevia.common.CdzClusterMgmt;

/**
  * Specifies whether to find document instances that are favorites of the user.
 */

public interface FIND_BY_FAVORITE_CATEGORY {
    /**
     * Value 1; the FIND_BY_ values run from 0 to 2 with no gaps.
     */
    int value = 1;
}
