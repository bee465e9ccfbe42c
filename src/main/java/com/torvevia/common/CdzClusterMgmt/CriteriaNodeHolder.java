/*
 * Holds one CriteriaNode for use as a CORBA out or inout parameter, passing _read, _write and
 * _type directly to CriteriaNodeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CriteriaNodeHolder implements Streamable {
	public CriteriaNode value;

	public CriteriaNodeHolder() {
	}

	public CriteriaNodeHolder(CriteriaNode initial) {
		value = initial;
	}

	/**
	 * Replaces value with a newly read node tree, including all of its children.
	 */
	public void _read(InputStream istream) {
		value = CriteriaNodeHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CriteriaNodeHelper.write(ostream,value);
	}

	public TypeCode _type() {
		return CriteriaNodeHelper.type();
	}
}
