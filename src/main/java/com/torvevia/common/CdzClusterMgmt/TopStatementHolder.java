/*
 * Wraps a single TopStatement as a Streamable so the ORB can fill or send it, delegating stream
 * work and the type code to TopStatementHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "TopStatement"
 */

public final class TopStatementHolder
	implements Streamable
{

	public TopStatement value;

	public TopStatementHolder()
	{
	}

	public TopStatementHolder (TopStatement initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with a new object decoded from the stream.
	 */
	public void _read (InputStream in)
	{
		value = TopStatementHelper.read(in);
	}

	public void _write (OutputStream out)
	{
		TopStatementHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return TopStatementHelper.type();
	}
}
