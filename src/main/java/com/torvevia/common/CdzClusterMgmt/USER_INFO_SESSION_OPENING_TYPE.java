package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "USER_INFO_SESSION_OPENING_TYPE"
 */

public interface USER_INFO_SESSION_OPENING_TYPE
{
	/**
	 * Session opening type code 1; it shares this number with TOBEIMPORTED_UNIVERSE_STATUS, so
	 * keep the two kinds apart.
	 */
	public static final int value = (int)(1L);
}
