/*
 * Converts ClusterFacadeException to and from CORBA streams and Any values, and builds the
 * matching exception TypeCode. write puts the repository id from id() first, then errorCode,
 * minorErrorCode and errorMessage. read expects the same order and checks the id before it fills a
 * new instance. insert and extract go through write and read, using type() to tag the Any and to
 * check it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ClusterFacadeExceptionHelper {
	/**
	 * Built by type() on its first call and reused after that; null until then.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, ClusterFacadeException value) {
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static ClusterFacadeException extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] member = new StructMember[3];
			member[0] = new StructMember();
			member[0].name = "errorCode";
			// Both codes are CORBA long, which maps to Java int, matching the read_long and
			// write_long calls below.
			member[0].type = orb.get_primitive_tc(TCKind.tk_long);
			member[1] = new StructMember();
			member[1].name = "minorErrorCode";
			member[1].type = orb.get_primitive_tc(TCKind.tk_long);
			member[2] = new StructMember();
			member[2].name = "errorMessage";
			member[2].type = orb.get_primitive_tc(TCKind.tk_string);
			typeCode_ = orb.create_exception_tc(id(), "ClusterFacadeException",
					member);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:CdzClusterMgmt/ClusterFacadeException:1.0";
	}

	public static ClusterFacadeException read(InputStream is) {
		ClusterFacadeException value = null;
		// The stream must start with this exception's repository id, as write puts it there; a
		// different id, such as another exception's, throws MARSHAL before any field is read.
		if (!id().equals(is.read_string()))
			throw new MARSHAL();
		value = new ClusterFacadeException();
		value.errorCode = is.read_long();
		value.minorErrorCode = is.read_long();
		value.errorMessage = is.read_string();
		return value;
	}

	public static void write(OutputStream os,
			ClusterFacadeException value) {
		os.write_string(id());
		os.write_long(value.errorCode);
		os.write_long(value.minorErrorCode);
		os.write_string(value.errorMessage);
	}
}
