/*
 * Carries one SystemDefaultInfo through ORB calls as a Streamable, handing all marshalling and the
 * type code to SystemDefaultInfoHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "SystemDefaultInfo"
 */

public final class SystemDefaultInfoHolder
	implements Streamable
{

	public SystemDefaultInfo value;

	public SystemDefaultInfoHolder()
	{
	}

	public SystemDefaultInfoHolder (SystemDefaultInfo initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a freshly decoded instance instead of filling the existing one.
	 */
	public void _read (InputStream in)
	{
		value = SystemDefaultInfoHelper.read(in);
	}

	/**
	 * value is passed straight to the helper, which reads each of its fields.
	 */
	public void _write (OutputStream out)
	{
		SystemDefaultInfoHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return SystemDefaultInfoHelper.type();
	}
}
