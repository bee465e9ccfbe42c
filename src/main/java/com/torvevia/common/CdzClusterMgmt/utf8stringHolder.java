/*
 * Wraps one utf8string byte array so it can move through the Streamable interface, with reading,
 * writing and the TypeCode all handled by utf8stringHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "utf8string"
 */

public final class utf8stringHolder
	implements Streamable
{
	/**
	 * Raw bytes of the string; _read swaps in a new array rather than writing into the old one.
	 */
	public byte[] value;

	public utf8stringHolder ()
	{
	}
	public utf8stringHolder (final byte[] initial)
	{
		value = initial;
	}
	public void _read (final InputStream in)
	{
		value = utf8stringHelper.read(in);
	}
	public void _write (final OutputStream out)
	{
		utf8stringHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return utf8stringHelper.type();
	}
}
