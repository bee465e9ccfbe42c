/*
 * Carries one Universe through ORB calls as a Streamable; marshalling and the type code come from
 * UniverseHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "Universe"
 */

public final class UniverseHolder
	implements Streamable
{

	/**
	 * Starts as null when built with the no-argument constructor.
	 */
	public Universe value;

	public UniverseHolder()
	{
	}

	public UniverseHolder (Universe initialValue)
	{
		value = initialValue;
	}

	/**
	 * Decodes a new Universe and replaces value rather than updating the old object.
	 */
	public void _read (InputStream in)
	{
		value = UniverseHelper.read(in);
	}

	public void _write (OutputStream out)
	{
		UniverseHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UniverseHelper.type();
	}
}
