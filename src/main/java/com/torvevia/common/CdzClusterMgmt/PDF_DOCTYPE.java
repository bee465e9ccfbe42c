/*
 * Holds the integer constant 2 (0x2) in its single field, value.
 */
package com.torvevia.common.CdzClusterMgmt;

public interface PDF_DOCTYPE {
    public static final int value = (int) 0x2;
}
