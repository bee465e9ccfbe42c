/*
 * Mutable Streamable box for a PropertyList, a byte[][], so it can be an out or inout parameter;
 * all stream and type work goes through PropertyListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PropertyListHolder implements Streamable {
    /**
     * The outer array and its length are what _write sends; null until assigned.
     */
    public byte[][] value;
    
    public PropertyListHolder() {
    }
    
    public PropertyListHolder(byte[][] initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream in) {
        value = PropertyListHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        PropertyListHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return PropertyListHelper.type();
    }
}
