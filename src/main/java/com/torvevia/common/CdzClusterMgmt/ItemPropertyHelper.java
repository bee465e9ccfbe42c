/*
 * Encodes and decodes the recursive ItemProperty struct for CORBA streams and Any values. read and
 * write walk the tree depth-first: the key, then the value, then the child count, then each child
 * in full before its next sibling. The cached type code describes the children member as a
 * sequence of this same struct, using a recursive type code keyed by the same repository id.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ItemPropertyHelper
{
    //===========================================================================================
    // "Private"
    //===========================================================================================

    private static TypeCode typeCode_;



    //===========================================================================================
    // Methods
    //===========================================================================================

    public static void insert(Any any, ItemProperty data)
    {
        OutputStream out = any.create_output_stream();
        write(out, data);
        any.read_value(out.create_input_stream(), type());
    }

    public static ItemProperty extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember [] members = new StructMember[3];

            members[0] = new StructMember();
            members[0].name = "key";
            members[0].type = utf8stringHelper.type();

            members[1] = new StructMember();
            members[1].name = "value";
            members[1].type = com.torvevia.common.CdzClusterMgmt.PropertyValueHelper.type();

            members[2] = new StructMember();
            members[2].name = "children";
            // The placeholder refers to the enclosing struct with the same id(), which is being
            // built below, and this lets children be a sequence of ItemProperty itself.
            TypeCode tmpCode = orb.create_recursive_tc(id());
            members[2].type = orb.create_sequence_tc(0, tmpCode);

            typeCode_ = orb.create_struct_tc(id(), "ItemProperty", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:CdzClusterMgmt/ItemProperty:1.0";
    }

    public static ItemProperty read(InputStream in)
    {
        ItemProperty ret = new ItemProperty();
        ret.key = utf8stringHelper.read(in);
        ret.value = com.torvevia.common.CdzClusterMgmt.PropertyValueHelper.read(in);
        // Each child is decoded by a recursive call, so the nesting depth on the wire sets the
        // Java call depth.
        int __seq2 = in.read_ulong();
        // For example, a count of 2 allocates two slots and then reads two complete subtrees, each
        // of which reads its own count first.
        ret.children = new ItemProperty[__seq2];
        for(int __l2 = 0; __l2 < __seq2; ++__l2)
            ret.children[__l2] = read(in);
        return ret;
    }

    public static void write(OutputStream out, ItemProperty data)
    {
        utf8stringHelper.write(out, data.key);
        com.torvevia.common.CdzClusterMgmt.PropertyValueHelper.write(out, data.value);
        // children must be non-null even for a leaf, where an empty array writes a count of 0 and
        // ends the recursion.
        int __seq0 = data.children.length;
        out.write_ulong(__seq0);
        for(int __i0 = 0; __i0 < __seq0; ++__i0)
            write(out, data.children[__i0]);
    }

}
