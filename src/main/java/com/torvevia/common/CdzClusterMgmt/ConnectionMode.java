/*
 * Fixed set of three connection modes with codes 0 to 2, each a single shared instance that its
 * constructor registers in values_ so from_int maps a code back to it. A code outside that range
 * throws ArrayIndexOutOfBoundsException.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ConnectionMode implements IDLEntity {
	/**
	 * Declared before the constants so the array exists when their constructors store into it.
	 */
	private static ConnectionMode[] values_ = new ConnectionMode[3];
	private int value_;

	public static final int _ONLINE_MODE = 0;
	public static final ConnectionMode ONLINE_MODE = new ConnectionMode(
			_ONLINE_MODE);
	public static final int _OFFLINE_MODE = 1;
	public static final ConnectionMode OFFLINE_MODE = new ConnectionMode(
			_OFFLINE_MODE);
	public static final int _WORKGROUP_MODE = 2;
	public static final ConnectionMode WORKGROUP_MODE = new ConnectionMode(
			_WORKGROUP_MODE);

	public int value() {
		return value_;
	}

	public static ConnectionMode from_int(int value) {
		return values_[value];
	}

	protected ConnectionMode(int value) {
		values_[value] = this;
		value_ = value;
	}
}
