/*
 * Marshals SessionDescBlob, an alias for an unbounded octet sequence held as byte[], and wraps it
 * in or unwraps it from a CORBA Any. The encoding is a ulong length followed by that many raw
 * bytes.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class SessionDescBlobHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, byte[] s)
  {
    OutputStream output_stream = any.create_output_stream();
    write( output_stream, s );
    any.read_value( output_stream.create_input_stream(), type() );
  }

  public static byte[] extract(Any any)
  {
    if ( any.type().equivalent( type() )) return read( any.create_input_stream() );
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // A bound of 0 makes the sequence unbounded, and the alias gives it its own repository id
      // and name.
      typeCode_ = orb.create_alias_tc( id(), "SessionDescBlob", orb.create_sequence_tc( 0, orb.get_primitive_tc( TCKind.tk_octet ) ) );
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:CdzClusterMgmt/SessionDescBlob:1.0";
  }

  public static byte[] read(InputStream input_stream)
  {
    // Reads the count first, then exactly that many octets; for a payload {7, 8, 9} the stream
    // holds 3 followed by the three bytes.
    int _len0 = input_stream.read_ulong();
    byte[] s = new byte[_len0];
    input_stream.read_octet_array( s, 0, _len0);
    return s;
  }

  public static void write(OutputStream output_stream, byte[] s)
  {
    // s must not be null, because its length is read directly; an empty array writes only a zero
    // count.
    int _len0 = s.length;
    output_stream.write_ulong( _len0 );
    output_stream.write_octet_array( s, 0, _len0 );
  }

}
