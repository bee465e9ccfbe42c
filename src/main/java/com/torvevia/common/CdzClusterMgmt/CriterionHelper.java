/*
 * Marshals the Criterion union by writing the discriminator first as a CriterionType, followed by
 * the body of the selected branch only. A discriminator outside the three labelled branches, such
 * as LOGICAL_CRITERION, travels alone. type() builds a union TypeCode with one labelled member per
 * branch and no default member. insert and extract wrap unions in an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CriterionHelper {
	private static TypeCode _tc;
	public static void insert(Any a, Criterion that) {	
		OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static Criterion extract(Any a) {
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			ORB	orb	= ORB.init();
			// Each member starts with an empty Any as its label, which is filled in below.
			UnionMember	_members[] = {
				//cCriterion
				new UnionMember(
					"cCriterion",
                    orb.create_any(),
					ComparisonCriterionHelper.type(), 
					null						// IDL definition
				),
				//rCriterion
				new UnionMember(
					"rCriterion",
                    orb.create_any(),
					RelationalCriterionHelper.type(), 
					null						// IDL definition
				),
				//pCriterion
				new UnionMember(
					"pCriterion",
                    orb.create_any(),
					PermissionCriterionHelper.type(), 
					null						// IDL definition
				)
			};
			// Set labels for the union members
			CriterionTypeHelper.insert(_members[0].label, CriterionType.COMPARISON_CRITERION);
			CriterionTypeHelper.insert(_members[1].label, CriterionType.RELATIONAL_CRITERION);
			CriterionTypeHelper.insert(_members[2].label, CriterionType.PERMISSION_CRITERION);
			
			// All three labels must hold CriterionType values before create_union_tc runs, because
			// the union TypeCode uses them to map discriminator values to members.
			TypeCode discriminator = CriterionTypeHelper.type();
			_tc = orb.create_union_tc(id(),"Criterion",discriminator,_members);

		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:CdzClusterMgmt/Criterion:1.0";
	}

	public static Criterion read(InputStream istream) {
		Criterion result = new Criterion();
		// The discriminator is read first because it decides whether a branch body follows and
		// which helper decodes it.
		CriterionType _d = CriterionTypeHelper.read(istream);
		switch(_d.value()) {
            case CriterionType._COMPARISON_CRITERION:
                result.cCriterion(ComparisonCriterionHelper.read(istream));
                break;				
            case CriterionType._RELATIONAL_CRITERION:
                result.rCriterion(RelationalCriterionHelper.read(istream));
                break;				
            case CriterionType._PERMISSION_CRITERION:
                result.pCriterion(PermissionCriterionHelper.read(istream));
                break;				
			default:
				// Reads nothing further, matching write, which emits no body for these
				// discriminators.
				result.__default(_d);
		}
		return result;
	}

	public static void write(OutputStream ostream,Criterion value) {
		// discriminator() throws BAD_OPERATION on a Criterion that no setter has touched, so an
		// unset union cannot be written.
		CriterionType _d = value.discriminator();
		CriterionTypeHelper.write(ostream,_d);
		// Each branch getter rechecks the discriminator, which matches the case taken here.
		switch (_d.value()) {
            
            case CriterionType._COMPARISON_CRITERION:
                ComparisonCriterionHelper.write(ostream,value.cCriterion());
                break;				
            case CriterionType._RELATIONAL_CRITERION:
                RelationalCriterionHelper.write(ostream,value.rCriterion());
                break;				
            case CriterionType._PERMISSION_CRITERION:
                PermissionCriterionHelper.write(ostream,value.pCriterion());
                break;				
		}
	}
}
