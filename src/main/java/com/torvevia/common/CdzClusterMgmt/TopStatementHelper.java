/*
 * Marshals TopStatement as two CORBA longs followed by a boolean, and builds the matching struct
 * type code once for use with Anys. insert and extract wrap write and read with that type code.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "TopStatement"
 */

public final class TopStatementHelper
{
	public static void insert (Any any, TopStatement s)
	{
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Only an Any with an equivalent type code is decoded; anything else raises BAD_OPERATION.
	 */
	public static TopStatement extract (Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION ();
	}

	/**
	 * Filled lazily by type() and kept for later calls.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB _orb = ORB.init();
			StructMember[] _members = new StructMember[3];
			_members[0] = new StructMember();
			_members[0].name = "first";
			// tk_long is the 32-bit CORBA integer, which maps to Java int, matching the first and
			// last fields.
			_members[0].type = _orb.get_primitive_tc(TCKind.tk_long);

			_members[1] = new StructMember();
			_members[1].name = "last";
			_members[1].type = _orb.get_primitive_tc(TCKind.tk_long);

			_members[2] = new StructMember();
			_members[2].name = "useSafetyLimit";
			_members[2].type = _orb.get_primitive_tc(TCKind.tk_boolean);

			_type = _orb.create_struct_tc(id(), "TopStatement", _members);
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:CdzClusterMgmt/TopStatement:1.0";

	/**
	 * Reads first, last, then useSafetyLimit; for example, the values 1, 50 and true arrive as
	 * three reads in that order.
	 */
	public static TopStatement read (InputStream istream)
	{
		TopStatement new_one = new TopStatement();

		new_one.first = istream.read_long();
		new_one.last = istream.read_long();
		new_one.useSafetyLimit = istream.read_boolean();
		return new_one;
	}

	/**
	 * The write order mirrors read and the member list in type().
	 */
	public static void write (OutputStream ostream, TopStatement value)
	{
		ostream.write_long(value.first);
		ostream.write_long(value.last);
		ostream.write_boolean(value.useSafetyLimit);
	}

}
