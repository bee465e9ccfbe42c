/*
 * Holds an ItemUpdateAction for CORBA out and inout parameters, with ItemUpdateActionHelper doing
 * all of the encoding, decoding and type reporting.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemUpdateActionHolder implements Streamable
{

    //===========================================================================================
    // Public Members
    //===========================================================================================
    public ItemUpdateAction value;



    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemUpdateActionHolder () {}

    public ItemUpdateActionHolder (ItemUpdateAction value)
    {
        this.value = value;
    }



    //===========================================================================================
    // Methods
    //===========================================================================================
    public void _read (InputStream in)
    {
        // Stores the shared instance that matches the decoded code, not a new object, so ==
        // comparisons with the constants hold.
        value = com.torvevia.common.CdzClusterMgmt.ItemUpdateActionHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        // Writes the action's integer code as an unsigned long.
        com.torvevia.common.CdzClusterMgmt.ItemUpdateActionHelper.write(out, value);
    }

    public TypeCode _type ()
    {
        // Returns the cached enum type code, which lists the three labels in code order.
        return com.torvevia.common.CdzClusterMgmt.ItemUpdateActionHelper.type();
    }

}
