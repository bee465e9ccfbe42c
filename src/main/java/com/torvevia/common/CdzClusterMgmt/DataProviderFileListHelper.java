/*
 * Marshals arrays of DataProviderFile as a counted sequence and describes them with an alias
 * TypeCode over an unbounded sequence of the DataProviderFile struct. DataProviderFileHelper
 * encodes each element, and insert and extract wrap read and write around an Any in the same way
 * as for the single struct.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * A DataProviderFileListHelper instance provides helper methods for
 * DataProviderFile[].
 */
public final class DataProviderFileListHelper
{
    public static void insert(Any any, DataProviderFile[] data) {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static DataProviderFile[] extract(Any any) {
        if ( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        if ( typeCode_ == null ) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias gives it its own repository id
            // from id().
            typeCode_ = orb.create_alias_tc(id(), "DataProviderFileList", orb.create_sequence_tc(0, DataProviderFileHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/DataProviderFileList:1.0";
    }

    public static DataProviderFile[] read(InputStream in) {
        DataProviderFile[] data;
        // The length prefix sizes the array before any element is read; a count of 0 yields an
        // empty array and no element reads.
        int nitems0 = in.read_ulong(); data = new DataProviderFile[nitems0];
        for(int i0 = 0; i0 < nitems0; ++i0) {
            data[i0] = DataProviderFileHelper.read(in);
        }
        return data;
    }

    public static void write(OutputStream out, DataProviderFile[] data) {
        // A null array fails here with NullPointerException before anything is written; the count
        // goes out first so read can size its array.
        int nitems0 = data.length;
        out.write_ulong(nitems0);
        for(int i0 = 0; i0 < nitems0; ++i0) {
            DataProviderFileHelper.write(out, data[i0]);
        }
    }
}
