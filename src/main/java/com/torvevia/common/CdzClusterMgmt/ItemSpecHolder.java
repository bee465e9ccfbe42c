/*
 * Holds an ItemSpec for CORBA out and inout parameters, and forwards stream reads, stream writes
 * and type queries to ItemSpecHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemSpecHolder implements Streamable
{

    //===========================================================================================
    // Public Members
    //===========================================================================================
    public ItemSpec value;


    //===========================================================================================
    // Constructors
    //===========================================================================================
    public ItemSpecHolder () {}

    public ItemSpecHolder (ItemSpec value)
    {
        this.value = value;
    }



    //===========================================================================================
    // Methods
    //===========================================================================================
    public void _read (InputStream in)
    {
        // Builds a new ItemSpec from the stream, including its property trees, and replaces value
        // with it.
        value = com.torvevia.common.CdzClusterMgmt.ItemSpecHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        // Writes the five fields in the helper's fixed order.
        com.torvevia.common.CdzClusterMgmt.ItemSpecHelper.write(out, value);
    }

    public TypeCode _type ()
    {
        // The same cached type code that ItemSpecHelper uses for its Any checks.
        return com.torvevia.common.CdzClusterMgmt.ItemSpecHelper.type();
    }

}
