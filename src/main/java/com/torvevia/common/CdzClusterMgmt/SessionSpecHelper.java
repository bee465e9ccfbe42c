/*
 * Converts SessionSpec values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. write and read move the thirteen fields in one fixed order, and
 * that order must match the member order in type(), because the stream carries only values and no
 * field names. insert writes into a fresh output stream and loads the Any from it, while extract
 * checks the Any's TypeCode before reading. The TypeCode is built on first use and kept in a
 * static field.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

// IDL:CdzClusterMgmt/SessionSpec:1.0
public final class SessionSpecHelper
{
	/**
	 * The value is written with write, and the Any then reads those bytes back as its contents
	 * under type(), so extract can check them later.
	 */
	public static void insert(Any a, SessionSpec that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SessionSpec extract(Any a)
	{
		// equivalent compares the TypeCode structure, so an Any that holds any other type fails
		// here with BAD_OPERATION before a byte is read.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	/**
	 * Cached TypeCode; it stays null until the first type() call builds it.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Builds the struct TypeCode on first use and returns the cached object after that. Members 0
	 * to 12 give each field's name and TypeCode, in the order read and write use. The
	 * ConnectionMode, SettingsKeysList and SessionOpeningType members take nested TypeCodes from
	 * their own helpers.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[13];
			_members[0] = new StructMember();
			_members[0].name = "userName";
			_members[0].type = utf8stringHelper.type();
			_members[1] = new StructMember();
			_members[1].name = "userPass";
			_members[1].type = utf8stringHelper.type();
			_members[2] = new StructMember();
			_members[2].name = "authMode";
			_members[2].type = utf8stringHelper.type();
			_members[3] = new StructMember();
			_members[3].name = "configName";
			_members[3].type = utf8stringHelper.type();
			_members[4] = new StructMember();
			_members[4].name = "serializedSession";
			_members[4].type = utf8stringHelper.type();
			_members[5] = new StructMember();
			_members[5].name = "logonToken";
			_members[5].type = utf8stringHelper.type();
			_members[6] = new StructMember();
			_members[6].name = "connectionCache";
			_members[6].type = utf8stringHelper.type();
			_members[7] = new StructMember();
			_members[7].name = "connMode";
			_members[7].type = ConnectionModeHelper.type();
			_members[8] = new StructMember();
			_members[8].name = "locale";
			_members[8].type = utf8stringHelper.type();
			_members[9] = new StructMember();
			_members[9].name = "userSettingsKeys";
			_members[9].type = SettingsKeysListHelper.type();
			_members[10] = new StructMember();
			_members[10].name = "appSettingsKeys";
			_members[10].type = SettingsKeysListHelper.type();
			_members[11] = new StructMember();
			_members[11].name = "openingType";
			_members[11].type = SessionOpeningTypeHelper.type();
			_members[12] = new StructMember();
			_members[12].name = "pvLocale";
			_members[12].type = utf8stringHelper.type();
			// The repository id from id() ties this TypeCode to the SessionSpec IDL type.
			typeCode_ = orb.create_struct_tc(id(), "SessionSpec",_members);
		}
		return typeCode_;
	}

	public static  String id()
	{
		return _id;
	}

	private final static String _id = "IDL:CdzClusterMgmt/SessionSpec:1.0";
	/**
	 * Reads the fields in the same order write uses. A change to one side must be made on the
	 * other, or every later field is read from the wrong bytes. The two settings-key lists come
	 * back as arrays sized by their encoded lengths.
	 */
	public static SessionSpec read(InputStream istream)
	{
		SessionSpec value = new SessionSpec();
		value.userName = utf8stringHelper.read(istream);
		value.userPass = utf8stringHelper.read(istream);
		value.authMode = utf8stringHelper.read(istream);
		value.configName = utf8stringHelper.read(istream);
		value.serializedSession = utf8stringHelper.read(istream);
		value.logonToken = utf8stringHelper.read(istream);
		value.connectionCache = utf8stringHelper.read(istream);
		value.connMode = ConnectionModeHelper.read(istream);
		value.locale = utf8stringHelper.read(istream);
		value.userSettingsKeys = SettingsKeysListHelper.read(istream);
		value.appSettingsKeys = SettingsKeysListHelper.read(istream);
		value.openingType = SessionOpeningTypeHelper.read(istream);
		value.pvLocale = utf8stringHelper.read(istream);
		return value;
	}

	/**
	 * Each field goes through its own helper, and the two list helpers write a length before their
	 * elements.
	 */
	public static void write(OutputStream ostream, SessionSpec value)
	{
		utf8stringHelper.write(ostream, value.userName);
		utf8stringHelper.write(ostream, value.userPass);
		utf8stringHelper.write(ostream, value.authMode);
		utf8stringHelper.write(ostream, value.configName);
		utf8stringHelper.write(ostream, value.serializedSession);
		utf8stringHelper.write(ostream, value.logonToken);
		utf8stringHelper.write(ostream, value.connectionCache);
		ConnectionModeHelper.write(ostream, value.connMode);
		utf8stringHelper.write(ostream, value.locale);
		SettingsKeysListHelper.write(ostream, value.userSettingsKeys);
		SettingsKeysListHelper.write(ostream, value.appSettingsKeys);
		SessionOpeningTypeHelper.write(ostream, value.openingType);
		utf8stringHelper.write(ostream, value.pvLocale);
	}

}
