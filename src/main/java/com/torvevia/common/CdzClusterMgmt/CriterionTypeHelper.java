/*
 * Converts CriterionType values to and from CORBA streams and Any containers as a single unsigned
 * long, and builds the matching enum TypeCode once and caches it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CriterionTypeHelper {
	private static TypeCode _tc;
	public static void insert(Any a, CriterionType that) {	
		OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static CriterionType extract(Any a) {
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			ORB	orb	= ORB.init();			
			// Name order must follow the numbers 0 to 3 in CriterionType, because a CORBA enum is
			// carried as its position.
			_tc = orb.create_enum_tc(id(),"CriterionType",new String[]{
				"LOGICAL_CRITERION",
				"COMPARISON_CRITERION",
				"RELATIONAL_CRITERION",
				"PERMISSION_CRITERION"
			});

		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:CdzClusterMgmt/CriterionType:1.0";
	}

	public static CriterionType read(InputStream istream) {
		// from_int indexes the array directly, so a number outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException rather than a CORBA exception.
		return CriterionType.from_int(istream.read_ulong());
	}
	public static void write(OutputStream ostream,CriterionType value) {
		ostream.write_ulong(value.value());
	}
	
}
