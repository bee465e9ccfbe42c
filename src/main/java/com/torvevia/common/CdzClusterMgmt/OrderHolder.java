/*
 * Mutable Streamable box for an Order value, letting it serve as an out or inout parameter;
 * reading, writing and the TypeCode all come from OrderHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OrderHolder implements Streamable {
    /**
     * Must be set before _write, which sends this member's ordinal.
     */
    public Order value;
    
    public OrderHolder() {
    }
    
    public OrderHolder(Order initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream in) {
        value = OrderHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        OrderHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return OrderHelper.type();
    }
}
