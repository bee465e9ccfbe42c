/*
 * Integer constant 0, held in a field named value on an interface.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface INSTALL_BOE
{
    final static public int value = 0;
}
