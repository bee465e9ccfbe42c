/*
 * Wraps a SettingsList sequence as a Java array so the ORB can fill or send it as a Streamable,
 * such as for out or inout parameters. Reading, writing and the type code are all delegated to
 * SettingsListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL sequence "SettingsList".
 */

public final class SettingsListHolder
	implements Streamable
{

	/**
	 * Replaced as a whole by _read.
	 */
	public Settings value[];

	public SettingsListHolder()
	{
	}

	public SettingsListHolder (Settings[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream in)
	{
		value = SettingsListHelper.read(in);
	}

	public void _write (OutputStream out)
	{
		SettingsListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return SettingsListHelper.type();
	}
}
