/*
 * Holds one Criterion for use as a CORBA out or inout parameter, passing _read, _write and _type
 * directly to CriterionHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CriterionHolder implements Streamable {
	public Criterion value;

	public CriterionHolder() {
	}

	public CriterionHolder(Criterion initial) {
		value = initial;
	}

	/**
	 * Replaces value with a newly read union, including its discriminator.
	 */
	public void _read(InputStream istream) {
		value = CriterionHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CriterionHelper.write(ostream,value);
	}

	public TypeCode _type() {
		return CriterionHelper.type();
	}
}
