/*
 * Converts a Folder struct to and from its CORBA stream form and builds its type code. read and
 * write walk the eight fields in one fixed order, delegating id, type and the string fields to
 * their own helpers, and type() lists the same members in that same order. insert and extract use
 * these to move a Folder in and out of an Any.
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

final public class FolderHelper
{
    /**
     * Built on the first call to type() and returned by every later call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any a, Folder that)
    {
          // Encodes the struct into a stream taken from the Any, then has the Any read those bytes
          // back under this type code, so it holds the value tagged as Folder.
          OutputStream out = a.create_output_stream();
          write(out, that);
          a.read_value(out.create_input_stream(), type());
    }

    public static Folder extract(Any a)
    {
        // A type code that is not equivalent raises BAD_OPERATION rather than decoding bytes of
        // another shape.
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
        // Member order must match read and write, because struct members are encoded back to back
        // with no names or tags between them.
        StructMember members[] = new StructMember[8];

        members[0] = new StructMember();
        members[0].name = "id";
        members[0].type = FolderIdHelper.type();

        members[1] = new StructMember();
        members[1].name = "cuid";
        members[1].type = utf8stringHelper.type();

        members[2] = new StructMember();
        members[2].name = "type";
        members[2].type = FolderTypeHelper.type();

        members[3] = new StructMember();
        members[3].name = "parentId";
        // A plain long here, unlike id; both encode as the same 32-bit integer.
        members[3].type = orb.get_primitive_tc(TCKind.tk_long);

        members[4] = new StructMember();
        members[4].name = "name";
        members[4].type = utf8stringHelper.type();

        members[5] = new StructMember();
        members[5].name = "description";
        members[5].type = utf8stringHelper.type();

        members[6] = new StructMember();
        members[6].name = "hasChildItems";
        members[6].type = orb.get_primitive_tc(TCKind.tk_boolean);

        members[7] = new StructMember();
        members[7].name = "localizedName";
        members[7].type = utf8stringHelper.type();

        typeCode_ = orb.create_struct_tc(id(), "Folder", members);

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/Folder:1.0";
    }

    public static Folder read(InputStream in)
    {
        Folder that = new Folder();
           that.id = FolderIdHelper.read(in);
           that.cuid = utf8stringHelper.read(in);
           that.type = FolderTypeHelper.read(in);
           that.parentId = in.read_long();
           that.name = utf8stringHelper.read(in);
           that.description = utf8stringHelper.read(in);
           that.hasChildItems = in.read_boolean();
           that.localizedName = utf8stringHelper.read(in);
           return that;
    }

    public static void write(OutputStream out, Folder that)
    {
        FolderIdHelper.write(out, that.id);
        utf8stringHelper.write(out, that.cuid);
        FolderTypeHelper.write(out, that.type);
        out.write_long(that.parentId);
        utf8stringHelper.write(out, that.name);
        utf8stringHelper.write(out, that.description);
        out.write_boolean(that.hasChildItems);
        utf8stringHelper.write(out, that.localizedName);
    }

}
