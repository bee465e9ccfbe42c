package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of enum "Relation" 
* A relationship criterion, used to describe which objects related
* to the set of objects found by the primary query are searched.
* PARENTS: Search over the parents of the initially returned objects
* CHILDREN: Search over the children of the initially returned objects
* MEMBERS: Search over the members of the set of groups initially returned
* GROUPS: Search over the groups (if any) of the objects initially returned
* ANCESTORS: Search over all the ancestors of the objects initially returned
* DESCENDANTS: Search over all the descendants of the objects initially returned
 */
public final class Relation
    implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    /**
     * Lookup table indexed by numeric value. Its size of 6 must equal the number of constants, or
     * the constructor's store throws ArrayIndexOutOfBoundsException.
     */
    private static Relation[] values_ = new Relation[6];

    private int value_;

    /**
   * Generated from IDL definition of enum "PARENTS"
    */
    public static final int _PARENTS = 0;
    public static final Relation PARENTS = new Relation(_PARENTS);

    /**
   * Generated from IDL definition of enum "CHILDREN"
    */
    public static final int _CHILDREN = 1;
    public static final Relation CHILDREN = new Relation(_CHILDREN);

    /**
   * Generated from IDL definition of enum "MEMBERS"
    */
    public static final int _MEMBERS = 2;
    public static final Relation MEMBERS = new Relation(_MEMBERS);

    /**
   * Generated from IDL definition of enum "GROUPS"
    */
    public static final int _GROUPS = 3;
    public static final Relation GROUPS = new Relation(_GROUPS);

    /**
   * Generated from IDL definition of enum "ANCESTORS"
    */
    public static final int _ANCESTORS = 4;
    public static final Relation ANCESTORS = new Relation(_ANCESTORS);

    /**
   * Generated from IDL definition of enum "DESCENDANTS"
    */
    public static final int _DESCENDANTS = 5;
    public static final Relation DESCENDANTS = new Relation(_DESCENDANTS);


    public int value()
    {
        return value_;
    }

    /**
     * Valid values are 0 to 5; any other index throws ArrayIndexOutOfBoundsException. It returns
     * the shared constant, so == comparison against PARENTS and the others works.
     */
    public static Relation from_int(int value)
    {
        return values_[value];
    }

    /**
     * Each construction registers the instance at its own index, which is how from_int finds it. A
     * new constant needs a larger values_ array and a matching name in RelationHelper.
     */
    protected Relation(int value)
    {
        values_[value] = this;
        value_ = value;
    }

}
