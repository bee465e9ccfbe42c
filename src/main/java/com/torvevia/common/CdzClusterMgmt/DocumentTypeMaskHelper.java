package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object Helper class for DocumentTypeMask.
 * 
 */

public final class DocumentTypeMaskHelper {
    // inserts the Object into an Any
    public static void insert(Any any, int value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // As with DocumentType, the round trip leaves the Any holding the value with the mask's
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    // extracts the Object from an Any
    public static int extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // accesses the TypeCode for this type.
    private static TypeCode typeCode_;

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Aliases the DocumentType alias rather than long directly, so the mask nests two
            // alias levels but still encodes as one 32-bit long.
            typeCode_ = orb.create_alias_tc(id(), "DocumentTypeMask",
                        DocumentTypeHelper.type());
        }
        return typeCode_;
    }

    // repository id
    public static String id() {
        return "IDL:CdzClusterMgmt/DocumentTypeMask:1.0";
    }

    // reads this object from a stream
    public static int read(InputStream is) {
        // Reading and writing go through DocumentTypeHelper, so any change to that encoding
        // changes the mask's encoding too.
        return DocumentTypeHelper.read(is);
    }

    // writes this object to a stream.
    public static void write(OutputStream os, int value) {
        DocumentTypeHelper.write(os, value);
    }
}
