package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object Helper class for DocumentType.
 * 
 */

public final class DocumentTypeHelper {
    // inserts the Object into an Any
    public static void insert(Any any, int value) {
        // The value is encoded into the Any's own stream and read back, so the Any ends up holding
        // the long and the DocumentType alias type code together.
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    // extracts the Object from an Any
    public static int extract(Any any) {
        // Only an Any whose type code is equivalent to DocumentType is decoded; anything else
        // raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // accesses the TypeCode for this type.
    private static TypeCode typeCode_;

    public static TypeCode type() {
        // Built once and cached, with no locking; two first callers may each build one, which is
        // harmless.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // An alias of CORBA long, so on the wire it is a plain 32-bit int.
            typeCode_ = orb.create_alias_tc(id(), "DocumentType",
                        orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    // repository id
    public static String id() {
        return "IDL:CdzClusterMgmt/DocumentType:1.0";
    }

    // reads this object from a stream
    public static int read(InputStream is) {
        return is.read_long();
    }

    // writes this object to a stream.
    public static void write(OutputStream os, int value) {
        os.write_long(value);
    }
}
