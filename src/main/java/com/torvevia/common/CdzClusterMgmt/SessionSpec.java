/*
 * Public-field data holder with no behaviour and thirteen members. openingType holds one of the
 * three SessionOpeningType constants; the rest are nine byte arrays, a ConnectionMode and two Keys
 * arrays.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class SessionSpec implements IDLEntity
{
  public byte[] userName;
  public byte[] userPass;
  public byte[] authMode;
  public byte[] configName;
  public byte[] serializedSession;
  public byte[] logonToken;
  public byte[] connectionCache;
  public ConnectionMode connMode;
  public byte[] locale;
  public Keys[] userSettingsKeys;
  public Keys[] appSettingsKeys;
  public SessionOpeningType openingType;
  public byte[] pvLocale;

  /**
   * Every field starts null, openingType included.
   */
  public SessionSpec() { }

  /**
   * Stores each argument by reference; arrays such as userPass are not copied, so the caller's
   * array and this object share contents.
   */
  public SessionSpec(byte[] userName, byte[] userPass, byte[] authMode, byte[] configName, byte[] serializedSession, byte[] logonToken, byte[] connectionCache, ConnectionMode connMode, byte[] locale, Keys[] userSettingsKeys, Keys[] appSettingsKeys, SessionOpeningType openingType, byte[] pvLocale)
  {
    this.userName = userName;
    this.userPass = userPass;
    this.authMode = authMode;
    this.configName = configName;
    this.serializedSession = serializedSession;
    this.logonToken = logonToken;
    this.connectionCache = connectionCache;
    this.connMode = connMode;
    this.locale = locale;
    this.userSettingsKeys = userSettingsKeys;
    this.appSettingsKeys = appSettingsKeys;
    this.openingType = openingType;
    this.pvLocale = pvLocale;
  }

}
