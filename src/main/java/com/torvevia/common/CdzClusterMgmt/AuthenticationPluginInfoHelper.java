/*
 * Moves AuthenticationPluginInfo between CORBA streams and Any values. write sends name and then
 * displayName through utf8stringHelper, and read takes them back in that same order. insert and
 * extract build on write and read. type() lazily creates and caches the two-member struct TypeCode
 * that both rely on.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class AuthenticationPluginInfoHelper {
	private static TypeCode typeCode_ = null;


	public static void insert(Any a, AuthenticationPluginInfo that) {
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	/**
	 * Throws BAD_OPERATION unless the Any's TypeCode is equivalent to type(), then decodes from
	 * the Any's stream.
	 */
	public static AuthenticationPluginInfo extract(Any a) {
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Member order must match the read and write order below, since the encoding holds no
			// field names.
			StructMember[] _members =  new StructMember[2];
                      _members[0] = new StructMember();
                      _members[0].name = "name";
                      _members[0].type = utf8stringHelper.type();
                      _members[1] = new StructMember();
                      _members[1].name = "displayName";
                      _members[1].type = utf8stringHelper.type();
			typeCode_ = orb.create_struct_tc(id(),"AuthenticationPluginInfo",_members);
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:CdzClusterMgmt/AuthenticationPluginInfo:1.0";
	}
	public static AuthenticationPluginInfo read(InputStream istream) {
		// Starts from an empty instance and fills both fields from the stream in wire order.
		AuthenticationPluginInfo temp = new AuthenticationPluginInfo();
		temp.name = utf8stringHelper.read(istream);
		temp.displayName = utf8stringHelper.read(istream);
		return temp;
	}
	public static void write(OutputStream ostream, AuthenticationPluginInfo value) {
		utf8stringHelper.write(ostream,value.name);
		utf8stringHelper.write(ostream,value.displayName);
	}
}
