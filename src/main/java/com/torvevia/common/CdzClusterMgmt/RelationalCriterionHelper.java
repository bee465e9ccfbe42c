/*
 * Marshals RelationalCriterion structs as their three fields in fixed order: the Relation enum,
 * then two ComparisonCriterion values for relationship and condition, each handled by its own
 * helper. read and write must keep that order, because struct fields go on the stream without
 * names or tags. type() composes the struct TypeCode from the Relation and ComparisonCriterion
 * TypeCodes once and caches it. insert and extract use read, write and that TypeCode to move
 * values in and out of CORBA Any containers.
 */
package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of struct "RelationalCriterion" 
 * <br>    struct
 * <br>    RelationalCriterion { 
 * <br>       Relation          rel ; 
 * <br>       ComparisonCriterion    relationship ; 
 * <br>       ComparisonCriterion    condition ; 
 * <br>    };
 */
public final class RelationalCriterionHelper {

    /**
     * The struct is written to a scratch stream, and the Any loads those bytes under this struct's
     * TypeCode.
     */
    public static void insert(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, final RelationalCriterion that) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RelationalCriterion extract(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        // Mismatched Any content raises BAD_OPERATION before any field is read.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
    }

    private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    /** Return the com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode corresponding to this class */
    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type() {
        // Built only while still null. Member TypeCodes come from the field helpers, so the struct
        // TypeCode nests theirs.
        if (typeCode_ == null) {
            com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
            // Members are declared in the same order that read and write use: rel, relationship,
            // condition.
            com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[3];
            members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
            members[0].name = "rel";
            members[0].type = com.torvevia.common.CdzClusterMgmt.RelationHelper.type();
            members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
            members[1].name = "relationship";
            members[1].type = com.torvevia.common.CdzClusterMgmt.ComparisonCriterionHelper.type();
            members[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
            members[2].name = "condition";
            members[2].type = com.torvevia.common.CdzClusterMgmt.ComparisonCriterionHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "RelationalCriterion", members);
        }
        return typeCode_;
    }

    /** @return the CORBA repository ID associated to this class */
    public static String id() {
        return "IDL:CdzClusterMgmt/RelationalCriterion:1.0";
    }

    /** Read RelationalCriterion from a marshalled stream */
    public static RelationalCriterion read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _in) {
        // The object starts empty and is filled in stream order, with each helper consuming its
        // own field's bytes and leaving the stream at the next field.
        RelationalCriterion result = new RelationalCriterion();
        result.rel = com.torvevia.common.CdzClusterMgmt.RelationHelper.read(_in);
        result.relationship = com.torvevia.common.CdzClusterMgmt.ComparisonCriterionHelper.read(_in);
        result.condition = com.torvevia.common.CdzClusterMgmt.ComparisonCriterionHelper.read(_in);
        return result;
    }

    /** Write RelationalCriterion into a marshalled stream */
    public static void write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _out, final RelationalCriterion value) {
        // value and value.rel must be non-null, since RelationHelper.write calls value() on rel.
        // Fields go out in declaration order so that read finds them in the same sequence.
        com.torvevia.common.CdzClusterMgmt.RelationHelper.write(_out, value.rel);
        com.torvevia.common.CdzClusterMgmt.ComparisonCriterionHelper.write(_out, value.relationship);
        com.torvevia.common.CdzClusterMgmt.ComparisonCriterionHelper.write(_out, value.condition);
    }
}
