package com.torvevia.common.CdzClusterMgmt;

/**
  * Status for jobs whose recurrence window has ran out.
 */

public interface FAILURE_SCHEDULE_STATUS {
    /**
     * Value 4 is also used by ERROR_CATEGORY_MGMT; keep these families apart.
     */
    int value = 4;
}
