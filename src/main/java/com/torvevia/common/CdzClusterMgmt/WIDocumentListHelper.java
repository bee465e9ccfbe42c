/*
 * Converts WIDocument arrays to and from the CORBA sequence form named WIDocumentList. On the
 * stream the array is a ulong element count followed by each element, encoded by WIDocumentHelper
 * in index order, and read rebuilds an array of exactly that count. insert and extract move the
 * same encoding in and out of an Any, and type() builds the alias TypeCode once and caches it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "WIDocumentList"
 */

public final class WIDocumentListHelper
{
	private static TypeCode _type = null;
	public static void insert(final Any any, final WIDocument[] s)
	{
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static WIDocument[] extract(final Any any)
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
			// Bound 0 makes the sequence unbounded, and the alias wraps it under this class's
			// repository id.
			_type = orb.create_alias_tc(id(),"WIDocumentList",orb.create_sequence_tc(0,WIDocumentHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:CdzClusterMgmt/WIDocumentList:1.0";
	}
	public static WIDocument[] read(final InputStream in)
	{
		WIDocument[] result;
		// The count comes first, so the array is sized before any element is read; a count of 0
		// yields an empty array and reads nothing more.
		int length = in.read_ulong();
		result = new WIDocument[length];
		for(int i=0;i<result.length;i++)
			result[i] = WIDocumentHelper.read(in);
		return result;
	}
	public static void write(final OutputStream out, final WIDocument[] s)
	{
		int length = s.length;
		// Writes the count before the elements so read can size its array; for example, two
		// documents give count 2 followed by two encoded elements.
		out.write_ulong(length);
		for (int i=0; i<s.length ; i++)
		WIDocumentHelper.write(out,s[i]);
	}
}
