/*
 * Plain record of one document import outcome: a status flag, a numeric error code, and the
 * document path and error text as byte arrays, all stored by reference.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class WIDocumentImportStatus implements IDLEntity
{
    public int status;                  //!< Indicates success or failure
    public int errorCode;
    public byte path[] = null;
    public byte errormessage[] = null;

  public WIDocumentImportStatus ()
  {
  } // ctor

  public WIDocumentImportStatus (int _status, int _errorCode, byte[] _path, byte[] _errormessage)
  {
    status = _status;
    errorCode = _errorCode;
    path = _path;
    errormessage = _errormessage;
  } // ctor

} // class WIDocumentImportStatus
