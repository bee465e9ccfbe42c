/*
 * Holds one FolderSpec for out and inout arguments; _read replaces value with a freshly decoded
 * struct, _write encodes the current value, and _type reports the type code, all by delegating to
 * FolderSpecHelper. value is null until assigned or read.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class FolderSpecHolder implements Streamable
{
    public FolderSpec value;

    public FolderSpecHolder ()
    {
    }

    public FolderSpecHolder (FolderSpec initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = FolderSpecHelper.read(in);
    }

    public void _write (OutputStream out)
    {
        FolderSpecHelper.write(out,value);
    }

    public TypeCode _type ()
    {
        return FolderSpecHelper.type();
    }

}
