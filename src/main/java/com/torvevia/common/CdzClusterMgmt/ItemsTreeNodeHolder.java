/*
 * Mutable holder for an ItemsTreeNode, so a CORBA call can read or replace the value in place.
 * _read, _write and _type delegate to ItemsTreeNodeHelper, so the wire format and TypeCode are
 * kept in one place.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class ItemsTreeNodeHolder
  implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public com.torvevia.common.CdzClusterMgmt.ItemsTreeNode value;

  public ItemsTreeNodeHolder ()
  {
  }

  public ItemsTreeNodeHolder (com.torvevia.common.CdzClusterMgmt.ItemsTreeNode initial)
  {
    value = initial;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly built tree instead of filling the old one.
    value = com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.write (ostream,value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.type ();
  }

} // class ItemsTreeNodeHolder
