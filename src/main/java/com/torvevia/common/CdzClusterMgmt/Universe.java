/*
 * Plain data holder for the Universe struct, with eleven public fields kept in the order
 * UniverseHelper marshals them.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "Universe"
 */

public final class Universe
	implements IDLEntity
{

	/**
	 * Sent through UniverseIdHelper as an alias of a CORBA long.
	 */
	public int id;

	/**
	 * Each byte-array field here is sent as a utf8string.
	 */
	public byte[] cuid;

	public UniverseType univType;

	public byte[] name;

	public byte[] description;

	/**
	 * revision and status go out as plain CORBA longs with no alias.
	 */
	public int revision;

	public int status;

	public byte[] path;

	public byte[] universeIE;

	public byte[] localizedName;

	public ResourceProviderType univResourceProviderType;

	/**
	 *	Constructs an uninitialized instance of this class.
	 */
	public Universe()
	{
	}

	/**
	 *	Constructs an instance of this class.
	 */
	public Universe(
		int id
		, byte[] cuid
		, UniverseType univType
		, byte[] name
		, byte[] description
		, int revision
		, int status
		, byte[] path
		, byte[] universeIE
		, byte[] localizedName
		, ResourceProviderType univResourceProviderType
	)
	{
		// Array and object arguments are stored by reference, not copied.
		this.id = id;
		this.cuid = cuid;
		this.univType = univType;
		this.name = name;
		this.description = description;
		this.revision = revision;
		this.status = status;
		this.path = path;
		this.universeIE = universeIE;
		this.localizedName = localizedName;
		this.univResourceProviderType = univResourceProviderType;

	}
}
