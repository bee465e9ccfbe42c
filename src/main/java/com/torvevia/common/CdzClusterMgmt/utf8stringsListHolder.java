/*
 * Holds a utf8stringsList value behind the Streamable interface so it can be read from or written
 * to a stream, with utf8stringsListHelper doing the encoding and supplying the TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "utf8stringsList"
 */

public final class utf8stringsListHolder
	implements Streamable
{
	/**
	 * Three-level byte array, null until set; _read replaces it with a newly decoded value.
	 */
	public byte[][][] value;

	public utf8stringsListHolder ()
	{
	}
	public utf8stringsListHolder (final byte[][][] initial)
	{
		value = initial;
	}
	public void _read (final InputStream in)
	{
		value = utf8stringsListHelper.read(in);
	}
	public void _write (final OutputStream out)
	{
		utf8stringsListHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return utf8stringsListHelper.type();
	}
}
