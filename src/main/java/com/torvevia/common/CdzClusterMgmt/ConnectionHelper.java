/*
 * Marshals Connection as a struct of id, name, description and cuid, and builds its TypeCode from
 * ConnectionIdHelper and utf8stringHelper. read and write handle the four fields in the same order
 * as the members listed in type(), so the three byte fields are told apart only by position.
 * insert and extract go through write and read, and extract refuses an Any of another type with
 * BAD_OPERATION.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionHelper {
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, Connection value) {
		OutputStream os = any.create_output_stream();
		write(os, value);
		any.read_value(os.create_input_stream(), type());
	}

	public static Connection extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] member = new StructMember[4];
			member[0] = new StructMember();
			member[0].name = "id";
			// The id is typed as the ConnectionId alias rather than bare long, so this struct's
			// TypeCode refers to that alias.
			member[0].type = ConnectionIdHelper.type();
			member[1] = new StructMember();
			member[1].name = "name";
			member[1].type = utf8stringHelper.type();
			member[2] = new StructMember();
			member[2].name = "description";
			member[2].type = utf8stringHelper.type();
			member[3] = new StructMember();
			member[3].name = "cuid";
			member[3].type = utf8stringHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "Connection", member);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:CdzClusterMgmt/Connection:1.0";
	}

	public static Connection read(InputStream is) {
		Connection value = new Connection();
		// Fields are read in exactly the order write sends them; swapping any two would fill the
		// wrong field.
		value.id = ConnectionIdHelper.read(is);
		value.name = utf8stringHelper.read(is);
		value.description = utf8stringHelper.read(is);
		value.cuid = utf8stringHelper.read(is);
		return value;
	}

	public static void write(OutputStream os, Connection value) {
		ConnectionIdHelper.write(os, value.id);
		utf8stringHelper.write(os, value.name);
		utf8stringHelper.write(os, value.description);
		utf8stringHelper.write(os, value.cuid);
	}
}
