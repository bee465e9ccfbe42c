/*
 * Declares one interface constant, value, fixed at 65535 for implementors.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface ALL_DOCTYPES{

/////////////////////////////////////////////////
// DOCTYPES
/////////////////////////////////////////////////

 final int value = 65535;
}
