/*
 * Holds a UniverseList as a Universe array for the ORB, with reads, writes and the type code
 * delegated to UniverseListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "UniverseList".
 */

public final class UniverseListHolder
	implements Streamable
{

	/**
	 * Null until set by a constructor or by _read.
	 */
	public Universe value[] = null;

	public UniverseListHolder()
	{
	}

	public UniverseListHolder (Universe[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the array with a freshly decoded one of the length found in the stream.
	 */
	public void _read (InputStream in)
	{
		value = UniverseListHelper.read(in);
	}

	public void _write (OutputStream out)
	{
		UniverseListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UniverseListHelper.type();
	}
}
