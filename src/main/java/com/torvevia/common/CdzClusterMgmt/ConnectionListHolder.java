/*
 * Streamable wrapper holding a Connection array for out and inout use. _read replaces value with a
 * new array from ConnectionListHelper, _write sends the current array through the same helper and
 * needs it non-null, and _type reports the ConnectionList alias TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionListHolder implements Streamable {

	public com.torvevia.common.CdzClusterMgmt.Connection[] value;

	public ConnectionListHolder() {
	}

	public ConnectionListHolder(
			com.torvevia.common.CdzClusterMgmt.Connection[] v) {
		value = v;
	}

	public void _read(InputStream in) {
		value = ConnectionListHelper.read(in);
	}

	public void _write(OutputStream out) {
		ConnectionListHelper.write(out, value);
	}

	public TypeCode _type() {
		return ConnectionListHelper.type();
	}

}
