/*
 * Plain data struct for a connection: an int id plus name, description and cuid held as raw bytes,
 * marshalled by ConnectionHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Connection implements IDLEntity {

	public int id;
	public byte[] name;
	public byte[] description;
	public byte[] cuid;

	public Connection() {
	}

	public Connection(int pId, byte[] pName, byte[] pDescription, byte[] pCuid) {
		id = pId;
		name = pName;
		description = pDescription;
		cuid = pCuid;
	}

}
