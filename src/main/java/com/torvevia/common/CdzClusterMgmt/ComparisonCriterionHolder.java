/*
 * Streamable wrapper around one ComparisonCriterion for out and inout use, with _read, _write and
 * _type forwarding to ComparisonCriterionHelper. value starts null unless it is given to the
 * constructor, and it must be set before _write.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ComparisonCriterionHolder implements Streamable {

	public ComparisonCriterion value;

	public ComparisonCriterionHolder() {
	}

	public ComparisonCriterionHolder(ComparisonCriterion v) {
		value = v;
	}

	public void _read(InputStream in) {
		value = ComparisonCriterionHelper.read(in);
	}

	public void _write(OutputStream out) {
		ComparisonCriterionHelper.write(out, value);
	}

	public TypeCode _type() {
		return ComparisonCriterionHelper.type();
	}

}
