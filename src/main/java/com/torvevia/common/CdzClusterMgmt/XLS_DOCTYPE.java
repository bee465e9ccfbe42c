package com.torvevia.common.CdzClusterMgmt;

/**
 *	Generated from IDL definition of constant "XLS_DOCTYPE"
 */

public interface XLS_DOCTYPE
{
	/**
	 * Fields of an interface are implicitly public static final.
	 */
	int value = 4;
}
