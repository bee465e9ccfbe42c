/*
 * Carries a mutable Category through CORBA out and inout parameters, reading and writing it with
 * CategoryHelper and reporting its struct TypeCode.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class CategoryHolder implements Streamable {
    public Category value;

    public CategoryHolder() {
    }

    public CategoryHolder(Category init) {
        this.value = init;
    }

    /**
     * Replaces value with a newly decoded Category instead of filling in the object held before.
     */
    public void _read(InputStream i) {
        this.value = CategoryHelper.read(i);
    }

    public void _write(OutputStream o) {
        CategoryHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CategoryHelper.type();
    }
}
