/*
 * Holds the twelve members of a DocumentInstance as public fields that DocumentInstanceHelper
 * streams in declaration order; kind and status are int values encoded through their own helpers.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DocumentInstance implements IDLEntity
{
    public int id;
    public byte[] cuid;
    public int kind;
    public byte[] name;
    public byte[] description;
    public int status;
    public int docSize;
    public byte[] runBy;
    public int instanceTime;
    public byte[] localizedName;
    public byte[] localizedDescription;
    public boolean isLocalized;

    /**
     * Leaves every byte[] field null, the ints at 0 and isLocalized false.
     */
    public DocumentInstance() {
    }

    /**
     * Keeps the six byte[] arguments by reference and does not copy them.
     */
    public DocumentInstance(int id, byte[] cuid, int kind, byte[] name, byte[] description, int status, int docSize, byte[] runBy, int instanceTime, byte[] localizedName, byte[] localizedDescription, boolean isLocalized) {
        this.id = id;
        this.cuid = cuid;
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.status = status;
        this.docSize = docSize;
        this.runBy = runBy;
        this.instanceTime = instanceTime;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.isLocalized = isLocalized;
    }
}
