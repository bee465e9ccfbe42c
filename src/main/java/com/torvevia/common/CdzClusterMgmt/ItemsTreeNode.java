/*
 * Tree node that pairs one Item with an array of child nodes of the same type, so a whole tree
 * travels as one nested value through ItemsTreeNodeHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class ItemsTreeNode implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{        public ItemsTreeNode ()
  {
  } // ctor

  public ItemsTreeNode (com.torvevia.common.CdzClusterMgmt.Item _it, com.torvevia.common.CdzClusterMgmt.ItemsTreeNode _children[])
  {
    it = _it;
    children = _children;
  } // ctor

  public com.torvevia.common.CdzClusterMgmt.Item it;
  public com.torvevia.common.CdzClusterMgmt.ItemsTreeNode children[];
} // class ItemsTreeNode
