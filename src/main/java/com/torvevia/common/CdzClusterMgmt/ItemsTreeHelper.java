/*
 * Marshals ItemsTree, a struct with one member, by passing its root to ItemsTreeNodeHelper for
 * reading and writing. insert and extract give the same encoding for Any values, and the struct
 * type code is built once and cached.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemsTreeHelper
{
    //===========================================================================================
    // "Private"
    //===========================================================================================

    private static TypeCode typeCode_;



    //===========================================================================================
    // Methods
    //===========================================================================================

    public static void insert(Any any, ItemsTree data)
    {
        OutputStream out = any.create_output_stream();
        write(out, data);
        // The Any stores the encoded struct under this type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemsTree extract(Any any)
    {
        // An Any whose type code is not equivalent raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // The first call creates the one-member struct description, and building it also triggers
        // ItemsTreeNodeHelper.type().
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember [] members = new StructMember[1];

            members[0] = new StructMember();
            members[0].name = "root";
            members[0].type = com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "ItemsTree", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ItemsTree:1.0";
    }

    public static ItemsTree read(InputStream in)
    {
        ItemsTree ret = new ItemsTree();
        // The struct adds no bytes of its own, so its encoding is exactly that of the root node.
        ret.root = com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.read(in);
        return ret;
    }

    public static void write(OutputStream out, ItemsTree data)
    {
        // data must be non-null, since its root field is read directly.
        com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.write(out, data.root);
    }

}
