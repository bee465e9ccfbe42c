/*
 * Converts Universe between Java objects and CORBA streams and Anys. write and read walk the
 * eleven fields in one fixed order, passing the id, strings, universe type and resource provider
 * type to their helpers and writing revision and status directly. type() builds and caches a
 * struct type code with the same member order. insert and extract wrap write and read with that
 * type code.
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
 *	Generated from IDL definition of struct "Universe"
 */

public final class UniverseHelper
{
	/**
	 * Serializes s into a scratch stream and reloads the bytes into the Any under this struct's
	 * type code.
	 */
	public static void insert (Any any, Universe s)
	{
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * A type code not equivalent to the Universe struct makes this throw BAD_OPERATION.
	 */
	public static Universe extract (Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION ();
	}

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB _orb = ORB.init();
			// Eleven members, one per field; their order must stay identical to read and write.
			StructMember[] _members = new StructMember[11];
			_members[0] = new StructMember();
			_members[0].name = "id";
			// The id member uses the UniverseId alias type code rather than a bare long.
			_members[0].type = UniverseIdHelper.type();

			_members[1] = new StructMember();
			_members[1].name = "cuid";
			_members[1].type = utf8stringHelper.type();

			_members[2] = new StructMember();
			_members[2].name = "univType";
			_members[2].type = UniverseTypeHelper.type();

			_members[3] = new StructMember();
			_members[3].name = "name";
			_members[3].type = utf8stringHelper.type();

			_members[4] = new StructMember();
			_members[4].name = "description";
			_members[4].type = utf8stringHelper.type();

			_members[5] = new StructMember();
			_members[5].name = "revision";
			_members[5].type = _orb.get_primitive_tc(TCKind.tk_long);

			_members[6] = new StructMember();
			_members[6].name = "status";
			_members[6].type = _orb.get_primitive_tc(TCKind.tk_long);

			_members[7] = new StructMember();
			_members[7].name = "path";
			_members[7].type = utf8stringHelper.type();

			_members[8] = new StructMember();
			_members[8].name = "universeIE";
			_members[8].type = utf8stringHelper.type();

			_members[9] = new StructMember();
			_members[9].name = "localizedName";
			_members[9].type = utf8stringHelper.type();

			_members[10] = new StructMember();
			_members[10].name = "univResourceProviderType";
			_members[10].type = ResourceProviderTypeHelper.type();

			// The repository id from id() identifies this struct to the ORB.
			_type = _orb.create_struct_tc(id(), "Universe", _members);
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:CdzClusterMgmt/Universe:1.0";

	/**
	 * Decodes fields strictly in write order, since the stream carries no field names. For
	 * example, a struct with id 7 is read by first taking that long, then the cuid string, and so
	 * on.
	 */
	public static Universe read (InputStream istream)
	{
		Universe new_one = new Universe();

		new_one.id = UniverseIdHelper.read(istream);
		new_one.cuid = utf8stringHelper.read(istream);
		new_one.univType = UniverseTypeHelper.read(istream);
		new_one.name = utf8stringHelper.read(istream);
		new_one.description = utf8stringHelper.read(istream);
		new_one.revision = istream.read_long();
		new_one.status = istream.read_long();
		new_one.path = utf8stringHelper.read(istream);
		new_one.universeIE = utf8stringHelper.read(istream);
		new_one.localizedName = utf8stringHelper.read(istream);
		new_one.univResourceProviderType = ResourceProviderTypeHelper.read(istream);
		return new_one;
	}

	/**
	 * Any change to this sequence needs the same change in read and in type().
	 */
	public static void write (OutputStream ostream, Universe value)
	{
		UniverseIdHelper.write(ostream, value.id);
		utf8stringHelper.write(ostream, value.cuid);
		UniverseTypeHelper.write(ostream, value.univType);
		utf8stringHelper.write(ostream, value.name);
		utf8stringHelper.write(ostream, value.description);
		ostream.write_long(value.revision);
		ostream.write_long(value.status);
		utf8stringHelper.write(ostream, value.path);
		utf8stringHelper.write(ostream, value.universeIE);
		utf8stringHelper.write(ostream, value.localizedName);
		ResourceProviderTypeHelper.write(ostream, value.univResourceProviderType);
	}

}
