/*
 * Carries a single ItemProperty, with its whole subtree, through CORBA out and inout parameters,
 * and hands every stream and type operation to ItemPropertyHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemPropertyHolder implements Streamable
{

    //===========================================================================================
    // Public Members
    //===========================================================================================
    public ItemProperty value;


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemPropertyHolder () {}

    public ItemPropertyHolder (ItemProperty value)
    {
        this.value = value;
    }



    //===========================================================================================
    // Methods
    //===========================================================================================
    public void _read (InputStream in)
    {
        // Decodes the full tree recursively and replaces the current value with it.
        value = com.torvevia.common.CdzClusterMgmt.ItemPropertyHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        // Writes the node and all of its descendants, so every children array in the tree must be
        // non-null.
        com.torvevia.common.CdzClusterMgmt.ItemPropertyHelper.write(out, value);
    }

    public TypeCode _type ()
    {
        // Returns the struct type code that includes the recursive children member.
        return com.torvevia.common.CdzClusterMgmt.ItemPropertyHelper.type();
    }

}
