/*
 * Marshals a PermissionCriterion to and from CORBA streams and Any values as three fields in fixed
 * order: userId and rightId as 32-bit IDL longs, then plugin through utf8stringHelper. type builds
 * the matching struct TypeCode once and caches it in typeCode_. insert tags an Any with that
 * TypeCode, and extract refuses any Any whose type is not equivalent. read, write and the member
 * list in type must keep the same field order, or values written by one side land in the wrong
 * fields on the other.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PermissionCriterionHelper {
    private static TypeCode typeCode_;
    
    public static void insert(Any a, PermissionCriterion t){
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static PermissionCriterion extract(Any a) {
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember aMembers[] = new StructMember[3];
            aMembers[0] = new StructMember();
            aMembers[0].name = "userId";
            // An IDL long is 32 bits, matching the Java int fields userId and rightId.
            aMembers[0].type = orb.get_primitive_tc(
                    TCKind.tk_long);;
            aMembers[1] = new StructMember();
            aMembers[1].name = "rightId";
            aMembers[1].type = orb.get_primitive_tc(
                    TCKind.tk_long);;
            aMembers[2] = new StructMember();
            aMembers[2].name = "plugin";
            // plugin uses the utf8stringHelper type, the same element type PropertyList uses.
            aMembers[2].type = utf8stringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "PermissionCriterion", aMembers);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:CdzClusterMgmt/PermissionCriterion:1.0";
    }
    
    public static PermissionCriterion read(InputStream in){
        PermissionCriterion t = new PermissionCriterion();
        // Reads mirror write exactly: two longs, then the byte field.
        t.userId = in.read_long();
        t.rightId = in.read_long();
        t.plugin = utf8stringHelper.read(in);
        return t;
    }
    
    public static void write(OutputStream out, PermissionCriterion t){
        out.write_long(t.userId);
        out.write_long(t.rightId);
        utf8stringHelper.write(out, t.plugin);
    }
}
