/*
 * Plain data struct carrying an action together with a folder's id, cuid, type, parent id, and
 * byte-array name, new name and description. Both constructors only assign fields; the no-argument
 * one leaves the object fields null and the ints at 0.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class FolderSpec
    implements IDLEntity
{
    public FolderAction action;
    public int id;
    public byte cuid[];
    public FolderType type;
    public int parentId;
    public byte name[];
    public byte newName[];
    public byte description[];

    public FolderSpec ()
    {
    }

    public FolderSpec (FolderAction _action, int _id, byte _cuid[], FolderType _type, int _parentId, byte _name[], byte _newName[], byte _description[])
    {
        action = _action;
        id = _id;
        cuid = _cuid;
        type = _type;
        parentId = _parentId;
        name = _name;
        newName = _newName;
        description = _description;
    }

}
