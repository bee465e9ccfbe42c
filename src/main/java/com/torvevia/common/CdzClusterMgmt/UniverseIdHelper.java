/*
 * Handles the UniverseId alias, a plain CORBA long carried in Java as int. The alias gets its own
 * repository id and type code for use with Anys.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "UniverseId".
 */

public final class UniverseIdHelper
{
	/**
	 * Writes the int into a scratch stream, then loads it into the Any under the alias type code.
	 */
	public static void insert (Any any, int value)
	{
		OutputStream out = any.create_output_stream();
		write (out,value);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Any other type code ends in BAD_OPERATION.
	 */
	public static int extract (Any any)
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
			// The alias wraps the primitive long type code, so read and write use read_long and
			// write_long directly.
			_type = _orb.create_alias_tc(id(), "UniverseId", _orb.get_primitive_tc(TCKind.tk_long));
		}

		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:CdzClusterMgmt/UniverseId:1.0";

	public static int read (InputStream istream)
	{
		int value = istream.read_long();
		return value;
	}

	public static void write (OutputStream ostream, int value)
	{
		ostream.write_long(value);
	}

}
