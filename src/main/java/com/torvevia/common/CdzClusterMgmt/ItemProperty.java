/*
 * Data class for one property in a tree: a byte-array key, a PropertyValue and child ItemProperty
 * nodes, which ItemPropertyHelper encodes recursively.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemProperty implements IDLEntity
{

	//===========================================================================================
    // Member Variables
    //===========================================================================================
    public byte[] key;
    public com.torvevia.common.CdzClusterMgmt.PropertyValue value;
    /**
     * ItemPropertyHelper.write reads this array's length, so a leaf needs an empty array rather
     * than null.
     */
    public com.torvevia.common.CdzClusterMgmt.ItemProperty children[];


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemProperty () {}

    public ItemProperty
    (
        byte[] key,
        com.torvevia.common.CdzClusterMgmt.PropertyValue value,
        com.torvevia.common.CdzClusterMgmt.ItemProperty [] children
    ) {
        // Keeps the caller's arrays as given, with no copy.
        this.key = key;
        this.value = value;
        this.children = children;
    }

}
