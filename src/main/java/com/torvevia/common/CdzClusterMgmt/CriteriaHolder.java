/*
 * Holds one Criteria for use as a CORBA out or inout parameter, and passes _read, _write and _type
 * straight to CriteriaHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CriteriaHolder implements Streamable {
	public Criteria value;

	public CriteriaHolder() {
	}

	public CriteriaHolder(Criteria initial) {
		value = initial;
	}

	/**
	 * Replaces value with a newly built Criteria instead of filling in the existing one.
	 */
	public void _read(InputStream istream) {
		value = CriteriaHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CriteriaHelper.write(ostream,value);
	}

	public TypeCode _type() {
		return CriteriaHelper.type();
	}
}
