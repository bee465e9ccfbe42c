package com.torvevia.common.CdzClusterMgmt;

/**
  * Specifies whether to find document instances that are shared with all users.
 */

public interface FIND_BY_PUBLIC_CATEGORY {
    /**
     * Value 2; the FIND_BY_ values run from 0 to 2 with no gaps.
     */
    int value = 2;
}
