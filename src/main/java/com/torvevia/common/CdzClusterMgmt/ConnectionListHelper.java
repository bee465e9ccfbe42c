/*
 * Marshals an array of Connection as the ConnectionList alias of an unbounded sequence: a ulong
 * count followed by each element through ConnectionHelper. type() wraps that sequence TypeCode in
 * an alias with this id, and insert and extract go through write and read.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionListHelper {
	private static TypeCode typeCode_ = null;

	public static void insert(Any any,
			com.torvevia.common.CdzClusterMgmt.Connection[] value) {
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static com.torvevia.common.CdzClusterMgmt.Connection[] extract(
			Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "ConnectionList", orb
					.create_sequence_tc(0, ConnectionHelper.type()));
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:CdzClusterMgmt/ConnectionList:1.0";
	}

	public static com.torvevia.common.CdzClusterMgmt.Connection[] read(
			InputStream is) {
		com.torvevia.common.CdzClusterMgmt.Connection[] value = null;
		// A count of 3 reads three Connection structs in a row, and 0 gives an empty array.
		// read_ulong returns a signed int, so a count above Integer.MAX_VALUE comes back negative
		// and the allocation throws NegativeArraySizeException.
		int len0 = is.read_ulong();
		value = new com.torvevia.common.CdzClusterMgmt.Connection[len0];
		for (int i0 = 0; i0 < len0; i0++)
			value[i0] = ConnectionHelper.read(is);
		return value;
	}

	public static void write(OutputStream os,
			com.torvevia.common.CdzClusterMgmt.Connection[] value) {
		// value must be non-null, and so must each element, since ConnectionHelper.write reads
		// their fields.
		int len0 = value.length;
		os.write_ulong(len0);
		for (int i0 = 0; i0 < len0; i0++)
			ConnectionHelper.write(os, value[i0]);
	}
}
