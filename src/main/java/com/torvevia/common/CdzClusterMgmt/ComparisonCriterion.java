/*
 * Plain data struct for one comparison: a property given as raw bytes, an operator and a list of
 * values. It holds no logic and is marshalled by ComparisonCriterionHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ComparisonCriterion implements IDLEntity {
	public byte[] property;
	public com.torvevia.common.CdzClusterMgmt.ComparisonOperator cOperator;
	public com.torvevia.common.CdzClusterMgmt.PropertyValue[] values;

	public ComparisonCriterion() {
	}

	public ComparisonCriterion(byte[] pProperty,
			com.torvevia.common.CdzClusterMgmt.ComparisonOperator pCOperator,
			com.torvevia.common.CdzClusterMgmt.PropertyValue[] pValues) {
		property = pProperty;
		cOperator = pCOperator;
		values = pValues;
	}

}
