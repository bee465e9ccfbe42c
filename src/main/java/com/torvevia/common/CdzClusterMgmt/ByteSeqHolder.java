/*
 * Wraps a byte array in a public value field so it can be passed as a CORBA Streamable, delegating
 * reading, writing and its TypeCode to ByteSeqHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ByteSeqHolder	implements Streamable
		{
		public byte [] value;
		public ByteSeqHolder() {
		}
		public ByteSeqHolder (byte [] initial) {
			value = initial;
		}
		public void _read(InputStream i)
		{
			value = ByteSeqHelper.read(i);
		}
		public void _write(OutputStream o)
		{
			ByteSeqHelper.write(o,value);
		}
		public TypeCode _type() {
			return ByteSeqHelper.type();
		}
	}
