/*
 * Holds an int array as a CORBA out or inout argument, streaming it with CategoryIdsHelper's
 * length-prefixed format.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class CategoryIdsHolder implements Streamable {
    public int[] value;

    public CategoryIdsHolder() {
    }

    public CategoryIdsHolder(int[] init) {
        this.value = init;
    }

    /**
     * Assigns a new array sized from the stream, so an array the caller put in value beforehand is
     * replaced, not filled.
     */
    public void _read(InputStream i) {
        this.value = CategoryIdsHelper.read(i);
    }

    public void _write(OutputStream o) {
        CategoryIdsHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CategoryIdsHelper.type();
    }
}
