/*
 * Marshals the ConnectionId alias, a CORBA long carried as a Java int. read and write just move
 * the raw int, while type() wraps the long TypeCode in an alias with this id so that Any values
 * keep the alias name.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionIdHelper {
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, int value) {
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static int extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Built once and cached in typeCode_; ConnectionHelper.type() reuses it for its id
			// member.
			typeCode_ = orb.create_alias_tc(id(), "ConnectionId", orb
					.get_primitive_tc(TCKind.tk_long));
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:CdzClusterMgmt/ConnectionId:1.0";
	}

	public static int read(InputStream is) {
		return is.read_long();
	}

	public static void write(OutputStream os, int value) {
		os.write_long(value);
	}
}
