/*
 * Holds the integer constant 16 (0x10) in its single field, value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface PENDING_SCHEDULE_STATUS {
    public static final int value = (int) 0x10;
}
