/*
 * Marshals SessionOpeningType as a CORBA enum, sending each constant as its ordinal in a ulong and
 * rebuilding it through from_int. Also builds the enum TypeCode and moves values into and out of
 * an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class SessionOpeningTypeHelper
{
  private static TypeCode typeCode_;
  public static void insert(Any any, SessionOpeningType s)
  {
    OutputStream output_stream = any.create_output_stream();
    write( output_stream, s );
    any.read_value( output_stream.create_input_stream(), type() );
  }

  public static SessionOpeningType extract(Any any)
  {
    if ( any.type().equivalent( type() )) return read( any.create_input_stream() );
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // The label order must match the ordinals 0, 1 and 2 in SessionOpeningType, since the enum
      // TypeCode maps positions to names.
      String[] members = new String[3];
      members[0] = "USER_INFO";
      members[1] = "LOGON_TOKEN";
      members[2] = "SERIALIZED_SESSION";
      typeCode_ = orb.create_enum_tc( id(), "SessionOpeningType", members );
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:CdzClusterMgmt/SessionOpeningType:1.0";
  }

  public static SessionOpeningType read(InputStream input_stream)
  {
    // A ulong above 2, or one large enough to read back as a negative int, has no constant and
    // makes from_int throw.
    return SessionOpeningType.from_int( input_stream.read_ulong() );
  }

  public static void write(OutputStream output_stream, SessionOpeningType s)
  {
    // LOGON_TOKEN, for example, is written as 1.
    output_stream.write_ulong( s.value() );
  }

}
