/*
 * Wraps an OrderByClause in a mutable Streamable so it can be passed as an out or inout parameter;
 * reading, writing and the TypeCode all go through OrderByClauseHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class OrderByClauseHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with a new struct rather than
     * filling the old one.
     */
    public OrderByClause value;
    
    public OrderByClauseHolder() {
    }
    
    public OrderByClauseHolder(OrderByClause initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream in) {
        value = OrderByClauseHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        OrderByClauseHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return OrderByClauseHelper.type();
    }
}
