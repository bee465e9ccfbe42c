/*
 * Wraps one ConnectionMode in a mutable Streamable holder so it can be passed as a CORBA out or
 * inout parameter. Reading, writing and the TypeCode are all delegated to ConnectionModeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionModeHolder implements Streamable {
	/**
	 * Null until a constructor or _read sets it.
	 */
	public ConnectionMode value;

	public ConnectionModeHolder() {
	}

	public ConnectionModeHolder(ConnectionMode initial) {
		value = initial;
	}

	public void _read(InputStream istream) {
		value = ConnectionModeHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		ConnectionModeHelper.write(ostream,value);
	}

	public TypeCode _type() {
		return ConnectionModeHelper.type();
	}
}
