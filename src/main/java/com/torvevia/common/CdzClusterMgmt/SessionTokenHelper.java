/*
 * Marshals SessionToken values to and from CORBA streams and Any values, and builds the struct
 * TypeCode on first use, caching it in a static field. read and write move configName and then
 * sessToken, matching the member order in type(). insert writes to a temporary stream and loads
 * the Any from it, while extract first checks the Any's TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// IDL:CdzClusterMgmt/SessionToken:1.0
public final class SessionTokenHelper
{
	public static void insert(Any a, SessionToken that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SessionToken extract(Any a)
	{
		// A TypeCode that is not structurally equivalent raises BAD_OPERATION instead of letting
		// the code read mismatched bytes.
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
			_members[0].name = "configName";
			_members[0].type = utf8stringHelper.type();
			_members[1] = new StructMember();
			_members[1].name = "sessToken";
			_members[1].type = utf8stringHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "SessionToken",_members);
		}
		return typeCode_;
	}

	public static  String id()
	{
		return _id;
	}

	private final static String _id = "IDL:CdzClusterMgmt/SessionToken:1.0";
	public static SessionToken read(InputStream istream)
	{
		SessionToken value = new SessionToken();
		// This field order must match both write and type(), since the stream holds only the
		// values.
		value.configName = utf8stringHelper.read(istream);
		value.sessToken = utf8stringHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, SessionToken value)
	{
		utf8stringHelper.write(ostream, value.configName);
		utf8stringHelper.write(ostream, value.sessToken);
	}

}
