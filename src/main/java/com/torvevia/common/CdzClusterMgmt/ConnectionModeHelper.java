/*
 * Converts ConnectionMode values to and from CORBA streams and Any containers, and builds their
 * enum TypeCode on first use. insert and extract go through write and read, which carry the value
 * as a single unsigned long.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionModeHelper {
	private static TypeCode _tc;
	public static void insert(Any a, ConnectionMode that) {	
		OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static ConnectionMode extract(Any a) {
		// Any whose TypeCode differs is rejected with BAD_OPERATION instead of having its bytes
		// decoded as a ConnectionMode.
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			ORB	orb	= ORB.init();
			// The TypeCode is built once and cached in _tc. The name order sets the positions 0, 1
			// and 2 that a CORBA enum value is carried as.
			_tc = orb.create_enum_tc(id(),"ConnectionMode",new String[]{
				"ONLINE_MODE",
				"OFFLINE_MODE",
				"WORKGROUP_MODE"
			});

		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:CdzClusterMgmt/ConnectionMode:1.0";
	}

	public static ConnectionMode read(InputStream istream) {
		return ConnectionMode.from_int(istream.read_ulong());
	}
	public static void write(OutputStream ostream,ConnectionMode value) {
		ostream.write_ulong(value.value());
	}
	
}
