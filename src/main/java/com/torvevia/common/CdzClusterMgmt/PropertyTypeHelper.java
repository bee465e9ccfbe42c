/*
 * Marshals the PropertyType enumeration as an unsigned long carrying the member ordinal, and
 * builds the enum TypeCode listing its six member names. read maps the ordinal back through
 * PropertyType.from_int and write sends value(), so the names in type must stay in ordinal order
 * for the TypeCode to agree with the encoding. insert and extract move values through Any objects
 * using the same path.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PropertyTypeHelper {
    private static TypeCode typeCode_;
    
    public static void insert(Any a, PropertyType t){
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static PropertyType extract(Any a) {
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String aMembers[] = new String[6];
            // Array index equals ordinal: VOID_TYPE is 0 through BAG_TYPE at 5, as the constants
            // in PropertyType define.
            aMembers[0] = "VOID_TYPE";
            aMembers[1] = "BOOL_TYPE";
            aMembers[2] = "INT_TYPE";
            aMembers[3] = "DATE_TYPE";
            aMembers[4] = "STRING_TYPE";
            aMembers[5] = "BAG_TYPE";
            typeCode_ = orb.create_enum_tc(id(), "PropertyType", aMembers);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:CdzClusterMgmt/PropertyType:1.0";
    }
    
    public static PropertyType read(InputStream in){
        return PropertyType.from_int(in.read_ulong());
    }
    
    public static void write(OutputStream out, PropertyType t){
        out.write_ulong(t.value());
    }
}
