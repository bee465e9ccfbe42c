package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Folder struct.
 * 
 * Use this structure to obtain information about a hierarchical folder.
 * 
 */

public final class Folder implements IDLEntity {
  /**
   * The RSS ID value for this folder
   */

  public int id;
  /**
   * The Central Unique ID for this folder
   */

  public byte cuid[];
  /**
   * The type of this folder
   */

  public FolderType type;

  public int parentId;

  /**
   * The name of this folder.
   */

  public byte name[];
  /**
   * Text fields are raw byte arrays; the struct fixes no character encoding, so both sides must
   * agree on one.
   */
  public byte description[];
  /**
   * Item info flag.
   */

  public boolean hasChildItems;

  /**
   * The localized name of this folder.
   */

  public byte localizedName[];

  /**
   * Leaves the arrays and type null and the numbers zero until they are set.
   */
  public Folder() {
  }

  /**
   * Keeps the passed arrays by reference, so later changes to a caller's array show through this
   * struct.
   */
  public Folder(int id, byte[] cuid, FolderType type, int parentId, byte[] name, byte[] description, boolean hasChildItems, byte[] localizedName) {
    this.id = id;
    this.cuid = cuid;
    this.type = type;
    this.parentId = parentId;
    this.name = name;
    this.description = description;
    this.hasChildItems = hasChildItems;
    this.localizedName = localizedName;
  }

}
