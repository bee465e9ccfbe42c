/*
 * Encodes utf8strings, a list of byte strings, as an unbounded sequence of utf8string. The outer
 * ulong count is followed by each inner string in its own length-plus-bytes form, so nesting is
 * handled by passing every element to utf8stringHelper. type() caches the alias TypeCode built
 * over utf8stringHelper's TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "utf8strings"
 */

public final class utf8stringsHelper
{
	private static TypeCode _type = null;
	public static void insert(final Any any, final byte[][] s)
	{
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static byte[][] extract(final Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(),"utf8strings",orb.create_sequence_tc(0,utf8stringHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:CdzClusterMgmt/utf8strings:1.0";
	}
	public static byte[][] read(final InputStream in)
	{
		byte[][] result;
		// Only the outer array is allocated here, and each row gets its own length from the inner
		// read; for example, count 2 then strings of length 1 and 4 give rows of 1 and 4 bytes.
		int length = in.read_ulong();
		result = new byte[length][];
		for(int i=0;i<result.length;i++)
			result[i] = utf8stringHelper.read(in);
		return result;
	}
	public static void write(final OutputStream out, final byte[][] s)
	{
		int length = s.length;
		// Every element is written whole before the next, matching the order in which read
		// consumes them.
		out.write_ulong(length);
		for (int i=0; i<s.length ; i++)
		utf8stringHelper.write(out,s[i]);
	}
}
