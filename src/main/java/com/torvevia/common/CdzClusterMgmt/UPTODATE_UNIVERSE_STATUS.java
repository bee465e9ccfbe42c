package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "UPTODATE_UNIVERSE_STATUS"
 */

public interface UPTODATE_UNIVERSE_STATUS
{
	/**
	 * Universe status code 3, following TOBEIMPORTED (1) and TOBEUPDATED (2).
	 */
	public static final int value = (int)(3L);
}
