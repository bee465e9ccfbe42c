/*
 * Converts DataProviderFile values to and from the CORBA wire format and describes them with a
 * struct TypeCode. write and read stream the fourteen members in one fixed order, the same order
 * type() lists them, and insert and extract wrap those two around an Any. The TypeCode is built on
 * first use and kept in a static field, which DataProviderFileHolder and
 * DataProviderFileListHelper also reach through type(). Changing a member means changing write,
 * read and type() together, or every member after the change is misread.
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
 * A DataProviderFileHelper instance provides helper methods for the DataProviderFile class.
 */
public final class DataProviderFileHelper
{
    /**
     * Writes data into a scratch stream taken from the Any, then has the Any read those bytes back
     * tagged with this struct's TypeCode, so the Any ends up holding both the value and its type.
     */
    public static void insert(Any any, DataProviderFile data) {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The type check runs before any bytes are read, so an Any holding some other type raises
     * BAD_OPERATION instead of being decoded as a DataProviderFile.
     */
    public static DataProviderFile extract(Any any) {
        if ( !any.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /**
     * Holds the result of type(); it is null until the first call builds it.
     */
    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        // Built lazily, so the ORB is only initialised once a TypeCode is first needed; later
        // calls return the same instance.
        if ( typeCode_ == null ) {
            ORB orb = ORB.init();
            // Fourteen entries, one per member; indexes 0 to 13 must follow the order that read
            // and write use.
            StructMember[] members = new StructMember[14];
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "cuid";
            members[1].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[2].name = "name";
            members[2].type = utf8stringHelper.type();
            members[3] = new StructMember();
            members[3].name = "localizedName";
            members[3].type = utf8stringHelper.type();
            members[4] = new StructMember();
            members[4].name = "description";
            members[4].type = utf8stringHelper.type();
            members[5] = new StructMember();
            members[5].name = "parentId";
            members[5].type = orb.get_primitive_tc(TCKind.tk_long);
            members[6] = new StructMember();
            members[6].name = "type";
            members[6].type = orb.get_primitive_tc(TCKind.tk_long);
            members[7] = new StructMember();
            members[7].name = "owner";
            members[7].type = utf8stringHelper.type();
            members[8] = new StructMember();
            members[8].name = "updateTs";
            members[8].type = orb.get_primitive_tc(TCKind.tk_long);
            members[9] = new StructMember();
            members[9].name = "creationTime";
            members[9].type = orb.get_primitive_tc(TCKind.tk_long);
            members[10] = new StructMember();
            members[10].name = "path";
            members[10].type = utf8stringHelper.type();
            members[11] = new StructMember();
            members[11].name = "accessLevel";
            members[11].type = orb.get_primitive_tc(TCKind.tk_long);
            members[12] = new StructMember();
            members[12].name = "size";
            members[12].type = orb.get_primitive_tc(TCKind.tk_long);
            members[13] = new StructMember();
            members[13].name = "extension";
            members[13].type = utf8stringHelper.type();
            // The repository id from id() and the name become part of the struct TypeCode that
            // extract compares an Any's type against.
            typeCode_ = orb.create_struct_tc(id(), "DataProviderFile", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/DataProviderFile:1.0";
    }

    public static DataProviderFile read(InputStream in) {
        DataProviderFile data = new DataProviderFile();
        // Members are consumed strictly in declaration order; the stream carries no field tags, so
        // reading out of order would shift every later value.
        data.id = in.read_long();
        data.cuid = utf8stringHelper.read(in);
        data.name = utf8stringHelper.read(in);
        data.localizedName = utf8stringHelper.read(in);
        data.description = utf8stringHelper.read(in);
        data.parentId = in.read_long();
        data.type = in.read_long();
        data.owner = utf8stringHelper.read(in);
        data.updateTs = in.read_long();
        data.creationTime = in.read_long();
        data.path = utf8stringHelper.read(in);
        data.accessLevel = in.read_long();
        data.size = in.read_long();
        data.extension = utf8stringHelper.read(in);
        return data;
    }

    public static void write(OutputStream out, DataProviderFile data) {
        // Emits the sequence read expects: id, four strings, parentId, type, owner, two longs,
        // path, two more longs, then extension.
        out.write_long(data.id);
        utf8stringHelper.write(out, data.cuid);
        utf8stringHelper.write(out, data.name);
        utf8stringHelper.write(out, data.localizedName);
        utf8stringHelper.write(out, data.description);
        out.write_long(data.parentId);
        out.write_long(data.type);
        utf8stringHelper.write(out, data.owner);
        out.write_long(data.updateTs);
        out.write_long(data.creationTime);
        utf8stringHelper.write(out, data.path);
        out.write_long(data.accessLevel);
        out.write_long(data.size);
        utf8stringHelper.write(out, data.extension);
    }
}
