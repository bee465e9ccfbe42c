/*
 * Marshals ItemSpec to and from CORBA streams and Any values by combining the helpers of its five
 * field types. write and read visit action, itemId, itemType, properties and blobList in one fixed
 * order that matches the struct members in type(), so all three must change together. The
 * properties field goes through ItemPropertiesHelper, which recurses through ItemPropertyHelper
 * for each tree. The struct type code is built on first use and cached.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemSpecHelper
{

	//===========================================================================================
    // "Private"
    //===========================================================================================

    private static TypeCode typeCode_;



    //===========================================================================================
    // Methods
    //===========================================================================================

    public static void insert(Any any, ItemSpec data)
    {
        OutputStream out = any.create_output_stream();
        write(out, data);
        // The Any keeps the encoded struct under this type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemSpec extract(Any any)
    {
        // Any type code that is not equivalent raises BAD_OPERATION without reading the stream.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Building this calls type() on every field helper, so the first call here also triggers
        // those helpers' type() calls.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember [] members = new StructMember[5];

            members[0] = new StructMember();
            members[0].name = "action";
            members[0].type = com.torvevia.common.CdzClusterMgmt.ItemActionHelper.type();

            members[1] = new StructMember();
            members[1].name = "itemId";
            members[1].type = com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.type();

            members[2] = new StructMember();
            members[2].name = "itemType";
            members[2].type = com.torvevia.common.CdzClusterMgmt.ObjectTypeHelper.type();

            members[3] = new StructMember();
            members[3].name = "properties";
            // Uses the alias type code from ItemPropertiesHelper, which matches the encoding its
            // read and write use.
            members[3].type = com.torvevia.common.CdzClusterMgmt.ItemPropertiesHelper.type();

            members[4] = new StructMember();
            members[4].name = "blobList";
            members[4].type = com.torvevia.common.CdzClusterMgmt.ItemBlobListHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "ItemSpec", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ItemSpec:1.0";
    }

    public static ItemSpec read(InputStream in)
    {
        ItemSpec ret = new ItemSpec();
        ret.action = com.torvevia.common.CdzClusterMgmt.ItemActionHelper.read(in);
        ret.itemId = com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.read(in);
        ret.itemType = com.torvevia.common.CdzClusterMgmt.ObjectTypeHelper.read(in);
        // The properties sequence, with all its nested children, is read completely before
        // blobList starts, since the stream has no field markers.
        ret.properties = com.torvevia.common.CdzClusterMgmt.ItemPropertiesHelper.read(in);
        ret.blobList = com.torvevia.common.CdzClusterMgmt.ItemBlobListHelper.read(in);
        return ret;
    }

    public static void write(OutputStream out, ItemSpec data)
    {
        // data and its properties array must be non-null, because ItemPropertiesHelper takes the
        // array length.
        com.torvevia.common.CdzClusterMgmt.ItemActionHelper.write(out, data.action);
        com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.write(out, data.itemId);
        com.torvevia.common.CdzClusterMgmt.ObjectTypeHelper.write(out, data.itemType);
        com.torvevia.common.CdzClusterMgmt.ItemPropertiesHelper.write(out, data.properties);
        com.torvevia.common.CdzClusterMgmt.ItemBlobListHelper.write(out, data.blobList);
    }

}
