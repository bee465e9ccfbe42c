package com.torvevia.common.CdzClusterMgmt;

/** 
 * Holder class for : RelationalCriterion
 * <br>
 * <br>  @see com.torvevia.common.CdzClusterMgmt.RelationalCriterion
 */
public final class RelationalCriterionHolder	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable {

    /** Internal RelationalCriterion value */
    public RelationalCriterion value;

    /** Default constructor */
    public RelationalCriterionHolder() { }

    /** Constructor with value initialisation */
    public RelationalCriterionHolder(final RelationalCriterion initial) {    value = initial; }

    /** Read RelationalCriterion from a marshalled stream */
    public void _read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in) {    value = RelationalCriterionHelper.read(in); }

    /** Write RelationalCriterion into a marshalled stream */
    public void _write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out) { RelationalCriterionHelper.write(out, value); }

    /** Typecode for RelationalCriterion */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type() { return RelationalCriterionHelper.type(); }
}
