/*
 * Integer constant 1, held in a field named value on an interface.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface INSTALL_STANDALONE
{
    final static public int value = 1;
}
