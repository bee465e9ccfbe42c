/*
 * One node of a criteria tree, holding a LogicalOperator, an array of child nodes of the same type
 * and a Criterion. All fields are public and null after the no-argument constructor.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CriteriaNode implements IDLEntity {
	public CriteriaNode() {}
    public LogicalOperator lOperator;
	public CriteriaNode children[];
    public Criterion crit;
    
	public CriteriaNode(LogicalOperator lOperator, CriteriaNode children[], Criterion crit) {	
		this.lOperator = lOperator;
		this.children = children;
        this.crit = crit;
	}
}
