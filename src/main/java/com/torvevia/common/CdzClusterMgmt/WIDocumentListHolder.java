/*
 * Holds a WIDocument array for passing through the Streamable interface, delegating encoding,
 * decoding and the TypeCode to WIDocumentListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "WIDocumentList"
 */

public final class WIDocumentListHolder
	implements Streamable
{
	/**
	 * Null when built with no argument; _read replaces it with a freshly decoded array.
	 */
	public WIDocument[] value;

	public WIDocumentListHolder ()
	{
	}
	public WIDocumentListHolder (final WIDocument[] initial)
	{
		value = initial;
	}
	public void _read (final InputStream in)
	{
		value = WIDocumentListHelper.read(in);
	}
	public void _write (final OutputStream out)
	{
		WIDocumentListHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return WIDocumentListHelper.type();
	}
}
