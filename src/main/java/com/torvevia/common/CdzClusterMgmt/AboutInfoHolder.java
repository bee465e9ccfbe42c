/*
 * Wraps one AboutInfo in a mutable value field so it can travel as a CORBA Streamable, for example
 * as an out or inout argument; _read, _write and _type each delegate to AboutInfoHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class AboutInfoHolder	implements Streamable
		{
		public AboutInfo value;
		public AboutInfoHolder() {
		}
		public AboutInfoHolder (AboutInfo initial) {
			value = initial;
		}
		public void _read(InputStream i)
		{
			value = AboutInfoHelper.read(i);
		}
		public void _write(OutputStream o)
		{
			AboutInfoHelper.write(o,value);
		}
		public TypeCode _type() {
			return AboutInfoHelper.type();
		}
	}
