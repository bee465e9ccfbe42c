/*
 * Pairs a name and a displayName as byte arrays in one CORBA struct;
 * AuthenticationPluginInfoHelper marshals name first, then displayName.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class AuthenticationPluginInfo implements IDLEntity {

public byte[] name;
public byte[] displayName;

	public AuthenticationPluginInfo() {
		} // ctor


	public AuthenticationPluginInfo (byte[] a_name, byte[] a_displayName) {
		name = a_name;
		displayName = a_displayName;
	} // ctor

} // class AuthenticationPluginInfo
