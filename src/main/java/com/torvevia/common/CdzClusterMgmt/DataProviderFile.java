/*
 * Plain struct for a file record with public int fields and byte-array fields. The no-argument
 * constructor leaves the ints at 0 and the arrays null. The full constructor stores each argument
 * as given, keeping the caller's array references rather than copies.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataProviderFile implements IDLEntity {
	public DataProviderFile() {}
	public int id;
	public byte cuid[];
	public byte name[];
	public byte localizedName[];
	public byte description[];
	public int parentId;
	public int type;
	public byte owner[];
	public int updateTs;
	public int creationTime;
	public byte path[];
	public int accessLevel;
	public int size;
	public byte extension[];
	
	/**
	 * Parameters follow the order in which the fields are declared.
	 */
	public DataProviderFile(int id, byte cuid[], byte name[], byte localizedName[], byte description[], int parentId, int type, byte owner[], int updateTs, int creationTime, byte path[], int accessLevel, int size, byte extension[]) {	
		this.id = id;
		this.cuid = cuid;
		this.name = name;
		this.localizedName = localizedName;
		this.description = description;
		this.parentId = parentId;
		this.type = type;
		this.owner = owner;
		this.updateTs = updateTs;
		this.creationTime = creationTime;
		this.path = path;
		this.accessLevel = accessLevel;
		this.size = size;
		this.extension = extension;
	}
}
