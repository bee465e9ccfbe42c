/*
 * Holds the IDL integer constant 3 as its only member, value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface SERIALIZED_SESSION_OPENING_TYPE
{
  public final static int value = (int)(3);
}
