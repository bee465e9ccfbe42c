/*
 * Holds one UpgradeInfo for use as a Streamable out or inout argument, delegating reading, writing
 * and the type code to UpgradeInfoHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UpgradeInfoHolder implements Streamable
{
  public com.torvevia.common.CdzClusterMgmt.UpgradeInfo value = null;

  public UpgradeInfoHolder ()
  {
  }

  public UpgradeInfoHolder (com.torvevia.common.CdzClusterMgmt.UpgradeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a newly built object rather than updating the old one, so references
    // taken before the call keep the earlier data.
    value = com.torvevia.common.CdzClusterMgmt.UpgradeInfoHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    com.torvevia.common.CdzClusterMgmt.UpgradeInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.UpgradeInfoHelper.type ();
  }

}
