/*
 * Holds one CriterionType so it can be passed as a CORBA out or inout parameter. Reading, writing
 * and the TypeCode are all delegated to CriterionTypeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CriterionTypeHolder implements Streamable {
	/**
	 * Null until a constructor or _read sets it.
	 */
	public CriterionType value;

	public CriterionTypeHolder() {
	}

	public CriterionTypeHolder(CriterionType initial) {
		value = initial;
	}

	public void _read(InputStream istream) {
		value = CriterionTypeHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CriterionTypeHelper.write(ostream,value);
	}

	public TypeCode _type() {
		return CriterionTypeHelper.type();
	}
}
