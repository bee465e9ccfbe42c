package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of alias "PropertyWhereClauseCond" 
 * <br>    typedef  long
 * <br>    PropertyWhereClauseCond;
 * <br>
 */
public final class PropertyWhereClauseCondHelper {

    /**
     * Stores the int in the Any tagged with the alias TypeCode rather than plain long, so extract
     * on the same Any finds an equivalent type.
     */
    public static void insert(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, final int that) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Throws BAD_OPERATION unless the Any's TypeCode is equivalent to this alias.
     */
    public static int extract(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
    }

    private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    /** Return the com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode corresponding to this class */
    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type() {
        // Built once and cached. The alias wraps the primitive IDL long, which is a 32-bit Java
        // int.
        if (typeCode_ == null) {
            com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
            typeCode_ = orb.create_alias_tc(id(), "PropertyWhereClauseCond", type);
        }
        return typeCode_;
    }

    /** @return the CORBA repository ID associated to this class */
    public static String id() {
        return "IDL:CdzClusterMgmt/PropertyWhereClauseCond:1.0";
    }

    /** Read int from a marshalled stream */
    public static int read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in) {
        int result;
        // On the wire this is a plain long; the alias adds no bytes.
        result = in.read_long();
        return result;
    }

    /** Write int into a marshalled stream */
    public static void write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out, final int value) {
        out.write_long(value);
    }
}
