/*
 * Holds one ItemAction in value so it can travel as an out or inout argument. Reading replaces
 * value with the shared instance for the code on the stream, writing sends value's code, and _type
 * returns ItemActionHelper's cached enum type.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ItemActionHolder implements Streamable {
    public ItemAction value;

    public ItemActionHolder() {
    }

    public ItemActionHolder(ItemAction initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ItemActionHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ItemActionHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ItemActionHelper.type();
    }
}
