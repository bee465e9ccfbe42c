/*
 * Wraps a Keys array as a CORBA Streamable, such as an out or inout argument. _read replaces the
 * whole array from a stream and _write sends it, and both calls, like _type, delegate to
 * SettingsKeysListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// IDL:CdzClusterMgmt/SettingsKeysList:1.0
public final class SettingsKeysListHolder implements Streamable
{
	public Keys[] value;

	public SettingsKeysListHolder()
	{

	}

	public SettingsKeysListHolder(Keys[] value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = SettingsKeysListHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		SettingsKeysListHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return SettingsKeysListHelper.type();
	}
}
