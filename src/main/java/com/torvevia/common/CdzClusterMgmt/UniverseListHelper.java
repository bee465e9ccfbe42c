/*
 * Marshals UniverseList as a length-prefixed sequence of Universe structs. write sends the count,
 * then each element through UniverseHelper, and read rebuilds an array of that size.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "UniverseList".
 */

public final class UniverseListHelper
{
	public static void insert (Any any, Universe[] value)
	{
		OutputStream out = any.create_output_stream();
		write (out,value);
		any.read_value(out.create_input_stream(), type());
	}

	public static Universe[] extract (Any any)
	{
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB _orb = ORB.init();
			// A bound of 0 marks the sequence as unbounded.
			_type = _orb.create_alias_tc(id(), "UniverseList", _orb.create_sequence_tc(0, UniverseHelper.type()));
		}

		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:CdzClusterMgmt/UniverseList:1.0";

	public static Universe[] read (InputStream istream)
	{
		// The count arrives as an unsigned long stored in a Java int. A list of three universes is
		// read as 3 followed by three structs.
		int _len0 = istream.read_ulong();
		Universe[] value = new Universe[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = UniverseHelper.read(istream);

		return value;
	}

	public static void write (OutputStream ostream, Universe[] value)
	{
		// value must be non-null, since its length is read first; an empty array writes only the
		// count 0.
		ostream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			UniverseHelper.write(ostream, value[_i0]);

	}

}
