/*
 * Wraps one SessionSpec as a CORBA Streamable, such as an out or inout argument. _read replaces
 * value from a stream and _write sends it, and both calls, like _type, delegate to
 * SessionSpecHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

// IDL:CdzClusterMgmt/SessionSpec:1.0
public final class SessionSpecHolder implements Streamable
{
	public SessionSpec value;

	public SessionSpecHolder()
	{

	}

	public SessionSpecHolder(SessionSpec value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = SessionSpecHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		SessionSpecHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return SessionSpecHelper.type();
	}
}
