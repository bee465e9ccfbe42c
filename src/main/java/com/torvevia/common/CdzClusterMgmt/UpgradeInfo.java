/*
 * Plain data record telling whether an upgrade exists, with the CMS version and minimum client
 * version kept as byte arrays that are marshalled as utf8string members.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class UpgradeInfo implements IDLEntity
{
    public boolean hasUpgrade;                    
    public byte cmsVersion[] = null;
    public byte minClientVersion[] = null;

  public UpgradeInfo ()
  {
  } // ctor

  public UpgradeInfo (boolean _hasUpgrade, byte[] _cmsVersion, byte[] _minClientVersion)
  {
    hasUpgrade = _hasUpgrade;
    cmsVersion = _cmsVersion;
    minClientVersion = _minClientVersion;
  } // ctor

} // class UpgradeInfo
