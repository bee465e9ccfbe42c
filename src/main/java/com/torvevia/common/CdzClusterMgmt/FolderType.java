/*
 * Six-value enumeration in the pre-Java-5 style: one shared instance per value, each registered in
 * a lookup table by its integer so from_int can map wire values back to those instances.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class FolderType
    implements IDLEntity
{
    /**
     * Must be declared before the constants, because static initializers run top to bottom and
     * each constant's constructor stores itself here.
     */
    private static FolderType values_[] = new FolderType[6];
    private int value_ = 0;
    final static public int _PUBLIC_FOLDER = 0;
    final static public FolderType PUBLIC_FOLDER = new FolderType(_PUBLIC_FOLDER);
    final static public int _PERSONAL_FOLDER = 1;
    final static public FolderType PERSONAL_FOLDER = new FolderType(_PERSONAL_FOLDER);
    final static public int _INBOX_FOLDER = 2;
    final static public FolderType INBOX_FOLDER = new FolderType(_INBOX_FOLDER);
    final static public int _UNIVERSE_FOLDER = 3;
    final static public FolderType UNIVERSE_FOLDER = new FolderType(_UNIVERSE_FOLDER);
    final static public int _CONNECTION_FOLDER = 4;
    final static public FolderType CONNECTION_FOLDER = new FolderType(_CONNECTION_FOLDER);
    final static public int _UNKNOWN_FOLDER = 5;
    final static public FolderType UNKNOWN_FOLDER = new FolderType(_UNKNOWN_FOLDER);

    public int value ()
    {
        return value_;
    }

    public static FolderType from_int (int a)
    {
        // Only 0 through 5 are valid; any other index throws ArrayIndexOutOfBoundsException.
        return values_[a];
    }

    protected FolderType (int a)
    {
        // Registering overwrites any earlier instance with the same integer.
        values_[a] = this;
        value_ = a;
    }

}
