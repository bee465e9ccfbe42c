/*
 * Plain data struct with two int identifiers and a byte array, marshalled by
 * PermissionCriterionHelper in the order the fields are declared.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class PermissionCriterion implements IDLEntity {
    public int userId;
    public int rightId;
    public byte[] plugin;
    
    public PermissionCriterion() {
    }
    
    public PermissionCriterion(int userId,int rightId,byte[] plugin){
        this.userId = userId;
        this.rightId = rightId;
        this.plugin = plugin;
    }
}
