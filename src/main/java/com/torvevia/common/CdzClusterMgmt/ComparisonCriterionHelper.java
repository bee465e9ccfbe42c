/*
 * Marshals ComparisonCriterion as a struct of property, operator and a sequence of PropertyValue,
 * and builds its TypeCode from the helpers of those member types. read and write walk the fields
 * in the same order, sending the sequence as a ulong count followed by that many elements. type()
 * lists the members in that order too. insert and extract go through write and read.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ComparisonCriterionHelper {
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, ComparisonCriterion value) {
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static ComparisonCriterion extract(Any any) {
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
			member[0].name = "property";
			member[0].type = utf8stringHelper.type();
			member[1] = new StructMember();
			member[1].name = "cOperator";
			member[1].type = ComparisonOperatorHelper.type();
			member[2] = new StructMember();
			member[2].name = "values";
			// Bound 0 makes the sequence unbounded.
			member[2].type = orb.create_sequence_tc(0, PropertyValueHelper.type());
			typeCode_ = orb.create_struct_tc(id(), "ComparisonCriterion", member);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:CdzClusterMgmt/ComparisonCriterion:1.0";
	}

	public static ComparisonCriterion read(InputStream is) {
		ComparisonCriterion value = new ComparisonCriterion();
		value.property = utf8stringHelper.read(is);
		value.cOperator = ComparisonOperatorHelper.read(is);
		// Count prefix put there by write: for example 2 reads two PropertyValue entries straight
		// after the operator, and 0 gives an empty array rather than null.
		int len0 = is.read_ulong();
		value.values = new PropertyValue[len0];
		for (int i0 = 0; i0 < len0; i0++)
			value.values[i0] = PropertyValueHelper.read(is);
		return value;
	}

	public static void write(OutputStream os,
			ComparisonCriterion value) {
		utf8stringHelper.write(os, value.property);
		ComparisonOperatorHelper.write(os, value.cOperator);
		// values must be non-null; an empty array writes only a count of 0.
		int len0 = value.values.length;
		os.write_ulong(len0);
		for (int i0 = 0; i0 < len0; i0++)
			PropertyValueHelper.write(os, value.values[i0]);
	}
}
