/*
 * Struct with one field, key, a byte array marshalled by KeysHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class Keys implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{        public Keys ()
  {
  } // ctor

  public Keys (byte[] _key)
  {
    key = _key;
  } // ctor

  public byte[] key;

} // class Keys
