/*
 * Converts WIDocumentImportStatus values to and from CORBA streams and Any containers. write and
 * read handle the four fields in a fixed order: status and errorCode as 32-bit longs, then path
 * and errormessage as utf8string byte sequences through utf8stringHelper. insert and extract wrap
 * that stream form in an Any tagged with the struct TypeCode, which type() builds once and caches
 * in a static field.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "WIDocumentImportStatus"
 */

public final class WIDocumentImportStatusHelper
{
	/**
	 * Cached struct TypeCode, null until the first type() call builds it.
	 */
	private static TypeCode _type = null;
	public static void insert(final Any any, final WIDocumentImportStatus s)
	{
		OutputStream out = any.create_output_stream();
		write(out,s);
		// The Any takes back the written bytes as its value, tagged with this struct's TypeCode so
		// extract can check it.
		any.read_value(out.create_input_stream(),type());
	}
	public static WIDocumentImportStatus extract(final Any any)
	{
		// Only an Any whose TypeCode is equivalent to this struct's is decoded; any other raises
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			// Member order here must match the order that read and write use on the stream.
			StructMember[] _members = new StructMember[4];
			_members[0] = new StructMember();
			  _members[0].name = "status";
			  _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
			_members[1] = new StructMember();
			  _members[1].name = "errorCode";
			  _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
			_members[2] = new StructMember();
			  _members[2].name = "path";
			  _members[2].type = utf8stringHelper.type();
			_members[3] = new StructMember();
			  _members[3].name = "errormessage";
			  _members[3].type = utf8stringHelper.type();
			_type = orb.create_struct_tc("IDL:CdzClusterMgmt/WIDocumentImportStatus:1.0",
													 "WIDocumentImportStatus",
													_members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:CdzClusterMgmt/WIDocumentImportStatus:1.0";
	}
	/**
	 * Fields are read in the same order write emits them; reading them in any other order would
	 * misplace bytes.
	 */
	public static WIDocumentImportStatus read(final InputStream in)
	{
		WIDocumentImportStatus result = new WIDocumentImportStatus();
		result.status = in.read_long();
		result.errorCode = in.read_long();
		result.path = utf8stringHelper.read(in);
		result.errormessage = utf8stringHelper.read(in);
		return result;
	}
	public static void write(final OutputStream out, final WIDocumentImportStatus s)
	{
		out.write_long(s.status);
		out.write_long(s.errorCode);
		utf8stringHelper.write(out,s.path);
		utf8stringHelper.write(out,s.errormessage);
	}
}
