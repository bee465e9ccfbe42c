/*
 * Holds an ItemProperty array for CORBA out and inout parameters, and passes reads, writes and
 * type queries to ItemPropertiesHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemPropertiesHolder implements Streamable
{

    //===========================================================================================
    // Public Members
    //===========================================================================================
    public ItemProperty value[];



    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemPropertiesHolder () {}

    public ItemPropertiesHolder (ItemProperty[] value)
    {
        this.value = value;
    }



    //===========================================================================================
    // Methods
    //===========================================================================================
    public void _read (InputStream in)
    {
        // Replaces the whole array with the decoded one, whose length comes from the count on the
        // stream.
        value = com.torvevia.common.CdzClusterMgmt.ItemPropertiesHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        // A null value fails in the helper when it takes the array length.
        com.torvevia.common.CdzClusterMgmt.ItemPropertiesHelper.write(out, value);
    }

    public TypeCode _type ()
    {
        // Reports the alias type code, not the plain sequence type.
        return com.torvevia.common.CdzClusterMgmt.ItemPropertiesHelper.type();
    }

}
