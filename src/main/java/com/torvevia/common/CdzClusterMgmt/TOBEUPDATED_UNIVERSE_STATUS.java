package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "TOBEUPDATED_UNIVERSE_STATUS"
 */

public interface TOBEUPDATED_UNIVERSE_STATUS
{
	/**
	 * Universe status code 2, between TOBEIMPORTED (1) and UPTODATE (3).
	 */
	public static final int value = (int)(2L);
}
