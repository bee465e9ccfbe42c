/*
 * Plain data struct holding two byte arrays, connectionCache and descBlob, which stay null unless
 * the two-argument constructor or a caller sets them.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SessionCloneSpec  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  public byte connectionCache[] = null;
  public byte descBlob[] = null;

  public SessionCloneSpec ()
  {
  }

  public SessionCloneSpec (
    byte[] _connectionCache,
    byte[] _descBlob
  )
  {
    connectionCache = _connectionCache;
    descBlob = _descBlob;
  }

}
