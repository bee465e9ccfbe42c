/*
 * Lets a Category array travel as a CORBA out or inout argument, delegating its sequence encoding
 * and TypeCode to CategoryListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class CategoryListHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _write then throws when CategoryListHelper.write
     * reads value.length.
     */
    public Category[] value;

    public CategoryListHolder() {
    }

    public CategoryListHolder(Category[] init) {
        this.value = init;
    }

    public void _read(InputStream i) {
        this.value = CategoryListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CategoryListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CategoryListHelper.type();
    }
}
