/*
 * Marshals a raw byte array as the ByteSeq alias of an unbounded CORBA octet sequence. The wire
 * form is a ulong length followed by the bytes, copied in one bulk call each way.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ByteSeqHelper {
	private static TypeCode typeCode_ = null;


	public static void insert(Any a, byte[] that) {
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}
	public static byte[] extract(Any a) {
		// Accepts only an Any whose TypeCode is equivalent to the ByteSeq alias; any other throws
		// BAD_OPERATION.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(),"ByteSeq",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_octet)));
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:CdzClusterMgmt/ByteSeq:1.0";
	}
	public static byte[] read(InputStream istream) {
		int n;
		// For a three-byte array the stream holds 3 and then the three octets; the length sizes
		// the new array before the bulk read.
		n = istream.read_ulong();
		byte[] value;
		value = new byte[n];
		istream.read_octet_array(value,0,n);
		return value;
	}
	public static void write(OutputStream ostream, byte[]value) {
		int n;
		// value must be non-null; an empty array writes just a zero count.
		n = value.length;
		ostream.write_ulong(n);
		ostream.write_octet_array(value,0,n);
	}
}
