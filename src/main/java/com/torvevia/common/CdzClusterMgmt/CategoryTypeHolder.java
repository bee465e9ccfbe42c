/*
 * Wraps a CategoryType for CORBA out and inout parameters, delegating stream I/O and the enum
 * TypeCode to CategoryTypeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class CategoryTypeHolder implements Streamable {
    public CategoryType value;

    public CategoryTypeHolder() {
    }

    public CategoryTypeHolder(CategoryType init) {
        this.value = init;
    }

    public void _read(InputStream i) {
        this.value = CategoryTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        // A null value throws NullPointerException here, because the helper calls value() on it.
        CategoryTypeHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CategoryTypeHelper.type();
    }
}
