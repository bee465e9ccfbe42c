/*
 * Marshals an ItemBlob struct: a signed 32-bit index, then name and internalName through
 * utf8stringHelper, then the content through ByteSeqHelper. read and write walk the fields in the
 * same order that type() lists them, so all three must change together. insert and extract pass a
 * blob through an Any, and extract checks the Any's TypeCode first. The struct TypeCode is built
 * on first use and cached in typeCode_.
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

public final class ItemBlobHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, ItemBlob that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemBlob extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember members[];
            members = new StructMember[4];
            members[0] = new StructMember();
            members[0].name = "index";
            // tk_long is CORBA's signed 32-bit integer, which matches the Java int field and the
            // read_long and write_long calls below.
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "name";
            members[1].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[2].name = "internalName";
            members[2].type = utf8stringHelper.type();
            members[3] = new StructMember();
            members[3].name = "bytes";
            members[3].type = ByteSeqHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ItemBlob", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/ItemBlob:1.0";
    }

    public static ItemBlob read(InputStream istream) {
        ItemBlob value = new ItemBlob();
        // Each read continues from where the previous one left the stream, so reordering these
        // lines would assign bytes to the wrong fields.
        value.index = istream.read_long();
        value.name = utf8stringHelper.read(istream);
        value.internalName = utf8stringHelper.read(istream);
        value.bytes = ByteSeqHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ItemBlob value) {
        ostream.write_long(value.index);
        utf8stringHelper.write(ostream, value.name);
        utf8stringHelper.write(ostream, value.internalName);
        ByteSeqHelper.write(ostream, value.bytes);
    }
}
