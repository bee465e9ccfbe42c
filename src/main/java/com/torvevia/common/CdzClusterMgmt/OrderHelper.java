/*
 * Marshals the Order enumeration, with members ASC and DESC, as an unsigned long carrying the
 * member's ordinal. type builds and caches the enum TypeCode, whose member list order defines
 * those ordinals. insert and extract move Order values in and out of Any objects through the same
 * read and write.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OrderHelper {
    private static TypeCode typeCode_;
    
    public static void insert(Any a, Order t){
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static Order extract(Any a) {
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String aMembers[] = new String[2];
            aMembers[0] = "ASC";
            // Position in this list is the ordinal the TypeCode announces, so ASC is 0 and DESC is
            // 1.
            aMembers[1] = "DESC";
            typeCode_ = orb.create_enum_tc(id(), "Order", aMembers);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:CdzClusterMgmt/Order:1.0";
    }
    
    public static Order read(InputStream in){
        // The ordinal read here is handed straight to Order.from_int, which picks the matching
        // member.
        return Order.from_int(in.read_ulong());
    }
    
    public static void write(OutputStream out, Order t){
        out.write_ulong(t.value());
    }
}
