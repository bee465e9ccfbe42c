/*
 * Plain data struct for the eight fields that CategorySpecHelper reads and writes, set either one
 * by one through the public fields or all at once through the full constructor.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class CategorySpec implements IDLEntity {
    public CategoryAction action;
    public int id;
    /**
     * cuid, name, newName and description hold byte arrays rather than String, and the helper
     * passes them to utf8stringHelper as they are.
     */
    public byte[] cuid;
    public CategoryType type;
    public int parentId;
    public byte[] name;
    public byte[] newName;
    public byte[] description;

    public CategorySpec() {
    }

    public CategorySpec(
        CategoryAction action,
        int id,
        byte[] cuid,
        CategoryType type,
        int parentId,
        byte[] name,
        byte[] newName,
        byte[] description) {
        this.action = action;
        this.id = id;
        this.cuid = cuid;
        this.type = type;
        this.parentId = parentId;
        this.name = name;
        this.newName = newName;
        this.description = description;
    }
}
