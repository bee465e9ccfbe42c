/*
 * Wraps a single Folder in a mutable holder so it can be passed as an out or inout argument;
 * _read, _write and _type all delegate to FolderHelper, and the no-argument constructor leaves
 * value null until it is assigned or _read fills it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class FolderHolder implements Streamable
{
    public Folder value;

    public FolderHolder ()
    {
    }

    public FolderHolder (Folder initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = FolderHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        FolderHelper.write(out,value);
    }

    public TypeCode _type ()
    {
        return FolderHelper.type();
    }

}
