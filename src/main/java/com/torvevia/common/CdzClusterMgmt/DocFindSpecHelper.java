/*
 * Converts DocFindSpec values to and from the CORBA wire format and describes them with a struct
 * TypeCode. Four members are plain boolean or long values. The others go through
 * FindByCriteriaHelper, PropertyWhereClauseIdHelper, PropertyWhereClauseCondHelper,
 * utf8stringHelper and CategoryIdsHelper, which supply both their encoding and their type codes.
 * read, write and type() list the nine members in one shared order, and the static TypeCode is
 * built on first use and then reused.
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

/**
 * A DocFindSpecHelper instance provides helper methods for the DocFindSpec class.
 */
public final class DocFindSpecHelper
{
    /**
     * Writes the value into a stream taken from the Any, then loads those bytes back into the Any
     * together with this struct's TypeCode.
     */
    public static void insert(Any any, DocFindSpec data) {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Throws BAD_OPERATION before reading when the Any's type is not equivalent to this struct's.
     */
    public static DocFindSpec extract(Any any) {
        if ( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        // Built once, so the nested helpers' type() calls run only on this first pass.
        if ( typeCode_ == null ) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[9];
            members[0] = new StructMember();
            members[0].name = "withACL";
            // withACL is the only boolean member and comes first, matching read_boolean in read
            // and write_boolean in write.
            members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[1] = new StructMember();
            members[1].name = "selectTop";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember();
            members[2].name = "docTypeMask";
            members[2].type = orb.get_primitive_tc(TCKind.tk_long);
            members[3] = new StructMember();
            members[3].name = "ancestorId";
            members[3].type = orb.get_primitive_tc(TCKind.tk_long);
            members[4] = new StructMember();
            members[4].name = "findCriteria";
            // Members 4 to 8 take their type codes from other helpers, so the struct TypeCode
            // embeds whatever those helpers return.
            members[4].type = FindByCriteriaHelper.type();
            members[5] = new StructMember();
            members[5].name = "whereClauseId";
            members[5].type = PropertyWhereClauseIdHelper.type();
            members[6] = new StructMember();
            members[6].name = "whereClauseCond";
            members[6].type = PropertyWhereClauseCondHelper.type();
            members[7] = new StructMember();
            members[7].name = "whereClauseValue";
            members[7].type = utf8stringHelper.type();
            members[8] = new StructMember();
            members[8].name = "categIds";
            members[8].type = CategoryIdsHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DocFindSpec", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/DocFindSpec:1.0";
    }

    public static DocFindSpec read(InputStream in) {
        DocFindSpec data = new DocFindSpec();
        // The order here must stay identical to write and to the member array in type(), since the
        // stream carries no field names.
        data.withACL = in.read_boolean();
        data.selectTop = in.read_long();
        data.docTypeMask = in.read_long();
        data.ancestorId = in.read_long();
        data.findCriteria = FindByCriteriaHelper.read(in);
        data.whereClauseId = PropertyWhereClauseIdHelper.read(in);
        data.whereClauseCond = PropertyWhereClauseCondHelper.read(in);
        data.whereClauseValue = utf8stringHelper.read(in);
        data.categIds = CategoryIdsHelper.read(in);
        return data;
    }

    public static void write(OutputStream out, DocFindSpec data) {
        // Helper-typed members are written through the same helpers that read uses, which keeps
        // encoding and decoding symmetric.
        out.write_boolean(data.withACL);
        out.write_long(data.selectTop);
        out.write_long(data.docTypeMask);
        out.write_long(data.ancestorId);
        FindByCriteriaHelper.write(out, data.findCriteria);
        PropertyWhereClauseIdHelper.write(out, data.whereClauseId);
        PropertyWhereClauseCondHelper.write(out, data.whereClauseCond);
        utf8stringHelper.write(out, data.whereClauseValue);
        CategoryIdsHelper.write(out, data.categIds);
    }
}
