/*
 * Data class that groups an action, an item identifier and an item type with an ItemProperty array
 * and an ItemBlob array; ItemSpecHelper marshals the fields in that order.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemSpec implements IDLEntity
{

	//===========================================================================================
    // Member Variables
    //===========================================================================================
    public com.torvevia.common.CdzClusterMgmt.ItemAction action;
    public com.torvevia.common.CdzClusterMgmt.ObjectIdentifier itemId;
    public com.torvevia.common.CdzClusterMgmt.ObjectType itemType;
    /**
     * Encoded as the ItemProperties sequence, so each element carries its own child tree with it.
     */
    public com.torvevia.common.CdzClusterMgmt.ItemProperty [] properties;
    public com.torvevia.common.CdzClusterMgmt.ItemBlob [] blobList;


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemSpec () {}

    public ItemSpec
    (
        com.torvevia.common.CdzClusterMgmt.ItemAction action,
        com.torvevia.common.CdzClusterMgmt.ObjectIdentifier itemId,
        com.torvevia.common.CdzClusterMgmt.ObjectType itemType,
        com.torvevia.common.CdzClusterMgmt.ItemProperty [] properties,
        com.torvevia.common.CdzClusterMgmt.ItemBlob [] blobList
    ) {
        // Stores the five arguments directly: the arrays are not copied and nulls are not checked
        // here.
        this.action = action;
        this.itemId = itemId;
        this.itemType = itemType;
        this.properties = properties;
        this.blobList = blobList;
    }

}
