package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "UNKNOWN_UNIVERSE_STATUS"
 */

public interface UNKNOWN_UNIVERSE_STATUS
{
	/**
	 * Status 0, which is also what Universe.status holds when it is left unset.
	 */
	public static final int value = (int)(0L);
}
