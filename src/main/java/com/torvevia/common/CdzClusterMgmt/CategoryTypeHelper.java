/*
 * Marshals CategoryType as an IDL enum, writing its integer as an unsigned long and mapping
 * integers it reads back through CategoryType.from_int. type() builds the two-label enum TypeCode
 * once and caches it for insert and extract.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class CategoryTypeHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, CategoryType categorytype) {
        OutputStream o = any.create_output_stream();
        CategoryTypeHelper.write(o, categorytype);
        any.read_value(o.create_input_stream(), CategoryTypeHelper.type());
    }

    public static CategoryType extract(Any any) {
        if (any.type().equivalent(CategoryTypeHelper.type())) {
            return CategoryTypeHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategoryTypeHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Label positions match the constants' integers, with PERSONAL_CATEGORY at 0 and
            // PUBLIC_CATEGORY at 1; reordering the labels would break that match.
            String [] _val = { "PERSONAL_CATEGORY", "PUBLIC_CATEGORY" };
            CategoryTypeHelper.typeCode_ = orb.create_enum_tc(CategoryTypeHelper.id(), "CategoryType", _val);
        }
        return CategoryTypeHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/CategoryType:1.0";
    }

    public static CategoryType read(InputStream istream) {
        // Any incoming value other than 0 or 1 maps to no constant and surfaces as
        // ArrayIndexOutOfBoundsException from from_int, not as a CORBA exception.
        return CategoryType.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, CategoryType categorytype) {
        ostream.write_ulong(categorytype.value());
    }

}
