/*
 * Plain data struct that pairs two int identifiers, categId and commandId, with a boolean value
 * and a byte-array description. The no-argument constructor leaves zeros, false and null.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SecurityCommand  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  public int categId = (int)0;
  public int commandId = (int)0;
  public boolean value = false;
  public byte description[] = null;

  public SecurityCommand ()
  {
  }

  public SecurityCommand (
    int _categId,
    int _commandId,
    boolean _value,
    byte[] _description
  )
  {
    categId = _categId;
    commandId = _commandId;
    value = _value;
    description = _description;
  }

}
