/*
 * Marshals arrays of AuthenticationPluginInfo as an unbounded CORBA sequence under an alias
 * TypeCode. The wire form is a ulong element count followed by each element as
 * AuthenticationPluginInfoHelper encodes it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class AuthenticationPluginInfoListHelper {
	private static TypeCode typeCode_ = null;


	public static void insert(Any a, AuthenticationPluginInfo[] that) {
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	public static AuthenticationPluginInfo[] extract(Any a) {
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Bound 0 makes the sequence unbounded; the alias wraps it with this list's repository
			// id.
			typeCode_ = orb.create_alias_tc(id(),"AuthenticationPluginInfoList",orb.create_sequence_tc(0,AuthenticationPluginInfoHelper.type()));
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:CdzClusterMgmt/AuthenticationPluginInfoList:1.0";
	}
	public static AuthenticationPluginInfo[] read(InputStream istream) {
		int n;
		// The count comes first; for a two-element list the stream holds 2, then the first entry's
		// name and displayName, then the second entry's.
		n = istream.read_ulong();
		AuthenticationPluginInfo[] value;
		value = new AuthenticationPluginInfo[n];
		for (int i = 0; i < n; i++) { 
			value[i] = AuthenticationPluginInfoHelper.read(istream);
		}
		return value;
	}
	public static void write(OutputStream ostream, AuthenticationPluginInfo[]value) {
		int n;
		n = value.length;
		// value must be non-null because its length is written as the count before any element.
		ostream.write_ulong(n);
		for (int i = 0; i < n; i++) { 
			AuthenticationPluginInfoHelper.write(ostream,value[i]);
		}
	}
}
