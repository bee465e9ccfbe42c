/*
 * Wraps one ClusterFacadeException as a Streamable so it can travel as an out or inout value.
 * _read, _write and _type all delegate to ClusterFacadeExceptionHelper, and _write needs value to
 * be non-null because the helper reads its fields.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ClusterFacadeExceptionHolder implements Streamable {

	public ClusterFacadeException value;

	public ClusterFacadeExceptionHolder() {
	}

	public ClusterFacadeExceptionHolder(ClusterFacadeException v) {
		value = v;
	}

	public void _read(InputStream in) {
		value = ClusterFacadeExceptionHelper.read(in);
	}

	public void _write(OutputStream out) {
		ClusterFacadeExceptionHelper.write(out, value);
	}

	public TypeCode _type() {
		return ClusterFacadeExceptionHelper.type();
	}

}
