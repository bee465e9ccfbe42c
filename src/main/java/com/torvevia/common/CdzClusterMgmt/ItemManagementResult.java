/*
 * Plain data carrier for one item's management result, with public fields that
 * ItemManagementResultHelper reads and writes in the fixed order id, cuid, status, detail.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemManagementResult implements IDLEntity
{

	//===========================================================================================
    // Member Variables
    //===========================================================================================
    public int id;
    public byte [] cuid;
    public com.torvevia.common.CdzClusterMgmt.ManagementResultStatus status;
    public byte [] detail;


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemManagementResult () {}

    /**
     * Stores the arguments as given, with no copy and no check, so the two byte arrays stay shared
     * with the caller and later changes to them show through this object.
     */
    public ItemManagementResult
    (
        int id,
        byte [] cuid,
        com.torvevia.common.CdzClusterMgmt.ManagementResultStatus status,
        byte [] detail
    ) {
        this.id = id;
        this.cuid = cuid;
        this.status = status;
        this.detail = detail;
    }

}
