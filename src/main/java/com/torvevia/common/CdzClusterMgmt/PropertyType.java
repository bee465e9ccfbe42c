/*
 * Enumeration of six property kinds, each a singleton holding its ordinal from 0 to 5. Each
 * constructor call registers the new instance in values_ at its ordinal, so from_int maps an
 * ordinal back to the shared instance and members can be compared with ==.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class PropertyType implements IDLEntity {
    /**
     * Declared before the constants so the table exists when their initializers run; its size of 6
     * must equal the highest ordinal plus one.
     */
    private static PropertyType[] values_ = new PropertyType[6];
    private int value_;
    
    public static final int _VOID_TYPE = 0;
    public static final PropertyType VOID_TYPE =
        new PropertyType(_VOID_TYPE);
    public static final int _BOOL_TYPE = 1;
    public static final PropertyType BOOL_TYPE =
        new PropertyType(_BOOL_TYPE);
    public static final int _INT_TYPE = 2;
    public static final PropertyType INT_TYPE =
        new PropertyType(_INT_TYPE);
    public static final int _DATE_TYPE = 3;
    public static final PropertyType DATE_TYPE =
        new PropertyType(_DATE_TYPE);
    public static final int _STRING_TYPE = 4;
    public static final PropertyType STRING_TYPE =
        new PropertyType(_STRING_TYPE);
    public static final int _BAG_TYPE = 5;
    public static final PropertyType BAG_TYPE =
        new PropertyType(_BAG_TYPE);

    protected PropertyType(int value){
        values_[value] = this;
        value_ = value;
    }

    public int value(){ return value_; }
    /**
     * An ordinal outside 0 to 5 raises ArrayIndexOutOfBoundsException.
     */
    public static PropertyType from_int(int i){ return values_[i]; }
}
