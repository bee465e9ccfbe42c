package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <code>DocFindSpecHolder</code> is the Holder object for
 * <code>DocFindSpec</code>.  If an argument of this type is
 * marked <code>inout</code> or <code>out</code> in an IDL
 * file, then corresponding generated Java method will use this
 * Holder class.
 */
public final class DocFindSpecHolder implements Streamable
{
    /**
     * Null after the no-arg constructor. _write with a null value fails when the helper reads
     * withACL.
     */
    public DocFindSpec value;
    public DocFindSpecHolder() {}
    public DocFindSpecHolder(DocFindSpec value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly read instance.
     */
    public void _read(InputStream input) {
        value = DocFindSpecHelper.read(input);
    }

    public void _write(OutputStream output) {
        DocFindSpecHelper.write(output, value);
    }

    public TypeCode _type() {
        return DocFindSpecHelper.type();
    }
}
