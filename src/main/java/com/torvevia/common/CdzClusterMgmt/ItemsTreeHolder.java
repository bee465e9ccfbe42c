/*
 * Holds an ItemsTree for CORBA out and inout parameters, and passes all stream and type work to
 * ItemsTreeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemsTreeHolder implements Streamable
{

    //===========================================================================================
    // Public Members
    //===========================================================================================
    public ItemsTree value;


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemsTreeHolder () {}

    public ItemsTreeHolder (ItemsTree value)
    {
        this.value = value;
    }



    //===========================================================================================
    // Methods
    //===========================================================================================
    public void _read (InputStream in)
    {
        // Replaces value with a new ItemsTree whose root is decoded from the stream.
        value = com.torvevia.common.CdzClusterMgmt.ItemsTreeHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        // Encodes only the root node, since the tree struct has no other member.
        com.torvevia.common.CdzClusterMgmt.ItemsTreeHelper.write(out, value);
    }

    public TypeCode _type ()
    {
        // Returns the helper's cached one-member struct type code.
        return com.torvevia.common.CdzClusterMgmt.ItemsTreeHelper.type();
    }

}
