/*
 * Converts a FolderSpec struct to and from its CORBA stream form and builds its type code. read
 * and write handle the eight fields in one fixed order, starting with the action and passing id,
 * type and the four string fields to their helpers, and type() lists the members in that same
 * order. insert and extract move a FolderSpec in and out of an Any.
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

final public class FolderSpecHelper
{
    /**
     * Set on the first call to type() and reused by every later call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any a, FolderSpec that)
    {
          OutputStream out = a.create_output_stream();
          write(out, that);
          // Encodes into a stream from the Any, then has the Any reload those bytes under this
          // type code so it carries the FolderSpec tag.
          a.read_value(out.create_input_stream(), type());
    }

    public static FolderSpec extract(Any a)
    {
        // Any type code not equivalent to FolderSpec's raises BAD_OPERATION before any bytes are
        // read.
        if( a.type().equivalent(type()) )
                 return read(a.create_input_stream());
         else
                throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if( typeCode_ != null )
            return typeCode_;

        ORB orb = ORB.init();
        // Order must match read and write field for field, since members are encoded back to back
        // with nothing marking where one ends.
        StructMember members[] = new StructMember[8];

        members[0] = new StructMember();
        members[0].name = "action";
        members[0].type = FolderActionHelper.type();

        members[1] = new StructMember();
        members[1].name = "id";
        members[1].type = FolderIdHelper.type();

        members[2] = new StructMember();
        members[2].name = "cuid";
        members[2].type = utf8stringHelper.type();

        members[3] = new StructMember();
        members[3].name = "type";
        members[3].type = FolderTypeHelper.type();

        members[4] = new StructMember();
        members[4].name = "parentId";
        // A plain long, encoded the same way as the FolderId alias used for id.
        members[4].type = orb.get_primitive_tc(TCKind.tk_long);

        members[5] = new StructMember();
        members[5].name = "name";
        members[5].type = utf8stringHelper.type();

        members[6] = new StructMember();
        members[6].name = "newName";
        members[6].type = utf8stringHelper.type();

        members[7] = new StructMember();
        members[7].name = "description";
        members[7].type = utf8stringHelper.type();

        typeCode_ = orb.create_struct_tc(id(), "FolderSpec", members);

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/FolderSpec:1.0";
    }

    public static FolderSpec read(InputStream in)
    {
        FolderSpec that = new FolderSpec();
           // The action comes first on the wire, so a decoded stream starts with the FolderAction
           // value.
           that.action = FolderActionHelper.read(in);
           that.id = FolderIdHelper.read(in);
           that.cuid = utf8stringHelper.read(in);
           that.type = FolderTypeHelper.read(in);
           that.parentId = in.read_long();
           that.name = utf8stringHelper.read(in);
           that.newName = utf8stringHelper.read(in);
           that.description = utf8stringHelper.read(in);
           return that;
    }

    public static void write(OutputStream out, FolderSpec that)
    {
        FolderActionHelper.write(out, that.action);
        FolderIdHelper.write(out, that.id);
        utf8stringHelper.write(out, that.cuid);
        // A null type reaches that.value() in FolderTypeHelper.write and throws
        // NullPointerException.
        FolderTypeHelper.write(out, that.type);
        out.write_long(that.parentId);
        utf8stringHelper.write(out, that.name);
        utf8stringHelper.write(out, that.newName);
        utf8stringHelper.write(out, that.description);
    }

}
