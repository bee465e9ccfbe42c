package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : Relation
 * <br>
 * <br>  @see com.torvevia.common.CdzClusterMgmt.Relation
 */
public final class RelationHolder
	implements Streamable
{

  /** Internal Relation value */
  public Relation value;

  /** Default constructor */
  public RelationHolder()
  { }

  /** Constructor with value initialisation */
  public RelationHolder(final Relation initial)
  {
      // The holder exposes a mutable field so an out or inout Relation argument can be handed back
      // to the caller.
      value = initial;
  }

  /** Read Relation from a marshalled stream */
  public void _read(final InputStream in)
  {
    // Replaces value with the shared constant that was read; the previous value is discarded.
    value = RelationHelper.read(in);
  }

  /** Write Relation into a marshalled stream */
  public void _write(final OutputStream out)
  {
   // value must be set before writing, since the helper dereferences it.
   RelationHelper.write(out,value);
  }

  /** Typecode for Relation */
  public TypeCode _type()
  {
   return RelationHelper.type();
  }
}
