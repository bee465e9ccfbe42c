/*
 * Encodes and decodes SessionInfo, a 20-member struct, for CORBA streams and Any values, and
 * builds its TypeCode. read, write and the member list in type() all walk the same fixed order,
 * from serSession through userCuid. Strings, security commands and settings lists go to their own
 * helpers, while userId and the two flags are handled as primitives. CORBA structs carry no member
 * names or tags on the wire, so that order is the whole contract. Inserting, removing or swapping
 * a member in one place but not the other two makes every later field decode from the wrong bytes.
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

final public class SessionInfoHelper
{
  /**
   * Built once on the first use of type(), then returned on every later call.
   */
  private static TypeCode typeCode_;
  public static void insert(Any any, SessionInfo s)
  {
    OutputStream output_stream = any.create_output_stream();
    write( output_stream, s );
    // Round-trips the encoded bytes into the Any so it carries both the value and this struct's
    // TypeCode.
    any.read_value( output_stream.create_input_stream(), type() );
  }

  public static SessionInfo extract(Any any)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of decoding foreign bytes as SessionInfo.
    if ( any.type().equivalent( type() )) return read( any.create_input_stream() );
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Sized for exactly the 20 members assigned below, indices 0 through 19.
      StructMember members[] = new StructMember[20];
      members[0] = new StructMember();
      members[0].name = "serSession";
      members[0].type = utf8stringHelper.type();
      members[1] = new StructMember();
      members[1].name = "defaultToken";
      members[1].type = utf8stringHelper.type();
      members[2] = new StructMember();
      members[2].name = "configName";
      members[2].type = utf8stringHelper.type();
      members[3] = new StructMember();
      members[3].name = "secCommands";
      members[3].type = SecurityCommandsHelper.type();
      members[4] = new StructMember();
      members[4].name = "locale";
      members[4].type = utf8stringHelper.type();
      members[5] = new StructMember();
      members[5].name = "userSettingsPath";
      members[5].type = utf8stringHelper.type();
      members[6] = new StructMember();
      members[6].name = "userName";
      members[6].type = utf8stringHelper.type();
      members[7] = new StructMember();
      members[7].name = "userId";
      // tk_long is a 32-bit signed integer, matching the Java int userId and the read_long and
      // write_long calls.
      members[7].type = orb.get_primitive_tc( TCKind.tk_long );
      members[8] = new StructMember();
      members[8].name = "clusterName";
      members[8].type = utf8stringHelper.type();
      members[9] = new StructMember();
      members[9].name = "clusterGuid";
      members[9].type = utf8stringHelper.type();
      members[10] = new StructMember();
      members[10].name = "userSettings";
      members[10].type = SettingsListHelper.type();
      members[11] = new StructMember();
      members[11].name = "appSettings";
      members[11].type = SettingsListHelper.type();
      members[12] = new StructMember();
      members[12].name = "mustChangePassword";
      // The booleans sit at positions 12 and 13, between the two settings lists and
      // cmsInfoVersion, in read and write alike.
      members[12].type = orb.get_primitive_tc( TCKind.tk_boolean );
      members[13] = new StructMember();
      members[13].name = "canChangePassword";
      members[13].type = orb.get_primitive_tc( TCKind.tk_boolean );
      members[14] = new StructMember();
      members[14].name = "cmsInfoVersion";
      members[14].type = utf8stringHelper.type();
      members[15] = new StructMember();
      members[15].name = "minWebiClientVersion";
      members[15].type = utf8stringHelper.type();
      members[16] = new StructMember();
      members[16].name = "documentServerSerializationVersion";
      members[16].type = utf8stringHelper.type();
      members[17] = new StructMember();
      members[17].name = "domain";
      members[17].type = utf8stringHelper.type();
      members[18] = new StructMember();
      members[18].name = "pvLocale";
      members[18].type = utf8stringHelper.type();
      members[19] = new StructMember();
      members[19].name = "userCuid";
      members[19].type = utf8stringHelper.type();
      // The repository id and member list together define this TypeCode, and extract compares
      // against it, so changing either one changes which Any values are accepted.
      typeCode_ = orb.create_struct_tc( id(), "SessionInfo", members );
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:CdzClusterMgmt/SessionInfo:1.0";
  }

  public static SessionInfo read(InputStream input_stream)
  {
    // Starts from an empty instance and fills each field in stream order; if a read throws partway
    // through, no partial result is returned.
    SessionInfo result = new SessionInfo();
    result.serSession = utf8stringHelper.read( input_stream );
    result.defaultToken = utf8stringHelper.read( input_stream );
    result.configName = utf8stringHelper.read( input_stream );
    result.secCommands = SecurityCommandsHelper.read( input_stream );
    result.locale = utf8stringHelper.read( input_stream );
    result.userSettingsPath = utf8stringHelper.read( input_stream );
    result.userName = utf8stringHelper.read( input_stream );
    result.userId = input_stream.read_long();
    result.clusterName = utf8stringHelper.read( input_stream );
    result.clusterGuid = utf8stringHelper.read( input_stream );
    result.userSettings = SettingsListHelper.read( input_stream );
    result.appSettings = SettingsListHelper.read( input_stream );
    // Read as mustChangePassword then canChangePassword; swapping these two lines would silently
    // exchange their meanings.
    result.mustChangePassword = input_stream.read_boolean();
    result.canChangePassword = input_stream.read_boolean();
    result.cmsInfoVersion = utf8stringHelper.read( input_stream );
    result.minWebiClientVersion = utf8stringHelper.read( input_stream );
    result.documentServerSerializationVersion = utf8stringHelper.read( input_stream );
    result.domain = utf8stringHelper.read( input_stream );
    result.pvLocale = utf8stringHelper.read( input_stream );
    result.userCuid = utf8stringHelper.read( input_stream );
    return result;
  }

  public static void write(OutputStream output_stream, SessionInfo s)
  {
    // Must emit fields in exactly the order read() consumes them, serSession first and userCuid
    // last.
    utf8stringHelper.write( output_stream, s.serSession );
    utf8stringHelper.write( output_stream, s.defaultToken );
    utf8stringHelper.write( output_stream, s.configName );
    SecurityCommandsHelper.write( output_stream, s.secCommands );
    utf8stringHelper.write( output_stream, s.locale );
    utf8stringHelper.write( output_stream, s.userSettingsPath );
    utf8stringHelper.write( output_stream, s.userName );
    output_stream.write_long( s.userId );
    utf8stringHelper.write( output_stream, s.clusterName );
    utf8stringHelper.write( output_stream, s.clusterGuid );
    SettingsListHelper.write( output_stream, s.userSettings );
    SettingsListHelper.write( output_stream, s.appSettings );
    output_stream.write_boolean( s.mustChangePassword );
    output_stream.write_boolean( s.canChangePassword );
    utf8stringHelper.write( output_stream, s.cmsInfoVersion );
    utf8stringHelper.write( output_stream, s.minWebiClientVersion );
    utf8stringHelper.write( output_stream, s.documentServerSerializationVersion );
    utf8stringHelper.write( output_stream, s.domain );
    utf8stringHelper.write( output_stream, s.pvLocale );
    utf8stringHelper.write( output_stream, s.userCuid );
  }

}
