package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : ResourceProviderType
 * <br>
 * <br>  @see com.torvevia.common.CdzClusterMgmt.ResourceProviderType
 */
public final class ResourceProviderTypeHolder
	implements Streamable
{

  /** Internal ResourceProviderType value */
  public ResourceProviderType value;

  /** Default constructor */
  public ResourceProviderTypeHolder()
  { }

  /** Constructor with value initialisation */
  public ResourceProviderTypeHolder(final ResourceProviderType initial)
  {
      // The holder exposes a mutable field so an out or inout ResourceProviderType argument can be
      // handed back to the caller.
      value = initial;
  }

  /** Read ResourceProviderType from a marshalled stream */
  public void _read(final InputStream in)
  {
    // Replaces value with the shared constant that was read.
    value = ResourceProviderTypeHelper.read(in);
  }

  /** Write ResourceProviderType into a marshalled stream */
  public void _write(final OutputStream out)
  {
   // value must be set before writing, because the helper reads its ordinal.
   ResourceProviderTypeHelper.write(out,value);
  }

  /** Typecode for ResourceProviderType */
  public TypeCode _type()
  {
   return ResourceProviderTypeHelper.type();
  }
}
