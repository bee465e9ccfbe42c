/*
 * Marshals WIDocument as a nineteen-member CORBA struct whose fields are 32-bit longs, booleans,
 * byte-array strings through utf8stringHelper and int lists through CategoryIdsHelper. write emits
 * the fields in a fixed order, and read consumes them in that same order into a new object. type
 * describes that order to the ORB, so Any values agree with the raw stream. insert and extract
 * wrap the stream pair around an Any, and the type code is built once and kept in a static field.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WIDocumentHelper
{
  /**
   * The value is first written into a scratch output stream from the Any, then read back into the
   * Any with this struct's type code, so the Any keeps the marshalled fields rather than the
   * object itself.
   */
  public static void insert (Any a, com.torvevia.common.CdzClusterMgmt.WIDocument that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.torvevia.common.CdzClusterMgmt.WIDocument extract (Any a)
  {
    // Only an Any tagged with an equivalent struct code is decoded; anything else, such as one
    // holding a plain long or another struct, raises BAD_OPERATION before any bytes are read.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new BAD_OPERATION ();
  }

  /**
   * Stays null until the first type() call and is then reused by every later call, including those
   * from insert, extract and the holder.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each StructMember pairs a field name with its type code, and the array order must match
      // read and write exactly: id is member 0 and isLocalized is member 18, so inserting a field
      // anywhere shifts every later member for the peer.
      __typeCode = ORB.init ().create_struct_tc (com.torvevia.common.CdzClusterMgmt.WIDocumentHelper.id (), "WIDocument", new StructMember[] {
            new StructMember (
              "id",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "name",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "description",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "cuid",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "hasInstance",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean),
              null),
            new StructMember (
              "instanceCount",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "keywords",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "owner",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "author",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "locale",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "lastUpdateDate",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "creationDate",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "docSize",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "localizedName",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "corporateCategoryIds",
              com.torvevia.common.CdzClusterMgmt.CategoryIdsHelper.type (),
              null),
            new StructMember (
              "favoritesCategoryIds",
              com.torvevia.common.CdzClusterMgmt.CategoryIdsHelper.type (),
              null),
            new StructMember (
              "isRefreshOnOpen",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean),
              null),
            new StructMember (
              "localizedDescription",
              com.torvevia.common.CdzClusterMgmt.utf8stringHelper.type (),
              null),
            new StructMember (
              "isLocalized",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:CdzClusterMgmt/WIDocument:1.0";
  }

  public static com.torvevia.common.CdzClusterMgmt.WIDocument read (InputStream istream)
  {
    // The no-argument constructor leaves every array null and every number zero; each field is
    // then assigned from the stream in member order.
    com.torvevia.common.CdzClusterMgmt.WIDocument value = new com.torvevia.common.CdzClusterMgmt.WIDocument ();
    value.id = istream.read_long ();
    value.name = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.description = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.cuid = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.hasInstance = istream.read_boolean ();
    value.instanceCount = istream.read_long ();
    value.keywords = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.owner = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.author = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.locale = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.lastUpdateDate = istream.read_long ();
    value.creationDate = istream.read_long ();
    value.docSize = istream.read_long ();
    value.localizedName = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    // The two category lists are consecutive and of the same type, so swapping these lines would
    // silently exchange corporate and favorites ids rather than fail.
    value.corporateCategoryIds = com.torvevia.common.CdzClusterMgmt.CategoryIdsHelper.read (istream);
    value.favoritesCategoryIds = com.torvevia.common.CdzClusterMgmt.CategoryIdsHelper.read (istream);
    value.isRefreshOnOpen = istream.read_boolean ();
    value.localizedDescription = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read (istream);
    value.isLocalized = istream.read_boolean ();
    return value;
  }

  public static void write (OutputStream ostream, com.torvevia.common.CdzClusterMgmt.WIDocument value)
  {
    // A null value fails here with NullPointerException before anything is written; nulls inside
    // its array fields are left to the helpers that write them.
    ostream.write_long (value.id);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.name);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.description);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.cuid);
    // hasInstance and instanceCount are written as given, so a document with hasInstance false but
    // instanceCount 3 goes over the wire unchanged.
    ostream.write_boolean (value.hasInstance);
    ostream.write_long (value.instanceCount);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.keywords);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.owner);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.author);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.locale);
    ostream.write_long (value.lastUpdateDate);
    ostream.write_long (value.creationDate);
    ostream.write_long (value.docSize);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.localizedName);
    com.torvevia.common.CdzClusterMgmt.CategoryIdsHelper.write (ostream, value.corporateCategoryIds);
    com.torvevia.common.CdzClusterMgmt.CategoryIdsHelper.write (ostream, value.favoritesCategoryIds);
    ostream.write_boolean (value.isRefreshOnOpen);
    com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write (ostream, value.localizedDescription);
    ostream.write_boolean (value.isLocalized);
  }

}
