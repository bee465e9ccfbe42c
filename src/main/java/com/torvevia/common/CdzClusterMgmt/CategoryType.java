/*
 * Java form of a two-constant IDL enum in which each constant registers itself in a table indexed
 * by its integer.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class CategoryType implements IDLEntity {
    /**
     * Must be declared above the constants: static initializers run top to bottom, and each
     * constructor stores itself into this array.
     */
    private static CategoryType [] values_ = new CategoryType[2];
    private int value_;
    public final static int _PERSONAL_CATEGORY = 0;
    public final static CategoryType PERSONAL_CATEGORY = new CategoryType(_PERSONAL_CATEGORY);
    public final static int _PUBLIC_CATEGORY = 1;
    public final static CategoryType PUBLIC_CATEGORY = new CategoryType(_PUBLIC_CATEGORY);

    public int value() {
        return this.value_;
    }

    public static CategoryType from_int(int value) {
        // from_int(1) returns PUBLIC_CATEGORY; any value other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        return values_[value];
    }

    protected CategoryType(int i) {
        CategoryType.values_[i] = this;
        this.value_ = i;
    }
}
