/*
 * Keeps one BlobRequest in a public value field so it can move as a CORBA Streamable. Each of
 * _read, _write and _type hands off to BlobRequestHelper, and _read replaces value rather than
 * updating it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class BlobRequestHolder	implements Streamable
		{
		public BlobRequest value;
		public BlobRequestHolder() {
		}
		public BlobRequestHolder (BlobRequest initial) {
			value = initial;
		}
		public void _read(InputStream i)
		{
			value = BlobRequestHelper.read(i);
		}
		public void _write(OutputStream o)
		{
			BlobRequestHelper.write(o,value);
		}
		public TypeCode _type() {
			return BlobRequestHelper.type();
		}
	}
