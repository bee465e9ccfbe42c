/*
 * Mutable Streamable box for an OrderBy, used to pass the struct as an out or inout parameter;
 * each operation forwards to OrderByHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OrderByHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with a newly read struct.
     */
    public OrderBy value;
    
    public OrderByHolder() {
    }
    
    public OrderByHolder(OrderBy initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream in) {
        value = OrderByHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        OrderByHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return OrderByHelper.type();
    }
}
