package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of struct "RelationalCriterion" 
* Describes a relationship query criterion.
* rel: The relationship defining the domain of the query
* relationship: The comparison criterion used to refine the domain
* of objects to search over.
* condition: The condition required for the query to be satisfied.
 */
public final class RelationalCriterion
    implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fields stay null after the no-argument constructor. Set rel before marshalling, because the
     * helper's write dereferences it.
     */
    public Relation rel;
    public ComparisonCriterion relationship;
    public ComparisonCriterion condition;

    public RelationalCriterion() {
    }

    public RelationalCriterion(Relation rel, ComparisonCriterion relationship, ComparisonCriterion condition) {
        this.rel = rel;
        this.relationship = relationship;
        this.condition = condition;
    }
}
