package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL constant "TXT_DOCTYPE"
 */

public interface TXT_DOCTYPE
{
	/**
	 * Document type code 8, used as a plain int constant.
	 */
	public static final int value = (int)(8L);
}
