/*
 * Converts DocumentInstance values to and from the CORBA wire format and describes them with a
 * struct TypeCode of twelve members. Most members are 32-bit longs or utf8string values. kind goes
 * through DocumentTypeHelper and status through ScheduleStatusHelper, while isLocalized is the
 * only boolean and comes last. read, write and type() share one member order, and insert and
 * extract wrap them around an Any. The TypeCode is built lazily into a static field that
 * DocumentInstanceHolder and DocumentInstanceListHelper reuse through type().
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
 * A DocumentInstanceHelper instance provides helper methods for the DocumentInstance class.
 */
public final class DocumentInstanceHelper
{
    /**
     * Writes the value into a stream taken from the Any, then has the Any take in those bytes
     * along with this TypeCode.
     */
    public static void insert(Any any, DocumentInstance data) {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Rejects an Any of any non-equivalent type with BAD_OPERATION before touching its stream.
     */
    public static DocumentInstance extract(Any any) {
        if ( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return read(any.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        if ( typeCode_ == null ) {
            ORB orb = ORB.init();
            // Twelve slots; slot order is the wire order, so a new member must be inserted at the
            // same position in read and write.
            StructMember[] members = new StructMember[12];
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "cuid";
            members[1].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[2].name = "kind";
            // kind and status take their type codes from DocumentTypeHelper and
            // ScheduleStatusHelper instead of a primitive long.
            members[2].type = DocumentTypeHelper.type();
            members[3] = new StructMember();
            members[3].name = "name";
            members[3].type = utf8stringHelper.type();
            members[4] = new StructMember();
            members[4].name = "description";
            members[4].type = utf8stringHelper.type();
            members[5] = new StructMember();
            members[5].name = "status";
            members[5].type = ScheduleStatusHelper.type();
            members[6] = new StructMember();
            members[6].name = "docSize";
            members[6].type = orb.get_primitive_tc(TCKind.tk_long);
            members[7] = new StructMember();
            members[7].name = "runBy";
            members[7].type = utf8stringHelper.type();
            members[8] = new StructMember();
            members[8].name = "instanceTime";
            members[8].type = orb.get_primitive_tc(TCKind.tk_long);
            members[9] = new StructMember();
            members[9].name = "localizedName";
            members[9].type = utf8stringHelper.type();
            members[10] = new StructMember();
            members[10].name = "localizedDescription";
            members[10].type = utf8stringHelper.type();
            members[11] = new StructMember();
            members[11].name = "isLocalized";
            // The trailing boolean is encoded with read_boolean and write_boolean, not as a long.
            members[11].type = orb.get_primitive_tc(TCKind.tk_boolean);
            typeCode_ = orb.create_struct_tc(id(), "DocumentInstance", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/DocumentInstance:1.0";
    }

    public static DocumentInstance read(InputStream in) {
        DocumentInstance data = new DocumentInstance();
        // Decodes members in the order write emitted them; any mismatch would shift every
        // following value onto the wrong field.
        data.id = in.read_long();
        data.cuid = utf8stringHelper.read(in);
        data.kind = DocumentTypeHelper.read(in);
        data.name = utf8stringHelper.read(in);
        data.description = utf8stringHelper.read(in);
        data.status = ScheduleStatusHelper.read(in);
        data.docSize = in.read_long();
        data.runBy = utf8stringHelper.read(in);
        data.instanceTime = in.read_long();
        data.localizedName = utf8stringHelper.read(in);
        data.localizedDescription = utf8stringHelper.read(in);
        data.isLocalized = in.read_boolean();
        return data;
    }

    /**
     * Mirrors read: id, cuid, kind, name, description, status, docSize, runBy, instanceTime, the
     * two localized strings, then isLocalized.
     */
    public static void write(OutputStream out, DocumentInstance data) {
        out.write_long(data.id);
        utf8stringHelper.write(out, data.cuid);
        DocumentTypeHelper.write(out, data.kind);
        utf8stringHelper.write(out, data.name);
        utf8stringHelper.write(out, data.description);
        ScheduleStatusHelper.write(out, data.status);
        out.write_long(data.docSize);
        utf8stringHelper.write(out, data.runBy);
        out.write_long(data.instanceTime);
        utf8stringHelper.write(out, data.localizedName);
        utf8stringHelper.write(out, data.localizedDescription);
        out.write_boolean(data.isLocalized);
    }
}
