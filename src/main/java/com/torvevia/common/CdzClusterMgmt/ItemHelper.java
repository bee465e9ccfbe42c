/*
 * Marshals an Item struct by chaining three nested helpers: the property list, then the blob list,
 * then the rights object. type() builds the struct TypeCode from those helpers' own TypeCodes on
 * first use and caches it, so the first call also builds theirs. insert and extract move an Item
 * through an Any, and extract rejects an Any whose type differs.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, Item that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static Item extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember members[];
            // Member order here must match read and write, because CORBA sends a struct by
            // position, with no field names on the wire.
            members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "properties";
            members[0].type = ItemPropertiesHelper.type();
            members[1] = new StructMember();
            members[1].name = "blobList";
            members[1].type = ItemBlobListHelper.type();
            members[2] = new StructMember();
            members[2].name = "rights";
            members[2].type = ObjectRightsHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "Item", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/Item:1.0";
    }

    public static Item read(InputStream istream) {
        Item value = new Item();
        value.properties = ItemPropertiesHelper.read(istream);
        value.blobList = ItemBlobListHelper.read(istream);
        value.rights = ObjectRightsHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, Item value) {
        ItemPropertiesHelper.write(ostream, value.properties);
        // The blob list goes out only after all the properties, so a reader must expect it in that
        // position; a null blobList throws NullPointerException in ItemBlobListHelper.write.
        ItemBlobListHelper.write(ostream, value.blobList);
        ObjectRightsHelper.write(ostream, value.rights);
    }
}
