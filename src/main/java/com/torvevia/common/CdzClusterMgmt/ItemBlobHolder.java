/*
 * Holds one ItemBlob in value for out and inout parameters. _read replaces value with a new blob
 * built by ItemBlobHelper.read, _write streams the current value, and _type returns the helper's
 * cached struct type.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemBlobHolder implements Streamable {
    public ItemBlob value;

    public ItemBlobHolder() {
    }

    public ItemBlobHolder(ItemBlob initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ItemBlobHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ItemBlobHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ItemBlobHelper.type();
    }
}
