/*
 * Wraps one Settings value as a CORBA Streamable, such as an out or inout argument. _read replaces
 * value from a stream and _write sends it, and both calls, like _type, delegate to SettingsHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// IDL:CdzClusterMgmt/Settings:1.0
public final class SettingsHolder implements Streamable
{
	public Settings value;

	public SettingsHolder()
	{

	}

	public SettingsHolder(Settings value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = SettingsHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		SettingsHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return SettingsHelper.type();
	}
}
