/*
 * Wraps a DocumentInstance array so it can travel as a CORBA streamable value. Reading, writing
 * and the type code are all passed through to DocumentInstanceListHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Object Class holder for DocumentInstanceList.
 * 
 */

public final class DocumentInstanceListHolder implements Streamable {
    /**
     * Stays null until a constructor or _read sets it, and _read replaces the whole reference.
     */
    public DocumentInstance value[];

    public DocumentInstanceListHolder() {
    }

    public DocumentInstanceListHolder(DocumentInstance[] _value) {
        this.value = _value;
    }

    public void _read(InputStream stream) {
        this.value = DocumentInstanceListHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        DocumentInstanceListHelper.write(stream, this.value);
    }

    public TypeCode _type() {
        return DocumentInstanceListHelper.type();
    }
}
