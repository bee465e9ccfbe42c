/*
 * Enum-style class with four fixed instances numbered 0 to 3. Each instance registers itself in
 * values_, so from_int can map a wire number back to the shared instance.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CriterionType implements IDLEntity {
	/**
	 * Declared before the constants so the array exists when their constructors store into it.
	 * Moved below them, it would still be null at that point.
	 */
	private static CriterionType[] values_ = new CriterionType[4];

	private int value_;
	public final static int _LOGICAL_CRITERION = 0;
	public final static CriterionType LOGICAL_CRITERION = new CriterionType(_LOGICAL_CRITERION);	
	public final static int _COMPARISON_CRITERION = 1;
	public final static CriterionType COMPARISON_CRITERION = new CriterionType(_COMPARISON_CRITERION);	
	public final static int _RELATIONAL_CRITERION = 2;
	public final static CriterionType RELATIONAL_CRITERION = new CriterionType(_RELATIONAL_CRITERION);	
	public final static int _PERMISSION_CRITERION = 3;
	public final static CriterionType PERMISSION_CRITERION = new CriterionType(_PERMISSION_CRITERION);	

	public int value () {
		return value_;
	}

	public static CriterionType from_int (int value) {
		return	values_[value];
	}

	protected CriterionType (int value) {
		values_[value] = this;
		value_ = value;
	}	
}
