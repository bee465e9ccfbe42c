/*
 * Holds the integer constant 8 (0x8) in its single field, value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface PAUSED_SCHEDULE_STATUS {
    public static final int value = (int) 0x8;
}
