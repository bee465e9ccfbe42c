/*
 * Marshals PropertyList, an alias of an unbounded sequence of byte strings, held in Java as
 * byte[][]. write sends the element count as an unsigned long followed by each element through
 * utf8stringHelper, and read rebuilds the outer array from that count. type caches an alias
 * TypeCode that wraps the sequence TypeCode, and insert and extract use it to tag and check Any
 * contents.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PropertyListHelper {
    private static TypeCode typeCode_;
    
    public static void insert(Any a, byte[][] t){
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static byte[][] extract(Any a) {
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The alias keeps the PropertyList name and repository id in the TypeCode while the
            // data is encoded exactly as the underlying sequence.
            typeCode_ = orb.create_alias_tc(id(), "PropertyList",
                    orb.create_sequence_tc(0, utf8stringHelper.type()));
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:CdzClusterMgmt/PropertyList:1.0";
    }
    
    public static byte[][] read(InputStream in){
        int size = in.read_ulong();
        // Inner arrays stay null until each element read below assigns one.
        byte[][] t = new byte[size][  ];
        for (int i = 0; i < size; i++) {
            t[i] = utf8stringHelper.read(in);
        }
        return t;
    }
    
    public static void write(OutputStream out, byte[][] t){
        int size = t.length;
        out.write_ulong(size);
        for (int i = 0; i < size; i++) {
            utf8stringHelper.write(out, t[i]);
        }
    }
}
