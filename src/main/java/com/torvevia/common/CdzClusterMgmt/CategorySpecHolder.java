/*
 * Holds a CategorySpec for CORBA out and inout parameters, delegating its encoding and TypeCode to
 * CategorySpecHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class CategorySpecHolder implements Streamable {
    public CategorySpec value;

    public CategorySpecHolder() {
    }

    public CategorySpecHolder(CategorySpec init) {
        this.value = init;
    }

    /**
     * Each read allocates a fresh CategorySpec and drops the reference held before, rather than
     * updating that object's fields.
     */
    public void _read(InputStream i) {
        this.value = CategorySpecHelper.read(i);
    }

    public void _write(OutputStream o) {
        CategorySpecHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CategorySpecHelper.type();
    }
}
