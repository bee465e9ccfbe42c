/*
 * Converts SystemDefaultInfo between Java objects and CORBA streams and Anys. read and write walk
 * the seven fields in one fixed order, passing the strings, the language list and the install mode
 * to their own helpers. type() builds a matching struct type code once and caches it. insert and
 * extract route through write and read using that type code.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "SystemDefaultInfo"
 */

public final class SystemDefaultInfoHelper
{
	/**
	 * Marshals s into a scratch stream, then loads those bytes into the Any, tagged with this
	 * struct's type code.
	 */
	public static void insert (Any any, SystemDefaultInfo s)
	{
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * An Any whose type code is not equivalent to this struct's is rejected with BAD_OPERATION
	 * instead of being decoded.
	 */
	public static SystemDefaultInfo extract (Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION ();
	}

	/**
	 * Cached on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB _orb = ORB.init();
			// Member order and count here must match read and write, or the type code will
			// describe a layout other than the bytes on the wire.
			StructMember[] _members = new StructMember[7];
			_members[0] = new StructMember();
			_members[0].name = "connectionCachePath";
			_members[0].type = utf8stringHelper.type();

			_members[1] = new StructMember();
			_members[1].name = "userDocsPath";
			_members[1].type = utf8stringHelper.type();

			_members[2] = new StructMember();
			_members[2].name = "htmlHelpPath";
			_members[2].type = utf8stringHelper.type();

			_members[3] = new StructMember();
			_members[3].name = "universesPath";
			_members[3].type = utf8stringHelper.type();

			_members[4] = new StructMember();
			_members[4].name = "formattingLocale";
			_members[4].type = utf8stringHelper.type();

			_members[5] = new StructMember();
			_members[5].name = "installedLanguages";
			_members[5].type = InstalledLanguagesListHelper.type();

			_members[6] = new StructMember();
			_members[6].name = "installMode";
			_members[6].type = InstallTypeHelper.type();

			_type = _orb.create_struct_tc(id(), "SystemDefaultInfo", _members);
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:CdzClusterMgmt/SystemDefaultInfo:1.0";

	/**
	 * Fields are read in exactly the order write emits them. The stream carries no tags, so any
	 * reordering misaligns every later field.
	 */
	public static SystemDefaultInfo read (InputStream istream)
	{
		SystemDefaultInfo new_one = new SystemDefaultInfo();

		new_one.connectionCachePath = utf8stringHelper.read(istream);
		new_one.userDocsPath = utf8stringHelper.read(istream);
		new_one.htmlHelpPath = utf8stringHelper.read(istream);
		new_one.universesPath = utf8stringHelper.read(istream);
		new_one.formattingLocale = utf8stringHelper.read(istream);
		new_one.installedLanguages = InstalledLanguagesListHelper.read(istream);
		new_one.installMode = InstallTypeHelper.read(istream);
		return new_one;
	}

	public static void write (OutputStream ostream, SystemDefaultInfo value)
	{
		utf8stringHelper.write(ostream, value.connectionCachePath);
		utf8stringHelper.write(ostream, value.userDocsPath);
		utf8stringHelper.write(ostream, value.htmlHelpPath);
		utf8stringHelper.write(ostream, value.universesPath);
		utf8stringHelper.write(ostream, value.formattingLocale);
		InstalledLanguagesListHelper.write(ostream, value.installedLanguages);
		InstallTypeHelper.write(ostream, value.installMode);
	}

}
