/*
 * Marshals an OrderBy struct, a property stored as bytes followed by an Order direction, to and
 * from CORBA streams and Any values. read and write handle the fields in one fixed order, property
 * then ord, which is also the member order of the TypeCode that type builds once and caches.
 * insert and extract wrap the same read and write paths around an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OrderByHelper {
    private static TypeCode typeCode_;
    
    public static void insert(Any a, OrderBy t){
        OutputStream out = a.create_output_stream();
        write(out, t);
        // Round-trips through the Any's own stream so the Any holds the encoded bytes tagged with
        // this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static OrderBy extract(Any a) {
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        // Reached whenever the Any holds a type not equivalent to OrderBy.
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember aMembers[] = new StructMember[2];
            aMembers[0] = new StructMember();
            aMembers[0].name = "property";
            // Member TypeCodes come from the field helpers, so each field's encoding is defined in
            // one place.
            aMembers[0].type = utf8stringHelper.type();
            aMembers[1] = new StructMember();
            aMembers[1].name = "ord";
            aMembers[1].type = OrderHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "OrderBy", aMembers);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:CdzClusterMgmt/OrderBy:1.0";
    }
    
    public static OrderBy read(InputStream in){
        OrderBy t = new OrderBy();
        // Field order here must match write and the member list in type, or the two fields would
        // be read into each other's place.
        t.property = utf8stringHelper.read(in);
        t.ord = OrderHelper.read(in);
        return t;
    }
    
    public static void write(OutputStream out, OrderBy t){
        utf8stringHelper.write(out, t.property);
        OrderHelper.write(out, t.ord);
    }
}
