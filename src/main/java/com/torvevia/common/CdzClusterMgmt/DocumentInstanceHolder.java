package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <code>DocumentInstanceHolder</code> is the Holder object for
 * <code>DocumentInstance</code>.  If an argument of this type is
 * marked <code>inout</code> or <code>out</code> in an IDL
 * file, then corresponding generated Java method will use this
 * Holder class.
 */
public final class DocumentInstanceHolder implements Streamable
{
    /**
     * Null until set by a constructor or _read. _write on a null value fails in the helper.
     */
    public DocumentInstance value;
    public DocumentInstanceHolder() {}
    public DocumentInstanceHolder(DocumentInstance value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly read instance.
     */
    public void _read(InputStream input) {
        value = DocumentInstanceHelper.read(input);
    }

    public void _write(OutputStream output) {
        DocumentInstanceHelper.write(output, value);
    }

    public TypeCode _type() {
        return DocumentInstanceHelper.type();
    }
}
