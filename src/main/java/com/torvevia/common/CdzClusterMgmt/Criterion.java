/*
 * Discriminated union holding one of ComparisonCriterion, RelationalCriterion or
 * PermissionCriterion, selected by a CriterionType discriminator. Each setter records the
 * discriminator and value together. Each getter throws BAD_OPERATION when the union is unset or
 * holds another branch. The __default methods select a discriminator that carries no value.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Criterion implements IDLEntity {
	/**
	 * _ob_v_ holds the branch value, _ob_i_ records whether any setter has run, and _ob_d_ holds
	 * the discriminator number.
	 */
	Object _ob_v_;
	boolean _ob_i_ = false;
	int _ob_d_;

	/**
	 * Maps every discriminator outside the three value-carrying cases to 0, so all default labels
	 * compare equal. For example, _OB_check(3,3) is true, _OB_check(0,1) is false and
	 * _OB_check(0,0) is true.
	 */
	static boolean _OB_check(int discriminator, int strict) {
		int	ds[] = new int[] {
			discriminator,
			strict
		};
		for (int i = 0; i < 2; ++i) {
			switch (ds[i]) {
                case CriterionType._COMPARISON_CRITERION:
                    case CriterionType._RELATIONAL_CRITERION:
                        case CriterionType._PERMISSION_CRITERION:
					break;
				default:
					ds[i] = 0;
			}
		}
		return ds[0] == ds[1];
	}
	public CriterionType discriminator() {
		if (!_ob_i_) throw new BAD_OPERATION();
		return	CriterionType.from_int(_ob_d_);
	}

	public ComparisonCriterion cCriterion() {
		if (!_ob_i_)
			throw new BAD_OPERATION();
		if (!_OB_check(_ob_d_,CriterionType._COMPARISON_CRITERION))
			throw new BAD_OPERATION();
		return (ComparisonCriterion) _ob_v_;
	}

	public void cCriterion(ComparisonCriterion cCriterion) {
		_ob_i_ = true;
		_ob_d_ = CriterionType._COMPARISON_CRITERION;
		_ob_v_ = cCriterion;
	}
	public RelationalCriterion rCriterion() {
		if (!_ob_i_)
			throw new BAD_OPERATION();
		if (!_OB_check(_ob_d_,CriterionType._RELATIONAL_CRITERION))
			throw new BAD_OPERATION();
		return (RelationalCriterion) _ob_v_;
	}

	public void rCriterion(RelationalCriterion rCriterion) {
		_ob_i_ = true;
		_ob_d_ = CriterionType._RELATIONAL_CRITERION;
		_ob_v_ = rCriterion;
	}
	public PermissionCriterion pCriterion() {
		if (!_ob_i_)
			throw new BAD_OPERATION();
		if (!_OB_check(_ob_d_,CriterionType._PERMISSION_CRITERION))
			throw new BAD_OPERATION();
		return (PermissionCriterion) _ob_v_;
	}

	public void pCriterion(PermissionCriterion pCriterion) {
		_ob_i_ = true;
		_ob_d_ = CriterionType._PERMISSION_CRITERION;
		_ob_v_ = pCriterion;
	}

	public void __default() {
		_ob_i_ = true;
		_ob_d_ = CriterionType._LOGICAL_CRITERION;
		_ob_v_ = null;
	}
	public void __default(CriterionType discriminator) {
		// Only a discriminator in the default group is accepted. COMPARISON_CRITERION gives 1
		// against 0 and throws BAD_PARAM.
		if (!_OB_check(discriminator.value(),CriterionType._LOGICAL_CRITERION))
			throw new BAD_PARAM();
		_ob_i_ = true;
		_ob_d_ = discriminator.value();
		_ob_v_ = null;
	}
}
