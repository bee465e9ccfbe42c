/*
 * Plain data struct holding properties, blobs and rights, which ItemHelper marshals in that order;
 * the empty constructor leaves every field null.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Item implements IDLEntity {
    public ItemProperty[] properties;
    public ItemBlob[] blobList;
    public ObjectRights rights;

    public Item() {
    }

    public Item(ItemProperty[] properties, ItemBlob[] blobList,
            ObjectRights rights) {
        this.properties = properties;
        this.blobList = blobList;
        this.rights = rights;
    }
}
