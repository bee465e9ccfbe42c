/*
 * Carries nine byte-array text fields as one CORBA struct value. AboutInfoHelper writes and reads
 * them in declaration order, so adding or reordering a field here must be matched in that helper's
 * type, read and write.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class AboutInfo implements IDLEntity {

public byte[] ABOUT_PublicName;
public byte[] ABOUT_Version;
public byte[] ABOUT_Patches;
public byte[] ABOUT_Patentnumbers;
public byte[] ABOUT_BO_InitialAuthor;
public byte[] ABOUT_COPYRIGHT_Text;
public byte[] ABOUT_acknowlegement_title;
public byte[] ABOUT_acknowlegement_text;
public byte[] ABOUT_COPYRIGHT_Desktop_products;

	/**
	 * Leaves every field null; AboutInfoHelper.read fills them one by one after construction.
	 */
	public AboutInfo() {
		} // ctor


	/**
	 * Stores each argument reference as given, without copying the arrays.
	 */
	public AboutInfo (byte[] a_ABOUT_PublicName, byte[] a_ABOUT_Version, byte[] a_ABOUT_Patches, byte[] a_ABOUT_Patentnumbers, byte[] a_ABOUT_BO_InitialAuthor, byte[] a_ABOUT_COPYRIGHT_Text, byte[] a_ABOUT_acknowlegement_title, byte[] a_ABOUT_acknowlegement_text, byte[] a_ABOUT_COPYRIGHT_Desktop_products) {
		ABOUT_PublicName = a_ABOUT_PublicName;
		ABOUT_Version = a_ABOUT_Version;
		ABOUT_Patches = a_ABOUT_Patches;
		ABOUT_Patentnumbers = a_ABOUT_Patentnumbers;
		ABOUT_BO_InitialAuthor = a_ABOUT_BO_InitialAuthor;
		ABOUT_COPYRIGHT_Text = a_ABOUT_COPYRIGHT_Text;
		ABOUT_acknowlegement_title = a_ABOUT_acknowlegement_title;
		ABOUT_acknowlegement_text = a_ABOUT_acknowlegement_text;
		ABOUT_COPYRIGHT_Desktop_products = a_ABOUT_COPYRIGHT_Desktop_products;
	} // ctor

} // class AboutInfo
