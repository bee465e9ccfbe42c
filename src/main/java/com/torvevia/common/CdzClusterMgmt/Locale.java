/*
 * Struct of two byte-array fields, language then country, marshalled in that order by
 * LocaleHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

final public class Locale implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{        public Locale ()
  {
  } // ctor

  public Locale (byte[] _language, byte[] _country)
  {
    language = _language;
    country = _country;
  } // ctor

  public byte[] language;
  public byte[] country;
} // class Locale
