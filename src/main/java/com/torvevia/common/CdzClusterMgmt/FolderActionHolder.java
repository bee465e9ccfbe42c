/*
 * Holds one FolderAction for CORBA streaming and passes all work to FolderActionHelper. That
 * helper writes the constant's int as an unsigned long and maps it back through
 * FolderAction.from_int.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Object Class holder for FolderAction.
 * 
 */

public final class FolderActionHolder implements Streamable {
  public FolderAction value;

  public FolderActionHolder() {
  }

  public FolderActionHolder(FolderAction _value) {
    this.value = _value;
  }

  public void _read(InputStream stream) {
    // A read value outside 0 to 2 indexes past from_int's three-entry table and throws
    // ArrayIndexOutOfBoundsException.
    this.value = FolderActionHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    FolderActionHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return FolderActionHelper.type();
  }
}
