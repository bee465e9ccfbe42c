/*
 * Data class for a keyed property node that carries a type, a value and an array of child
 * ItemProperties, so that instances form a tree through the children field.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemProperties implements IDLEntity
{

	//===========================================================================================
    // Member Variables
    //===========================================================================================
    public byte [] key;
    public com.torvevia.common.CdzClusterMgmt.PropertyType type;
    public com.torvevia.common.CdzClusterMgmt.PropertyValue value;
    /**
     * Each element is another ItemProperties with its own children, so a whole subtree hangs from
     * this field.
     */
    public com.torvevia.common.CdzClusterMgmt.ItemProperties children [];


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemProperties () {}

    public ItemProperties
    (
        byte [] key,
        com.torvevia.common.CdzClusterMgmt.PropertyType type,
        com.torvevia.common.CdzClusterMgmt.PropertyValue value,
        com.torvevia.common.CdzClusterMgmt.ItemProperties [] children
    ) {
        // Assigns the arguments directly, so the key and children arrays stay shared with the
        // caller.
        this.key = key;
        this.type = type;
        this.value = value;
        this.children = children;
    }

}
