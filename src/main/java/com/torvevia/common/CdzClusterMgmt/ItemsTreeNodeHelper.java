/*
 * Converts ItemsTreeNode trees to and from CORBA streams and Any values. write emits the item
 * through ItemHelper, then the child count, then each child recursively, depth-first. read
 * consumes that exact order to rebuild the tree, so the two methods must change together. insert
 * and extract route through write and read. type() builds and caches the recursive struct TypeCode
 * that tags and checks Any contents.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class ItemsTreeNodeHelper
{
  private static String  _id = "IDL:CdzClusterMgmt/ItemsTreeNode:1.0";

  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.common.CdzClusterMgmt.ItemsTreeNode that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing first and then letting the Any read the bytes back with type() leaves the Any
    // holding both the value and its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.ItemsTreeNode extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Reads only an Any whose TypeCode is equivalent to type(); any other content throws
    // BAD_OPERATION instead of misreading the bytes.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode for later calls.
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [2];
      _members[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("it", com.torvevia.common.CdzClusterMgmt.ItemHelper.type(), null);
      // children is a sequence of this same struct type
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _recursive = orb.create_recursive_tc ( _id );
      // Bound 0 makes the sequence unbounded. Its element is the recursive placeholder, which
      // create_struct_tc resolves because the struct uses the same repository ID as _id.
      _members[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ("children", 
        orb.create_sequence_tc( 0, _recursive), null);
      __typeCode = orb.create_struct_tc (com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.id (),"ItemsTreeNode",_members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.torvevia.common.CdzClusterMgmt.ItemsTreeNode read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    com.torvevia.common.CdzClusterMgmt.ItemsTreeNode value = new com.torvevia.common.CdzClusterMgmt.ItemsTreeNode ();
    value.it = com.torvevia.common.CdzClusterMgmt.ItemHelper.read (istream);
    {
      // Child-count prefix. For example, a root with two leaves is read as item, 2, item, 0, item,
      // 0. A count above Integer.MAX_VALUE arrives negative and makes the array allocation throw.
      int _len0 = istream.read_ulong ();
      value.children = new com.torvevia.common.CdzClusterMgmt.ItemsTreeNode[_len0];
      for (int _o1 = 0;_o1 < value.children.length; ++_o1)
        value.children[_o1] = com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.read (istream);
    }
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.common.CdzClusterMgmt.ItemsTreeNode value)
  {
    com.torvevia.common.CdzClusterMgmt.ItemHelper.write (ostream,value.it);
    // value.children must be non-null even for a leaf, which uses a zero-length array; a null
    // array throws NullPointerException on .length.
    ostream.write_ulong (value.children.length);
    for (int _i0 = 0;_i0 < value.children.length; ++_i0)
      com.torvevia.common.CdzClusterMgmt.ItemsTreeNodeHelper.write (ostream,value.children[_i0]);
  }

} // class ItemsTreeNodeHelper
