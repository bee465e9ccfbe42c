/*
 * Marshals arrays of Settings as the SettingsList IDL type, an alias for an unbounded sequence of
 * Settings. write sends the array length as an unsigned long and then each element through
 * SettingsHelper, and read reverses this. insert and extract wrap the same encoding in an Any,
 * with extract checking the TypeCode first. type() builds the alias TypeCode on first use and
 * caches it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// IDL:CdzClusterMgmt/SettingsList:1.0
public final class SettingsListHelper
{
	public static void insert(Any a, Settings[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Settings[] extract(Any a)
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
			_tcOf_members = SettingsHelper.type();
			// The element TypeCode comes from SettingsHelper, and a bound of 0 declares the
			// sequence unbounded.
			typeCode_ = orb.create_alias_tc(id(), "SettingsList",orb.create_sequence_tc(0, _tcOf_members));
		}
		return typeCode_;
	}

	public static  String id()
	{
		return _id;
	}

	private final static String _id = "IDL:CdzClusterMgmt/SettingsList:1.0";
	public static Settings[] read(InputStream istream)
	{
		Settings[] value = null;
		// read_ulong returns a Java int, so a length above Integer.MAX_VALUE comes back negative
		// and the allocation throws. A length of 0 gives an empty array.
		int _len0 = istream.read_ulong();
		value = new Settings[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = SettingsHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, Settings[] value)
	{
		ostream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			SettingsHelper.write(ostream, value[_i0]);
	}

}
