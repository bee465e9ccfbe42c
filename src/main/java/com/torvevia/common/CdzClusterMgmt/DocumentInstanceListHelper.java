/*
 * Marshals arrays of DocumentInstance as a length-prefixed sequence and describes them with an
 * alias TypeCode over an unbounded sequence of that struct. DocumentInstanceHelper encodes each
 * element. insert and extract wrap read and write around an Any, and extract checks the type
 * before decoding.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * A DocumentInstanceListHelper instance provides helper methods for
 * DocumentInstance[].
 */
public final class DocumentInstanceListHelper
{
    /**
     * Marshals the whole array, count first, into a stream taken from the Any, then loads it back
     * into the Any with the alias TypeCode.
     */
    public static void insert(Any any, DocumentInstance[] data) {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static DocumentInstance[] extract(Any any) {
        if ( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        if ( typeCode_ == null ) {
            ORB orb = ORB.init();
            // A bound of 0 means unbounded; the alias attaches this list's repository id to the
            // sequence.
            typeCode_ = orb.create_alias_tc(id(), "DocumentInstanceList", orb.create_sequence_tc(0, DocumentInstanceHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/DocumentInstanceList:1.0";
    }

    public static DocumentInstance[] read(InputStream in) {
        DocumentInstance[] data;
        // The count read first sizes the array; a count of 0 yields an empty array and no element
        // reads.
        int nitems0 = in.read_ulong(); data = new DocumentInstance[nitems0];
        for(int i0 = 0; i0 < nitems0; ++i0) {
            data[i0] = DocumentInstanceHelper.read(in);
        }
        return data;
    }

    public static void write(OutputStream out, DocumentInstance[] data) {
        // A null array throws NullPointerException here before anything reaches the stream.
        int nitems0 = data.length;
        out.write_ulong(nitems0);
        for(int i0 = 0; i0 < nitems0; ++i0) {
            DocumentInstanceHelper.write(out, data[i0]);
        }
    }
}
