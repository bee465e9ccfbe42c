/*
 * Encodes the utf8string alias, a byte array carried as an unbounded CORBA sequence of octets. The
 * wire form is a ulong length followed by the raw bytes, copied as they are with no character
 * decoding. Other helpers here, including the import-status struct and utf8strings, build their
 * encodings and TypeCodes from this one.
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
 *	Generated from IDL definition of alias "utf8string"
 */

public final class utf8stringHelper
{
	private static TypeCode _type = null;
	public static void insert(final Any any, final byte[] s)
	{
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static byte[] extract(final Any any)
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
			// The element type is the primitive octet TypeCode, so the alias resolves to an
			// unbounded sequence of octet.
			_type = orb.create_alias_tc(id(),"utf8string",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_octet)));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:CdzClusterMgmt/utf8string:1.0";
	}
	public static byte[] read(final InputStream in)
	{
		byte[] result;
		// For example, a length of 3 allocates three bytes, and read_octet_array fills all of them
		// from the stream.
		int length = in.read_ulong();
		result = new byte[length];
		in.read_octet_array(result,0,result.length);
		return result;
	}
	public static void write(final OutputStream out, final byte[] s)
	{
		int length = s.length;
		out.write_ulong(length);
		// Writes all bytes of s after its length, so an empty array emits only a zero count.
		out.write_octet_array(s,0,s.length);
	}
}
