/*
 * Converts AboutInfo values to and from CORBA streams and Any containers. write and read handle
 * the nine fields in a fixed order. That order must match between them and must match the member
 * list built in type(), since the stream carries no field names. insert and extract go through
 * write and read. type() builds its struct TypeCode once and keeps it in a static field that later
 * calls reuse.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class AboutInfoHelper {
	/**
	 * Cached struct TypeCode; null until the first call to type().
	 */
	private static TypeCode typeCode_ = null;


	/**
	 * Marshals the value into a stream taken from the Any, then loads that stream back into the
	 * Any tagged with type(), so the Any holds both the bytes and their TypeCode.
	 */
	public static void insert(Any a, AboutInfo that) {
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	/**
	 * Rejects an Any whose TypeCode is not equivalent to this struct's by throwing BAD_OPERATION
	 * before reading, so mismatched contents are never decoded as AboutInfo.
	 */
	public static AboutInfo extract(Any a) {
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}
	public static TypeCode type() {
		if (typeCode_ == null) {
			// The ORB is used here only to build TypeCodes; the member order below mirrors the
			// field order used by read and write.
			ORB orb = ORB.init();
			StructMember[] _members =  new StructMember[9];
                      _members[0] = new StructMember();
                      _members[0].name = "ABOUT_PublicName";
                      _members[0].type = utf8stringHelper.type();
                      _members[1] = new StructMember();
                      _members[1].name = "ABOUT_Version";
                      _members[1].type = utf8stringHelper.type();
                      _members[2] = new StructMember();
                      _members[2].name = "ABOUT_Patches";
                      _members[2].type = utf8stringHelper.type();
                      _members[3] = new StructMember();
                      _members[3].name = "ABOUT_Patentnumbers";
                      _members[3].type = utf8stringHelper.type();
                      _members[4] = new StructMember();
                      _members[4].name = "ABOUT_BO_InitialAuthor";
                      _members[4].type = utf8stringHelper.type();
                      _members[5] = new StructMember();
                      _members[5].name = "ABOUT_COPYRIGHT_Text";
                      _members[5].type = utf8stringHelper.type();
                      _members[6] = new StructMember();
                      _members[6].name = "ABOUT_acknowlegement_title";
                      _members[6].type = utf8stringHelper.type();
                      _members[7] = new StructMember();
                      _members[7].name = "ABOUT_acknowlegement_text";
                      _members[7].type = utf8stringHelper.type();
                      _members[8] = new StructMember();
                      _members[8].name = "ABOUT_COPYRIGHT_Desktop_products";
                      _members[8].type = utf8stringHelper.type();
			// Registers the struct under the repository id from id() and stores it so later calls
			// skip the build.
			typeCode_ = orb.create_struct_tc(id(),"AboutInfo",_members);
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:CdzClusterMgmt/AboutInfo:1.0";
	}
	public static AboutInfo read(InputStream istream) {
		// Fields are read in the same order write emits them; any change here must be matched
		// there.
		AboutInfo temp = new AboutInfo();
		temp.ABOUT_PublicName = utf8stringHelper.read(istream);
		temp.ABOUT_Version = utf8stringHelper.read(istream);
		temp.ABOUT_Patches = utf8stringHelper.read(istream);
		temp.ABOUT_Patentnumbers = utf8stringHelper.read(istream);
		temp.ABOUT_BO_InitialAuthor = utf8stringHelper.read(istream);
		temp.ABOUT_COPYRIGHT_Text = utf8stringHelper.read(istream);
		temp.ABOUT_acknowlegement_title = utf8stringHelper.read(istream);
		temp.ABOUT_acknowlegement_text = utf8stringHelper.read(istream);
		temp.ABOUT_COPYRIGHT_Desktop_products = utf8stringHelper.read(istream);
		return temp;
	}
	public static void write(OutputStream ostream, AboutInfo value) {
		// Each field goes through utf8stringHelper in declaration order; read expects exactly this
		// sequence.
		utf8stringHelper.write(ostream,value.ABOUT_PublicName);
		utf8stringHelper.write(ostream,value.ABOUT_Version);
		utf8stringHelper.write(ostream,value.ABOUT_Patches);
		utf8stringHelper.write(ostream,value.ABOUT_Patentnumbers);
		utf8stringHelper.write(ostream,value.ABOUT_BO_InitialAuthor);
		utf8stringHelper.write(ostream,value.ABOUT_COPYRIGHT_Text);
		utf8stringHelper.write(ostream,value.ABOUT_acknowlegement_title);
		utf8stringHelper.write(ostream,value.ABOUT_acknowlegement_text);
		utf8stringHelper.write(ostream,value.ABOUT_COPYRIGHT_Desktop_products);
	}
}
