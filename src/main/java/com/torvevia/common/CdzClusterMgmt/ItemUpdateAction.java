/*
 * Enum-style class with three shared instances; each one is stored in values_ at its integer code,
 * so that from_int can map a wire value back to the instance.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemUpdateAction implements IDLEntity
{

	//===========================================================================================
    // Member Variables
    //===========================================================================================
    private static ItemUpdateAction[] values_ = new ItemUpdateAction[3];
    private int value_;

    public static final int _UPDATE_INFO = 0;
    public static final ItemUpdateAction UPDATE_INFO = new ItemUpdateAction(_UPDATE_INFO);
    public static final int _UPDATE_CONTENT = 1;
    public static final ItemUpdateAction UPDATE_CONTENT = new ItemUpdateAction(_UPDATE_CONTENT);
    public static final int _UPDATE_ALL = 2;
    public static final ItemUpdateAction UPDATE_ALL = new ItemUpdateAction(_UPDATE_ALL);


	//===========================================================================================
    // Constructor
    //===========================================================================================
    protected ItemUpdateAction(int value)
    {
        // A value outside 0 to 2 throws ArrayIndexOutOfBoundsException, because the table has
        // three slots.
        values_[value] = this;
        this.value_ = value;
    }


    //===========================================================================================
    // Methods
    //===========================================================================================
    public int value()
    {
        return value_;
    }

    public static ItemUpdateAction from_int(int i)
    {
        // For example, from_int(2) returns the UPDATE_ALL instance itself, so instances can be
        // compared with ==; an index outside 0 to 2 throws here as well.
        return values_[i];
    }

}
