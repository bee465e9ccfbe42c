/*
 * Marshals Settings values to and from CORBA streams and Any values, and builds the struct
 * TypeCode on first use, caching it in a static field. read and write move key and then value,
 * matching the member order in type(). insert writes to a temporary stream and loads the Any from
 * it, while extract first checks the Any's TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// IDL:CdzClusterMgmt/Settings:1.0
public final class SettingsHelper
{
	public static void insert(Any a, Settings that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Settings extract(Any a)
	{
		// An Any of any other type raises BAD_OPERATION before its contents are read.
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
			StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember();
			_members[0].name = "key";
			_members[0].type = utf8stringHelper.type();
			_members[1] = new StructMember();
			_members[1].name = "value";
			_members[1].type = utf8stringHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "Settings",_members);
		}
		return typeCode_;
	}

	public static  String id()
	{
		return _id;
	}

	private final static String _id = "IDL:CdzClusterMgmt/Settings:1.0";
	public static Settings read(InputStream istream)
	{
		Settings value = new Settings();
		// This field order must match both write and type(), since the stream holds only the
		// values.
		value.key = utf8stringHelper.read(istream);
		value.value = utf8stringHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, Settings value)
	{
		utf8stringHelper.write(ostream, value.key);
		utf8stringHelper.write(ostream, value.value);
	}

}
