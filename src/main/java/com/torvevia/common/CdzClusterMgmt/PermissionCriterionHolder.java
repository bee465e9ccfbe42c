/*
 * Mutable Streamable box for a PermissionCriterion so the struct can be passed as an out or inout
 * parameter; _read, _write and _type all forward to PermissionCriterionHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PermissionCriterionHolder implements Streamable {
    /**
     * Null until assigned; _read replaces it with a freshly built struct rather than filling the
     * existing one.
     */
    public PermissionCriterion value;
    
    public PermissionCriterionHolder() {
    }
    
    public PermissionCriterionHolder(PermissionCriterion initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream in) {
        value = PermissionCriterionHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        PermissionCriterionHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return PermissionCriterionHelper.type();
    }
}
