/*
 * Wraps an ItemManagementResult in a mutable holder so CORBA can pass it as an out or inout
 * parameter, with ItemManagementResultHelper doing all marshalling and type reporting.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemManagementResultHolder implements Streamable
{

    //===========================================================================================
    // Public Members
    //===========================================================================================
    public ItemManagementResult value;



    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemManagementResultHolder () {}

    public ItemManagementResultHolder (ItemManagementResult value)
    {
        this.value = value;
    }



    //===========================================================================================
    // Methods
    //===========================================================================================
    public void _read (InputStream in)
    {
        // Replaces value with a freshly read object rather than filling in the existing one.
        value = com.torvevia.common.CdzClusterMgmt.ItemManagementResultHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        com.torvevia.common.CdzClusterMgmt.ItemManagementResultHelper.write(out, value);
    }

    public TypeCode _type ()
    {
        // Returns the helper's cached struct type code, the same one that insert and extract check
        // against.
        return com.torvevia.common.CdzClusterMgmt.ItemManagementResultHelper.type();
    }

}
