/*
 * Wraps a mutable CategoryAction so it can serve as a CORBA out or inout argument, delegating
 * streaming and type lookup to CategoryActionHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class CategoryActionHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor; _write then throws NullPointerException
     * because the helper calls value() on it.
     */
    public CategoryAction value;

    public CategoryActionHolder() {
    }

    public CategoryActionHolder(CategoryAction init) {
        this.value = init;
    }

    public void _read(InputStream i) {
        this.value = CategoryActionHelper.read(i);
    }

    public void _write(OutputStream o) {
        CategoryActionHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CategoryActionHelper.type();
    }
}
