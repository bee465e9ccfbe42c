/*
 * Holds one Item in value for out and inout parameters. Each Streamable method delegates to
 * ItemHelper, so _read replaces value with a newly built Item and _write streams the current one.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemHolder implements Streamable {
    public Item value;

    public ItemHolder() {
    }

    public ItemHolder(Item initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ItemHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ItemHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ItemHelper.type();
    }
}
