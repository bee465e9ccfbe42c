/*
 * Holds one WIDocumentImportStatus in a mutable field so it can be filled from or sent to a stream
 * through the Streamable interface, with _read, _write and _type all delegating to
 * WIDocumentImportStatusHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "WIDocumentImportStatus"
 */

public final class WIDocumentImportStatusHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read or a caller sets it.
	 */
	public WIDocumentImportStatus value;

	public WIDocumentImportStatusHolder ()
	{
	}
	public WIDocumentImportStatusHolder (final WIDocumentImportStatus initial)
	{
		value = initial;
	}
	public void _read (final InputStream in)
	{
		// Replaces value with a new object decoded from the stream rather than filling the old
		// one.
		value = WIDocumentImportStatusHelper.read(in);
	}
	public void _write (final OutputStream out)
	{
		WIDocumentImportStatusHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return WIDocumentImportStatusHelper.type();
	}
}
