package com.torvevia.common.CdzClusterMgmt;

/** 
 * Generated from IDL definition of enum "ResourceProviderType" 
 */
public final class ResourceProviderType
    implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    /**
     * Lookup table indexed by numeric value. Its size of 6 must equal the number of constants, or
     * construction throws ArrayIndexOutOfBoundsException.
     */
    private static ResourceProviderType[] values_ = new ResourceProviderType[6];

    private int value_;

    /**
   * Generated from IDL definition of enum "UNV_CLASSIC_TYPE"
    */
    public static final int _UNV_CLASSIC_TYPE = 0;
    public static final ResourceProviderType UNV_CLASSIC_TYPE = new ResourceProviderType(_UNV_CLASSIC_TYPE);

    /**
   * Generated from IDL definition of enum "Relational_TYPE"
    */
    public static final int _Relational_TYPE = 1;
    public static final ResourceProviderType Relational_TYPE = new ResourceProviderType(_Relational_TYPE);

    /**
   * Generated from IDL definition of enum "OLAP_TYPE"
    */
    public static final int _OLAP_TYPE = 2;
    public static final ResourceProviderType OLAP_TYPE = new ResourceProviderType(_OLAP_TYPE);

    /**
   * Generated from IDL definition of enum "MSU_RELATIONAL_TYPE"
    */
    public static final int _MSU_RELATIONAL_TYPE = 3;
    public static final ResourceProviderType MSU_RELATIONAL_TYPE = new ResourceProviderType(_MSU_RELATIONAL_TYPE);

    /**
   * Generated from IDL definition of enum "MSU_OLAP_TYPE"
    */
    public static final int _MSU_OLAP_TYPE = 4;
    public static final ResourceProviderType MSU_OLAP_TYPE = new ResourceProviderType(_MSU_OLAP_TYPE);

    /**
   * Generated from IDL definition of enum "BICS_AUTHORED_TYPE"
    */
    public static final int _BICS_AUTHORED_TYPE = 5;
    public static final ResourceProviderType BICS_AUTHORED_TYPE = new ResourceProviderType(_BICS_AUTHORED_TYPE);


    public int value()
    {
        return value_;
    }

    /**
     * Valid values are 0 to 5; anything else throws ArrayIndexOutOfBoundsException. It returns the
     * shared constant, so identity comparison works.
     */
    public static ResourceProviderType from_int(int value)
    {
        return values_[value];
    }

    /**
     * Registers the instance at its own index for from_int. Adding a constant needs a larger
     * values_ array and a matching name in ResourceProviderTypeHelper.
     */
    protected ResourceProviderType(int value)
    {
        values_[value] = this;
        value_ = value;
    }

}
