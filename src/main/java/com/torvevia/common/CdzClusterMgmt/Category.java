/*
 * Bundles one category's numeric id, cuid, CategoryType, parentId, name, description, child flag
 * and localized name as a CORBA struct value.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Category implements IDLEntity {

public int id;
public byte[] cuid;
public CategoryType type;
public int parentId;
public byte[] name;
public byte[] description;
public boolean hasChildItems;
public byte[] localizedName;

	public Category() {
		} // ctor


	/**
	 * Assigns each argument as given; arrays and the type object are stored by reference.
	 */
	public Category (int a_id, byte[] a_cuid, CategoryType a_type, int a_parentId, byte[] a_name, byte[] a_description, boolean a_hasChildItems, byte[] a_localizedName) {
		id = a_id;
		cuid = a_cuid;
		type = a_type;
		parentId = a_parentId;
		name = a_name;
		description = a_description;
		hasChildItems = a_hasChildItems;
		localizedName = a_localizedName;
	} // ctor

} // class Category
