/*
 * Plain data holder for the SystemDefaultInfo struct. Its public fields follow the order
 * SystemDefaultInfoHelper marshals them in, and its strings are kept as raw byte arrays.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "SystemDefaultInfo"
 */

public final class SystemDefaultInfo
	implements IDLEntity
{

	/**
	 * Each byte-array field here travels as a utf8string through utf8stringHelper.
	 */
	public byte[] connectionCachePath;

	public byte[] userDocsPath;

	public byte[] htmlHelpPath;

	public byte[] universesPath;

	public byte[] formattingLocale;

	public InstalledLanguage[] installedLanguages;

	/**
	 * Marshalled by InstallTypeHelper rather than as a bare long.
	 */
	public int installMode;

	/**
	 *	Constructs an uninitialized instance of this class.
	 */
	public SystemDefaultInfo()
	{
	}

	/**
	 *	Constructs an instance of this class.
	 */
	public SystemDefaultInfo(
		byte[] connectionCachePath
		, byte[] userDocsPath
		, byte[] htmlHelpPath
		, byte[] universesPath
		, byte[] formattingLocale
		, InstalledLanguage[] installedLanguages
		, int installMode
	)
	{
		// Arrays are stored by reference, so later changes by the caller show through this object.
		this.connectionCachePath = connectionCachePath;
		this.userDocsPath = userDocsPath;
		this.htmlHelpPath = htmlHelpPath;
		this.universesPath = universesPath;
		this.formattingLocale = formattingLocale;
		this.installedLanguages = installedLanguages;
		this.installMode = installMode;

	}
}
