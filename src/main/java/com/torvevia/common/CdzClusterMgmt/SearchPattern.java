/*
 * Plain data struct for a search, holding two byte arrays, property and text, which stay null
 * until set.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SearchPattern  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  public byte property[] = null;
  public byte text[] = null;

  public SearchPattern ()
  {
  }

  public SearchPattern (
    byte[] _property,
    byte[] _text
  )
  {
    property = _property;
    text = _text;
  }

}
