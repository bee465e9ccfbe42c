/*
 * Holds one ComparisonOperator as a Streamable for out and inout use. _read, _write and _type
 * forward to ComparisonOperatorHelper, and _write needs a non-null value because the helper calls
 * value() on it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ComparisonOperatorHolder implements
		Streamable {

	public ComparisonOperator value;

	public ComparisonOperatorHolder() {
	}

	public ComparisonOperatorHolder(ComparisonOperator v) {
		value = v;
	}

	public void _read(InputStream in) {
		value = ComparisonOperatorHelper.read(in);
	}

	public void _write(OutputStream out) {
		ComparisonOperatorHelper.write(out, value);
	}

	public TypeCode _type() {
		return ComparisonOperatorHelper.type();
	}

}
