/*
 * Holds an ItemBlob array in value for out and inout parameters. _read swaps in a new array read
 * by ItemBlobListHelper, _write sends value's length and then each blob, and _type returns the
 * list's alias type.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemBlobListHolder implements Streamable {
    public ItemBlob[] value;

    public ItemBlobListHolder() {
    }

    public ItemBlobListHolder(ItemBlob[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ItemBlobListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ItemBlobListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ItemBlobListHelper.type();
    }
}
