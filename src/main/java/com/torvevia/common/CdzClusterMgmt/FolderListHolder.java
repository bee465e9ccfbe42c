/*
 * Holds a Folder array for out and inout arguments, delegating encoding, decoding and the type
 * code to FolderListHelper. _read replaces the whole array with a newly decoded one instead of
 * filling the old array in place, and value stays null until it is set or read.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class FolderListHolder implements Streamable
{
    public Folder value[];

    public FolderListHolder ()
    {
    }

    public FolderListHolder (Folder initialValue[])
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = FolderListHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        FolderListHelper.write(out,value);
    }

    public TypeCode _type ()
    {
        return FolderListHelper.type();
    }

}
