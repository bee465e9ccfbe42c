/*
 * Public-field data holder for the session details that SessionInfoHelper reads and writes, with
 * no behaviour of its own. The field order here mirrors the helper's wire order, but the helper
 * fixes the encoding, so reordering these fields alone changes nothing on the wire.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class SessionInfo implements IDLEntity
{
  public byte[] serSession;
  public byte[] defaultToken;
  public byte[] configName;
  public SecurityCommand[] secCommands;
  public byte[] locale;
  public byte[] userSettingsPath;
  public byte[] userName;
  /**
   * The only numeric field; it is encoded as a 32-bit signed CORBA long.
   */
  public int userId;
  public byte[] clusterName;
  public byte[] clusterGuid;
  public Settings[] userSettings;
  public Settings[] appSettings;
  /**
   * Both flags travel as single CORBA booleans, placed right after appSettings.
   */
  public boolean mustChangePassword;
  public boolean canChangePassword;
  public byte[] cmsInfoVersion;
  public byte[] minWebiClientVersion;
  public byte[] documentServerSerializationVersion;
  public byte[] domain;
  public byte[] pvLocale;
  public byte[] userCuid;

  /**
   * Leaves every reference field null, userId at 0 and both flags false until the helper's read
   * fills them in.
   */
  public SessionInfo() { }

  /**
   * Stores each argument as given; arrays are kept by reference, not copied, so later changes by
   * the caller show through.
   */
  public SessionInfo(byte[] serSession, byte[] defaultToken, byte[] configName, SecurityCommand[] secCommands, byte[] locale, byte[] userSettingsPath, byte[] userName, int userId, byte[] clusterName, byte[] clusterGuid, Settings[] userSettings, Settings[] appSettings, boolean mustChangePassword, boolean canChangePassword, byte[] cmsInfoVersion, byte[] minWebiClientVersion, byte[] documentServerSerializationVersion, byte[] domain, byte[] pvLocale, byte[] userCuid)
  {
    this.serSession = serSession;
    this.defaultToken = defaultToken;
    this.configName = configName;
    this.secCommands = secCommands;
    this.locale = locale;
    this.userSettingsPath = userSettingsPath;
    this.userName = userName;
    this.userId = userId;
    this.clusterName = clusterName;
    this.clusterGuid = clusterGuid;
    this.userSettings = userSettings;
    this.appSettings = appSettings;
    this.mustChangePassword = mustChangePassword;
    this.canChangePassword = canChangePassword;
    this.cmsInfoVersion = cmsInfoVersion;
    this.minWebiClientVersion = minWebiClientVersion;
    this.documentServerSerializationVersion = documentServerSerializationVersion;
    this.domain = domain;
    this.pvLocale = pvLocale;
    this.userCuid = userCuid;
  }

}
