/*
 * Converts SessionCloneSpec values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. write and read both handle connectionCache first and descBlob second, passing
 * each member to its own helper. type() lists the members in that same order, so all three must
 * change together. insert and extract go through write and read, with type() labelling or checking
 * the Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class SessionCloneSpecHelper
{
  /**
   * Struct TypeCode cached here on the first type() call and reused by every later call.
   */
  private static TypeCode typeCode_;
  public static void insert(Any any, SessionCloneSpec s)
  {
    OutputStream output_stream = any.create_output_stream();
    write( output_stream, s );
    // Reading the written bytes back into the Any stores the value together with the struct
    // TypeCode, so a later extract can match it.
    any.read_value( output_stream.create_input_stream(), type() );
  }

  public static SessionCloneSpec extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION instead of being misread.
    if ( any.type().equivalent( type() )) return read( any.create_input_stream() );
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember members[] = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "connectionCache";
      members[0].type = utf8stringHelper.type();
      members[1] = new StructMember();
      members[1].name = "descBlob";
      members[1].type = SessionDescBlobHelper.type();
      typeCode_ = orb.create_struct_tc( id(), "SessionCloneSpec", members );
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:CdzClusterMgmt/SessionCloneSpec:1.0";
  }

  public static SessionCloneSpec read(InputStream input_stream)
  {
    SessionCloneSpec result = new SessionCloneSpec();
    result.connectionCache = utf8stringHelper.read( input_stream );
    result.descBlob = SessionDescBlobHelper.read( input_stream );
    return result;
  }

  public static void write(OutputStream output_stream, SessionCloneSpec s)
  {
    utf8stringHelper.write( output_stream, s.connectionCache );
    SessionDescBlobHelper.write( output_stream, s.descBlob );
  }

}
