/*
 * Converts PropertyValue union values to and from CORBA streams and Any containers, and builds the
 * union's TypeCode on first use. insert writes the value into a scratch output stream, then loads
 * the Any from that stream's input side, tagged with type(). extract checks the Any's TypeCode
 * first and then decodes with read. write emits the PropertyType discriminator followed by only
 * the branch it selects, and read mirrors that order, so both must keep the same case-to-branch
 * mapping.
 */
package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of union "PropertyValue" 
 * <br>    union
 * <br>    PropertyValue switch( PropertyType ) { 
 * <br>       case 1: boolean   bVal ; 
 * <br>       case 2: long      iVal ; 
 * <br>       case 3: long long lVal ; 
 * <br>       case 4: utf8string sVal ; 
 * <br>       case 5: char      unusable ; 
 * <br>    };
 */
public final class PropertyValueHelper {

    /**
     * Marshals through a temporary stream, so the Any ends up holding exactly the bytes write
     * produces, labelled with this union's TypeCode.
     */
    public static void insert(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, final PropertyValue that) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PropertyValue extract(final com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode is equivalent to type() is decoded; any other content,
        // including a different union, raises BAD_OPERATION instead of being misread.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Built lazily by type() and reused afterwards; it stays null until the first call.
     */
    private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    /** Return the com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode corresponding to this class */
    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type() {
        // The first call assembles the union TypeCode from five members, and later calls return
        // the cached object.
        if (typeCode_ == null) {
            com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
            // Each member pairs a branch name and type with the PropertyType label that selects
            // it, and these pairs must agree with the cases in read and write.
            com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember[] members = new com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember[5];
            members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember();
            members[0].name = "bVal";
            members[0].type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_boolean);
            members[0].label = orb.create_any();
            com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.insert(members[0].label, com.torvevia.common.CdzClusterMgmt.PropertyType.BOOL_TYPE);
            members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember();
            members[1].name = "iVal";
            members[1].type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
            members[1].label = orb.create_any();
            com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.insert(members[1].label, com.torvevia.common.CdzClusterMgmt.PropertyType.INT_TYPE);
            members[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember();
            members[2].name = "lVal";
            members[2].type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_longlong);
            members[2].label = orb.create_any();
            // The DATE_TYPE label selects the 64-bit lVal branch, so values of that type travel as
            // long long.
            com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.insert(members[2].label, com.torvevia.common.CdzClusterMgmt.PropertyType.DATE_TYPE);
            members[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember();
            members[3].name = "sVal";
            // sVal takes its TypeCode from utf8stringHelper rather than from a primitive kind, and
            // read and write likewise hand its bytes to that helper.
            members[3].type = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type();
            members[3].label = orb.create_any();
            com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.insert(members[3].label, com.torvevia.common.CdzClusterMgmt.PropertyType.STRING_TYPE);
            members[4] = new com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember();
            members[4].name = "unusable";
            members[4].type = orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_char);
            members[4].label = orb.create_any();
            com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.insert(members[4].label, com.torvevia.common.CdzClusterMgmt.PropertyType.BAG_TYPE);
            // The switch type is PropertyType's own TypeCode, which matches what
            // PropertyTypeHelper.read and write put on the wire.
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode disTc = com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.type();
            typeCode_ = orb.create_union_tc(id(), "PropertyValue", disTc, members);
        }
        return typeCode_;
    }

    /** @return the CORBA repository ID associated to this class */
    public static String id() {
        return "IDL:CdzClusterMgmt/PropertyValue:1.0";
    }

    /** Read PropertyValue from a marshalled stream */
    public static PropertyValue read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _in) {
        // The discriminator is read first and decides which single branch value follows in the
        // stream; for example, a BOOL_TYPE discriminator is followed by one boolean, which becomes
        // bVal.
        PropertyValue _xun = new PropertyValue();
        com.torvevia.common.CdzClusterMgmt.PropertyType _disVal = com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.read(_in);
        switch(_disVal.value()) {
        case com.torvevia.common.CdzClusterMgmt.PropertyType._BOOL_TYPE:
            boolean bVal = _in.read_boolean();
            _xun.bVal(bVal);
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._INT_TYPE:
            int iVal = _in.read_long();
            _xun.iVal(iVal);
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._DATE_TYPE:
            long lVal = _in.read_longlong();
            _xun.lVal(lVal);
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._STRING_TYPE:
            byte[] sVal = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read(_in);
            _xun.sVal(sVal);
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._BAG_TYPE:
            char unusable = _in.read_char();
            _xun.unusable(unusable);
            break;
        // A discriminator with no listed case reads no branch data and is stored through
        // __default, so the union keeps that discriminator and no value.
        default:
            _xun.__default(_disVal);
            break;
        }
        return _xun;
    }

    /** Write PropertyValue into a marshalled stream */
    public static void write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _out, final PropertyValue _xun) {
        // The discriminator is written before the branch so that read can choose the branch. The
        // union's current discriminator decides which accessor is called; for example, INT_TYPE
        // writes iVal as a 32-bit long.
        PropertyType disVal = _xun.discriminator();
        com.torvevia.common.CdzClusterMgmt.PropertyTypeHelper.write(_out, disVal);
        switch(disVal.value()) {
        case com.torvevia.common.CdzClusterMgmt.PropertyType._BOOL_TYPE:
            _out.write_boolean(_xun.bVal());
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._INT_TYPE:
            _out.write_long(_xun.iVal());
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._DATE_TYPE:
            _out.write_longlong(_xun.lVal());
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._STRING_TYPE:
            com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write(_out, _xun.sVal());
            break;
        case com.torvevia.common.CdzClusterMgmt.PropertyType._BAG_TYPE:
            _out.write_char(_xun.unusable());
            break;
        // Discriminators outside the five listed cases write nothing after the discriminator,
        // which matches read's default case consuming nothing.
        default:
            break;
        }
    }
}
