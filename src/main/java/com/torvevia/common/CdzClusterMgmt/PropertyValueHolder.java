package com.torvevia.common.CdzClusterMgmt;

/** 
 * Holder class for : PropertyValue
 * <br>
 * <br>  @see com.torvevia.common.CdzClusterMgmt.PropertyValue
 */
public final class PropertyValueHolder	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable {

    /** Internal PropertyValue value */
    public PropertyValue value;

    /** Default constructor */
    public PropertyValueHolder() { }

    /** Constructor with value initialisation */
    public PropertyValueHolder(final PropertyValue initial) {    value = initial; }

    /** Read PropertyValue from a marshalled stream */
    public void _read(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in) {    value = PropertyValueHelper.read(in); }

    /** Write PropertyValue into a marshalled stream */
    public void _write(final com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out) { PropertyValueHelper.write(out, value); }

    /** Typecode for PropertyValue */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type() { return PropertyValueHelper.type(); }
}
