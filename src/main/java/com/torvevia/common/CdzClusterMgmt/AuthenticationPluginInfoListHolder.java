/*
 * Carries an AuthenticationPluginInfo array through a public value field as a CORBA Streamable.
 * _read replaces the array with a freshly decoded one, _write encodes the current array, and _type
 * reports the list's alias TypeCode, all through AuthenticationPluginInfoListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class AuthenticationPluginInfoListHolder	implements Streamable
		{
		public AuthenticationPluginInfo [] value;
		public AuthenticationPluginInfoListHolder() {
		}
		public AuthenticationPluginInfoListHolder (AuthenticationPluginInfo [] initial) {
			value = initial;
		}
		public void _read(InputStream i)
		{
			value = AuthenticationPluginInfoListHelper.read(i);
		}
		public void _write(OutputStream o)
		{
			AuthenticationPluginInfoListHelper.write(o,value);
		}
		public TypeCode _type() {
			return AuthenticationPluginInfoListHelper.type();
		}
	}
