/*
 * Holds a configuration name and a session token as byte arrays, the two fields of the
 * SessionToken IDL struct; both constructors only set the public fields.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// IDL:CdzClusterMgmt/SessionToken:1.0
public final class SessionToken implements IDLEntity
{
	public byte[] configName;
	public byte[] sessToken;

	public SessionToken()
	{
		// No-arg constructor
	}

	public SessionToken(byte[] _configName, byte[] _sessToken)
	{
		configName = _configName;
		sessToken = _sessToken;
	}

} // SessionToken
