package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <code>DataProviderFileHolder</code> is the Holder object for
 * <code>DataProviderFile</code>.  If an argument of this type is
 * marked <code>inout</code> or <code>out</code> in an IDL
 * file, then corresponding generated Java method will use this
 * Holder class.
 */
public final class DataProviderFileHolder implements Streamable
{
    /**
     * Null after the no-arg constructor until assigned or filled by _read. Calling _write while it
     * is null fails in the helper.
     */
    public DataProviderFile value;
    public DataProviderFileHolder() {}
    public DataProviderFileHolder(DataProviderFile value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly built instance; the old object is not filled in.
     */
    public void _read(InputStream input) {
        value = DataProviderFileHelper.read(input);
    }

    public void _write(OutputStream output) {
        DataProviderFileHelper.write(output, value);
    }

    public TypeCode _type() {
        return DataProviderFileHelper.type();
    }
}
