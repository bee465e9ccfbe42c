package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <code>DataProviderFileListHolder</code> is the Holder object for
 * <code>DataProviderFileList</code>.  If an argument of this type is
 * marked <code>inout</code> or <code>out</code> in an IDL
 * file, then corresponding generated Java method will use this
 * Holder class.
 */
public final class DataProviderFileListHolder implements Streamable
{
    /**
     * Null until assigned or read, and _write fails on a null array. An empty array is a valid
     * value and round-trips as an empty list.
     */
    public DataProviderFile[] value;
    public DataProviderFileListHolder() {}
    public DataProviderFileListHolder(DataProviderFile[] value) {
        this.value = value;
    }

    /**
     * Replaces value with a new array sized from the count in the stream.
     */
    public void _read(InputStream input) {
        value = DataProviderFileListHelper.read(input);
    }

    public void _write(OutputStream output) {
        DataProviderFileListHelper.write(output, value);
    }

    public TypeCode _type() {
        return DataProviderFileListHelper.type();
    }
}
