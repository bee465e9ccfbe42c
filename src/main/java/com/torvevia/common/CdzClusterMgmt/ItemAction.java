/*
 * Enumerates four item actions as singleton objects indexed by their int codes 0 to 3, so a code
 * read from the wire maps back to the same instance.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ItemAction implements IDLEntity {
    /**
     * This array must be declared before the constants, because each constructor stores itself
     * here during static initialization and would fail if the array were still null.
     */
    private static ItemAction[] values_ = new ItemAction[4];
    private int value_;
    public static final int _UPDATE_ACTION = 0;
    public static final ItemAction UPDATE_ACTION = new ItemAction(
            _UPDATE_ACTION);
    public static final int _DELETE_ACTION = 1;
    public static final ItemAction DELETE_ACTION = new ItemAction(
            _DELETE_ACTION);
    public static final int _CREATE_ACTION = 2;
    public static final ItemAction CREATE_ACTION = new ItemAction(
            _CREATE_ACTION);
    public static final int _COPY_ACTION = 3;
    public static final ItemAction COPY_ACTION = new ItemAction(_COPY_ACTION);

    public int value() {
        return value_;
    }

    protected ItemAction(int value) {
        values_[value] = this;
        value_ = value;
    }

    public static ItemAction from_int(int value) {
        return values_[value];
    }
}
