/*
 * Models three actions as singletons indexed by int code, so from_int maps a code back to its
 * shared instance.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CategoryAction implements IDLEntity {

	/**
	 * Declared before the constants so it exists when their constructors store themselves into it;
	 * sized for codes 0 to 2.
	 */
	private static CategoryAction[] values_ = new CategoryAction[3];
	private int value_;

	protected CategoryAction(int value) {
		values_[value] = this;
		value_ = value;
	} // CategoryAction

	public int value() {
		return value_;
	} // value

	/**
	 * Returns the registered instance; a code outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static CategoryAction from_int(int value) {
		return values_[value];
	} // from_int

public final static int _CREATE_CATEGORY = 0;
public final static CategoryAction CREATE_CATEGORY = new CategoryAction(_CREATE_CATEGORY);
public final static int _UPDATE_CATEGORY = 1;
public final static CategoryAction UPDATE_CATEGORY = new CategoryAction(_UPDATE_CATEGORY);
public final static int _DELETE_CATEGORY = 2;
public final static CategoryAction DELETE_CATEGORY = new CategoryAction(_DELETE_CATEGORY);
} // class CategoryAction
