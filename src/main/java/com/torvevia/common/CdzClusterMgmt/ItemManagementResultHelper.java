/*
 * Marshals ItemManagementResult to and from CORBA streams and Any values, and describes it with a
 * struct type code. read and write handle the four fields in the same fixed order as the struct
 * members built in type(). insert and extract both go through write, read and type(). The type
 * code is built once and held in typeCode_ for every later call.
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

public final class ItemManagementResultHelper
{

	//===========================================================================================
    // "Private"
    //===========================================================================================

    private static TypeCode typeCode_;



    //===========================================================================================
    // Methods
    //===========================================================================================

    public static void insert(Any any, ItemManagementResult data)
    {
        // Writes the struct into a stream the Any created, then has the Any read those bytes back
        // under this type code, so the Any holds the marshalled form rather than a reference to
        // data.
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemManagementResult extract(Any any)
    {
        // A type code that is not equivalent raises BAD_OPERATION before any bytes are read.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Only the first call builds the struct description; later calls return the same cached
        // object.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember [] members = new StructMember[4];

            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);

            members[1] = new StructMember();
            members[1].name = "cuid";
            members[1].type = utf8stringHelper.type();

            members[2] = new StructMember();
            members[2].name = "status";
            members[2].type = com.torvevia.common.CdzClusterMgmt.ManagementResultStatusHelper.type();

            members[3] = new StructMember();
            members[3].name = "detail";
            members[3].type = utf8stringHelper.type();

            // The member order here must match the field order in read and write, because a
            // receiver decodes the fields by position.
            typeCode_ = orb.create_struct_tc(id(), "ItemManagementResult", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ItemManagementResult:1.0";
    }

    public static ItemManagementResult read(InputStream in)
    {
        ItemManagementResult ret = new ItemManagementResult();
        // Fields are read in exactly the order write emits them, and the stream has no field
        // markers, so reordering either side misaligns every later field.
        ret.id = in.read_long();
        ret.cuid = utf8stringHelper.read(in);
        ret.status = com.torvevia.common.CdzClusterMgmt.ManagementResultStatusHelper.read(in);
        ret.detail = utf8stringHelper.read(in);
        return ret;
    }

    public static void write(OutputStream out, ItemManagementResult data)
    {
        // data must be non-null, since its fields are read directly; id goes out as a 32-bit CORBA
        // long.
        out.write_long(data.id);
        utf8stringHelper.write(out, data.cuid);
        com.torvevia.common.CdzClusterMgmt.ManagementResultStatusHelper.write(out, data.status);
        utf8stringHelper.write(out, data.detail);
    }

}
