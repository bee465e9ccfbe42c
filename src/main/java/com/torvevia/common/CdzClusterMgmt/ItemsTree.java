/*
 * Wraps a single ItemsTreeNode root so that the tree travels through ItemsTreeHelper as a struct
 * with one member.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemsTree implements IDLEntity
{

	//===========================================================================================
    // Member Variables
    //===========================================================================================
    public com.torvevia.common.CdzClusterMgmt.ItemsTreeNode root;


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemsTree () {}

    public ItemsTree
    (
        com.torvevia.common.CdzClusterMgmt.ItemsTreeNode root
    ) {
        // Keeps the given root as it is: no copy is made, and null is accepted here.
        this.root = root;
    }

}
