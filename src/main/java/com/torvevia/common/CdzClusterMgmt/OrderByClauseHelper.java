/*
 * Marshals an OrderByClause to and from CORBA streams and Any values; its TypeCode has one member,
 * items, an unbounded sequence of OrderBy. write emits the item count as an unsigned long and then
 * each item through OrderByHelper, and read follows the same order, so the two must change
 * together. type builds the struct TypeCode on first use and caches it in typeCode_. insert and
 * extract use that TypeCode to tag and check what an Any holds.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class OrderByClauseHelper {
    /**
     * Null until the first type call builds the TypeCode, then reused by every later call.
     */
    private static TypeCode typeCode_;
    
    public static void insert(Any a, OrderByClause t){
        OutputStream out = a.create_output_stream();
        write(out, t);
        // The value is written into a scratch stream made by the Any itself, then read back under
        // this TypeCode, so the Any ends up holding both the bytes and their type.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static OrderByClause extract(Any a) {
        // Equivalence rather than identity lets a separately built but structurally equal TypeCode
        // pass; any other content raises BAD_OPERATION.
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember aMembers[] = new StructMember[1];
            aMembers[0] = new StructMember();
            aMembers[0].name = "items";
            // Bound 0 makes the sequence unbounded; the element TypeCode comes from OrderByHelper,
            // so changing OrderBy changes this TypeCode too.
            aMembers[0].type = orb.create_sequence_tc(0, OrderByHelper.type());
            typeCode_ = orb.create_struct_tc(id(), "OrderByClause", aMembers);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:CdzClusterMgmt/OrderByClause:1.0";
    }
    
    public static OrderByClause read(InputStream in) {
        OrderByClause t = new OrderByClause();
        // The count prefix sizes the array before any item is read; a count of 0 gives an empty
        // items array, not null.
        int size = in.read_ulong();
        t.items = new OrderBy[size];
        for (int i = 0; i < size; i++) {
            t.items[i] = OrderByHelper.read(in);
        }
        return t;
    }
    
    public static void write(OutputStream out, OrderByClause t){
        // items must be non-null here; its length becomes the count prefix that read depends on.
        int size = t.items.length;
        out.write_ulong(size);
        for (int i = 0; i < size; i++) {
            OrderByHelper.write(out, t.items[i]);
        }
    }
}
