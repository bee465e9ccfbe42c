package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "TOBEIMPORTED_UNIVERSE_STATUS"
 */

public interface TOBEIMPORTED_UNIVERSE_STATUS
{
	/**
	 * Universe status code 1, distinct from UNKNOWN (0), TOBEUPDATED (2) and UPTODATE (3).
	 */
	public static final int value = (int)(1L);
}
