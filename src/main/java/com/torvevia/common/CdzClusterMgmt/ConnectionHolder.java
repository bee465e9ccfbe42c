/*
 * Streamable wrapper for one Connection used for out and inout values, forwarding _read, _write
 * and _type to ConnectionHelper. value must be set before _write because the helper reads its
 * fields.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionHolder implements Streamable {

	public Connection value;

	public ConnectionHolder() {
	}

	public ConnectionHolder(Connection v) {
		value = v;
	}

	public void _read(InputStream in) {
		value = ConnectionHelper.read(in);
	}

	public void _write(OutputStream out) {
		ConnectionHelper.write(out, value);
	}

	public TypeCode _type() {
		return ConnectionHelper.type();
	}

}
