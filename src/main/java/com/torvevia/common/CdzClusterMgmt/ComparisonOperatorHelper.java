/*
 * Marshals ComparisonOperator as a CORBA enum, sending only its int code as a ulong. It builds an
 * enum TypeCode whose member names sit at the same positions as the operator codes. insert and
 * extract go through write and read.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ComparisonOperatorHelper {
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, ComparisonOperator value) {
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static ComparisonOperator extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Order matters: position i must name the operator whose code is i, so m[6] is BETWEEN
			// for code 6.
			String[] m = new String[13];
			m[0] = "EQUAL";
			m[1] = "NOT_EQUAL";
			m[2] = "LIKE";
			m[3] = "NOT_LIKE";
			m[4] = "IN_LIST";
			m[5] = "NOT_IN_LIST";
			m[6] = "BETWEEN";
			m[7] = "LESS";
			m[8] = "LESS_OR_EQUAL";
			m[9] = "GREATER";
			m[10] = "GREATER_OR_EQUAL";
			m[11] = "IS_NULL";
			m[12] = "IS_NOT_NULL";
			typeCode_ = orb.create_enum_tc(id(), "ComparisonOperator", m);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:CdzClusterMgmt/ComparisonOperator:1.0";
	}

	public static ComparisonOperator read(InputStream is) {
		// The code read here is turned back into the shared instance; an unknown code throws
		// ArrayIndexOutOfBoundsException in from_int.
		return ComparisonOperator.from_int(is.read_ulong());
	}

	public static void write(OutputStream os,
			ComparisonOperator value) {
		os.write_ulong(value.value());
	}
}
