/*
 * Data struct for one blob: an int index, two byte-array names and the raw bytes, which
 * ItemBlobHelper marshals in this order.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemBlob implements IDLEntity {
    public int index;
    public byte[] name;
    public byte[] internalName;
    public byte[] bytes;

    public ItemBlob() {
    }

    public ItemBlob(int index, byte[] name, byte[] internalName, byte[] bytes) {
        this.index = index;
        this.name = name;
        this.internalName = internalName;
        this.bytes = bytes;
    }
}
