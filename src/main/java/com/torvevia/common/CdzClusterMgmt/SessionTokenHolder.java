/*
 * Wraps one SessionToken as a CORBA Streamable, such as an out or inout argument. _read replaces
 * value from a stream and _write sends it, and both calls, like _type, delegate to
 * SessionTokenHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// IDL:CdzClusterMgmt/SessionToken:1.0
public final class SessionTokenHolder implements Streamable
{
	public SessionToken value;

	public SessionTokenHolder()
	{

	}

	public SessionTokenHolder(SessionToken value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = SessionTokenHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		SessionTokenHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return SessionTokenHelper.type();
	}
}
