/*
 * Groups a withBlobs flag, int blob indexes and a byte-array cache path into one CORBA struct,
 * marshaled by BlobRequestHelper in that order.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class BlobRequest implements IDLEntity {

public boolean withBlobs;
public int[] blobIndexes;
public byte[] cachePath;

	public BlobRequest() {
		} // ctor


	public BlobRequest (boolean a_withBlobs, int[] a_blobIndexes, byte[] a_cachePath) {
		withBlobs = a_withBlobs;
		blobIndexes = a_blobIndexes;
		cachePath = a_cachePath;
	} // ctor

} // class BlobRequest
