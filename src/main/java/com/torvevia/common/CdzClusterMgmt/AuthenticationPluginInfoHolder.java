/*
 * Holds an AuthenticationPluginInfo in a public value field so CORBA can pass it as a Streamable.
 * Reading replaces value with a new instance from AuthenticationPluginInfoHelper, and writing
 * marshals the current value through the same helper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class AuthenticationPluginInfoHolder	implements Streamable
		{
		public AuthenticationPluginInfo value;
		public AuthenticationPluginInfoHolder() {
		}
		public AuthenticationPluginInfoHolder (AuthenticationPluginInfo initial) {
			value = initial;
		}
		public void _read(InputStream i)
		{
			value = AuthenticationPluginInfoHelper.read(i);
		}
		public void _write(OutputStream o)
		{
			AuthenticationPluginInfoHelper.write(o,value);
		}
		public TypeCode _type() {
			return AuthenticationPluginInfoHelper.type();
		}
	}
