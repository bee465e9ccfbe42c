/*
 * Mutable Streamable box for a PropertyType, letting the enum be passed as an out or inout
 * parameter; each operation delegates to PropertyTypeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PropertyTypeHolder implements Streamable {
    /**
     * Must be set before _write, which sends its ordinal; _read swaps in the shared instance for
     * the ordinal read.
     */
    public PropertyType value;
    
    public PropertyTypeHolder() {
    }
    
    public PropertyTypeHolder(PropertyType initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream in) {
        value = PropertyTypeHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        PropertyTypeHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return PropertyTypeHelper.type();
    }
}
