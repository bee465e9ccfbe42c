/*
 * Holds an Item array in value for out and inout parameters. _read replaces the array with a new
 * one from ItemListHelper.read, _write sends value's count and elements, and _type returns the
 * ItemList alias type.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemListHolder implements Streamable {
    public Item[] value;

    public ItemListHolder() {
    }

    public ItemListHolder(Item[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ItemListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ItemListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ItemListHelper.type();
    }
}
