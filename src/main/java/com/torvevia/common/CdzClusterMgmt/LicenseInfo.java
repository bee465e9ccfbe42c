/*
 * Struct of three ints, productEnable, productLevel and expiryDate, which LicenseInfoHelper writes
 * and reads in that field order.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class LicenseInfo implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{        public LicenseInfo ()
  {
  } // ctor

  public LicenseInfo (int _productEnable, int _productLevel, int _expiryDate)
  {
    productEnable = _productEnable;
    productLevel = _productLevel;
    expiryDate = _expiryDate;
  } // ctor

  public int productEnable;
  public int productLevel;
  public int expiryDate;
} // class LicenseInfo
