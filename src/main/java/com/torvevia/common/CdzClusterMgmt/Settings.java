/*
 * Holds one key and its value as byte arrays, the two fields of the Settings IDL struct.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

// IDL:CdzClusterMgmt/Settings:1.0
public final class Settings implements IDLEntity
{
	public byte[] key;
	public byte[] value;

	public Settings()
	{
		// No-arg constructor
	}

	public Settings(byte[] _key, byte[] _value)
	{
		key = _key;
		value = _value;
	}

} // Settings
