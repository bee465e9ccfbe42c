package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "UNDEFINED_SCHEDULE_STATUS"
 */

public interface UNDEFINED_SCHEDULE_STATUS
{
	/**
	 * Schedule status 0, the same value an unset int field holds.
	 */
	public static final int value = (int)(0L);
}
