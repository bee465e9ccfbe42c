/*
 * Fixed set of thirteen comparison operators, each a single shared instance tied to an int code
 * from 0 to 12. Each constructor call registers the new instance in values_ at its code, so
 * from_int maps a wire code back to the same object and callers can compare instances with ==.
 * value() gives the code that ComparisonOperatorHelper writes.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ComparisonOperator implements IDLEntity {
	/**
	 * Must stay declared above the constants: static fields initialize in order and the
	 * constructors store into this array, so it has to exist first. Its size must cover the
	 * highest code.
	 */
	private static ComparisonOperator[] values_ = new ComparisonOperator[13];
	private int value_;

	public static final int _EQUAL = 0;
	public static final ComparisonOperator EQUAL = new ComparisonOperator(
			_EQUAL);
	public static final int _NOT_EQUAL = 1;
	public static final ComparisonOperator NOT_EQUAL = new ComparisonOperator(
			_NOT_EQUAL);
	public static final int _LIKE = 2;
	public static final ComparisonOperator LIKE = new ComparisonOperator(_LIKE);
	public static final int _NOT_LIKE = 3;
	public static final ComparisonOperator NOT_LIKE = new ComparisonOperator(
			_NOT_LIKE);
	public static final int _IN_LIST = 4;
	public static final ComparisonOperator IN_LIST = new ComparisonOperator(
			_IN_LIST);
	public static final int _NOT_IN_LIST = 5;
	public static final ComparisonOperator NOT_IN_LIST = new ComparisonOperator(
			_NOT_IN_LIST);
	public static final int _BETWEEN = 6;
	public static final ComparisonOperator BETWEEN = new ComparisonOperator(
			_BETWEEN);
	public static final int _LESS = 7;
	public static final ComparisonOperator LESS = new ComparisonOperator(_LESS);
	public static final int _LESS_OR_EQUAL = 8;
	public static final ComparisonOperator LESS_OR_EQUAL = new ComparisonOperator(
			_LESS_OR_EQUAL);
	public static final int _GREATER = 9;
	public static final ComparisonOperator GREATER = new ComparisonOperator(
			_GREATER);
	public static final int _GREATER_OR_EQUAL = 10;
	public static final ComparisonOperator GREATER_OR_EQUAL = new ComparisonOperator(
			_GREATER_OR_EQUAL);
	public static final int _IS_NULL = 11;
	public static final ComparisonOperator IS_NULL = new ComparisonOperator(
			_IS_NULL);
	public static final int _IS_NOT_NULL = 12;
	public static final ComparisonOperator IS_NOT_NULL = new ComparisonOperator(
			_IS_NOT_NULL);

	public int value() {
		return value_;
	}

	public static ComparisonOperator from_int(int value) {
		// For example 7 returns LESS; a code outside 0 to 12 throws
		// ArrayIndexOutOfBoundsException.
		return values_[value];
	}

	protected ComparisonOperator(int value) {
		values_[value] = this;
		value_ = value;
	}
}
