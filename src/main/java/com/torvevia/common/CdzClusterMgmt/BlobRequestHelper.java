/*
 * Converts BlobRequest to and from CORBA streams and Any values. The wire form is the boolean
 * flag, then the index array as a ulong count plus that many longs, then cachePath through
 * utf8stringHelper. read and write must keep this order in step with the member list in type(),
 * which is built once and cached.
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

public final class BlobRequestHelper {
	private static TypeCode typeCode_ = null;


	public static void insert(Any a, BlobRequest that) {
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	public static BlobRequest extract(Any a) {
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] _members =  new StructMember[3];
                      _members[0] = new StructMember();
                      _members[0].name = "withBlobs";
                      _members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
                      _members[1] = new StructMember();
                      _members[1].name = "blobIndexes";
                      // An unbounded sequence of CORBA long, which maps to Java int, matching the
                      // int[] field.
                      _members[1].type = orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_long));
                      _members[2] = new StructMember();
                      _members[2].name = "cachePath";
                      _members[2].type = utf8stringHelper.type();
			typeCode_ = orb.create_struct_tc(id(),"BlobRequest",_members);
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:CdzClusterMgmt/BlobRequest:1.0";
	}
	public static BlobRequest read(InputStream istream) {
		BlobRequest temp = new BlobRequest();
		temp.withBlobs = istream.read_boolean();
		// Reads the count first and sizes the array with it. For blobIndexes {4, 7} the stream
		// holds the flag, then 2, then 4 and 7, then cachePath.
		int _array_size = istream.read_ulong();
		temp.blobIndexes = new int[_array_size];
		istream.read_long_array(temp.blobIndexes,0,_array_size);
		temp.cachePath = utf8stringHelper.read(istream);
		return temp;
	}
	public static void write(OutputStream ostream, BlobRequest value) {
		ostream.write_boolean(value.withBlobs);
		// blobIndexes must be non-null, since its length is taken to write the count.
		int _array_size = value.blobIndexes.length;
		ostream.write_ulong(_array_size);
		ostream.write_long_array(value.blobIndexes,0,_array_size);
		utf8stringHelper.write(ostream,value.cachePath);
	}
}
