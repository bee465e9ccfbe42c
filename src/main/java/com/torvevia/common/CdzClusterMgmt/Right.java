package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of struct "Right" 
* This represents a right, identified by rightId.
* A right can be granted or denied.
* rightId: A unique identifier for that right.
* granted: The Boolean value indicating if the right is granted or
* denied.
 */
public final class Right
    implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    /**
     * An IDL long, so a 32-bit signed int on the wire.
     */
    public int rightId;
    public boolean granted;

    public Right() {
    }

    public Right(int rightId, boolean granted) {
        this.rightId = rightId;
        this.granted = granted;
    }
}
