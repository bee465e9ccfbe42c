/*
 * Marshals arrays of Keys as the SettingsKeysList IDL type, an alias for an unbounded sequence of
 * Keys. write sends the array length as an unsigned long and then each element through KeysHelper,
 * and read reverses this. insert and extract wrap the same encoding in an Any, with extract
 * checking the TypeCode first. type() builds the alias TypeCode on first use and caches it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// IDL:CdzClusterMgmt/SettingsKeysList:1.0
public final class SettingsKeysListHelper
{
	public static void insert(Any a, Keys[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Keys[] extract(Any a)
	{
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			TypeCode _tcOf_members = null;
			_tcOf_members = KeysHelper.type();
			// A bound of 0 declares the sequence unbounded.
			typeCode_ = orb.create_alias_tc(id(), "SettingsKeysList",orb.create_sequence_tc(0, _tcOf_members));
		}
		return typeCode_;
	}

	public static  String id()
	{
		return _id;
	}

	private final static String _id = "IDL:CdzClusterMgmt/SettingsKeysList:1.0";
	public static Keys[] read(InputStream istream)
	{
		Keys[] value = null;
		// read_ulong returns a Java int, so a length above Integer.MAX_VALUE comes back negative
		// and the array allocation throws. A length of 0 gives an empty array.
		int _len0 = istream.read_ulong();
		value = new Keys[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = KeysHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, Keys[] value)
	{
		ostream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			KeysHelper.write(ostream, value[_i0]);
	}

}
