package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "TopStatement"
 */

public final class TopStatement
	implements IDLEntity
{

	/**
	 * first and last travel as 32-bit IDL longs and useSafetyLimit as an IDL boolean; no ordering
	 * between first and last is enforced here.
	 */
	public int first;

	public int last;

	public boolean useSafetyLimit;

	/**
	 *	Constructs an uninitialized instance of this class.
	 */
	public TopStatement()
	{
	}

	/**
	 *	Constructs an instance of this class.
	 */
	public TopStatement(
		int first
		, int last
		, boolean useSafetyLimit
	)
	{
		this.first = first;
		this.last = last;
		this.useSafetyLimit = useSafetyLimit;

	}
}
