/*
 * Plain struct for a query made of a root CriteriaNode, an OrderByClause and a TopStatement. All
 * fields are public and left null by the no-argument constructor.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Criteria implements IDLEntity {
	public Criteria() {}
    public CriteriaNode root;
	public OrderByClause orderBy;
    public TopStatement top;
    
	public Criteria(CriteriaNode root, OrderByClause orderBy, TopStatement top) {	
		this.root = root;
		this.orderBy = orderBy;
        this.top = top;
	}
}
