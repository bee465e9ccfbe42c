/*
 * Marshals Right structs as a signed 32-bit rightId followed by a boolean granted flag, in that
 * fixed order. read and write mirror each other field by field. type() builds the matching struct
 * TypeCode once from the two primitive TypeCodes and caches it. insert and extract use those
 * methods to move a Right in and out of a CORBA Any.
 */
package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of struct "Right" 
 * <br>    struct
 * <br>    Right { 
 * <br>       long      rightId ; 
 * <br>       boolean   granted ; 
 * <br>    };
 */
public final class RightHelper {

    /**
     * Routes through a scratch stream so that the Any holds exactly the bytes write produces,
     * labelled with the struct TypeCode.
     */
    public static void insert(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, final Right that) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Right extract(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        // Content with any other TypeCode raises BAD_OPERATION rather than being decoded.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
    }

    private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    /** Return the com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode corresponding to this class */
    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type() {
        // Built on the first call only, with members in the same order that read and write use.
        if (typeCode_ == null) {
            com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
            com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];
            members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
            members[0].name = "rightId";
            members[0].type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
            members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
            members[1].name = "granted";
            members[1].type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_boolean);
            typeCode_ = orb.create_struct_tc(id(), "Right", members);
        }
        return typeCode_;
    }

    /** @return the CORBA repository ID associated to this class */
    public static String id() {
        return "IDL:CdzClusterMgmt/Right:1.0";
    }

    /** Read Right from a marshalled stream */
    public static Right read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _in) {
        // A fresh Right is filled field by field. The CORBA long maps to a Java int, so the full
        // signed 32-bit range round-trips; for example, -1 stays -1.
        Right result = new Right();
        result.rightId = _in.read_long();
        result.granted = _in.read_boolean();
        return result;
    }

    /** Write Right into a marshalled stream */
    public static void write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _out, final Right value) {
        // value must be non-null, and fields are written in the order read expects them: rightId,
        // then granted.
        _out.write_long(value.rightId);
        _out.write_boolean(value.granted);
    }
}
