package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of alias "PropertyWhereClauseId" 
 * <br>    typedef  long
 * <br>    PropertyWhereClauseId;
 * <br>
 */
public final class PropertyWhereClauseIdHelper {

    /**
     * Tags the int with this alias TypeCode so that extract on the same Any accepts it.
     */
    public static void insert(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, final int that) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * An Any holding any other type, even a bare long, raises BAD_OPERATION if its TypeCode is not
     * equivalent to this alias.
     */
    public static int extract(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
    }

    private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    /** Return the com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode corresponding to this class */
    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type() {
        // Built once and cached. The alias wraps the primitive IDL long, marshalled as a 32-bit
        // signed int.
        if (typeCode_ == null) {
            com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
            typeCode_ = orb.create_alias_tc(id(), "PropertyWhereClauseId", type);
        }
        return typeCode_;
    }

    /** @return the CORBA repository ID associated to this class */
    public static String id() {
        return "IDL:CdzClusterMgmt/PropertyWhereClauseId:1.0";
    }

    /** Read int from a marshalled stream */
    public static int read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in) {
        int result;
        // Four bytes are read as a plain long; the alias name never travels in the stream.
        result = in.read_long();
        return result;
    }

    /** Write int into a marshalled stream */
    public static void write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out, final int value) {
        out.write_long(value);
    }
}
