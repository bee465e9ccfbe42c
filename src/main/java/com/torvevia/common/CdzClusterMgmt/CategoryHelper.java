/*
 * Marshals the eight-field Category struct for CORBA. write emits the fields in a fixed order,
 * handing id, cuid, type and the string fields to their helpers and writing parentId and
 * hasChildItems directly; read consumes them in the same order into a new Category. type() builds
 * and caches a struct TypeCode whose member list mirrors that order, and insert and extract use it
 * to tag and check Any values.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class CategoryHelper {
    /**
     * Filled by the first type() call; every call after that returns this same struct TypeCode.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, Category category) {
        OutputStream o = any.create_output_stream();
        CategoryHelper.write(o, category);
        any.read_value(o.create_input_stream(), CategoryHelper.type());
    }

    public static Category extract(Any any) {
        // A mismatched TypeCode throws BAD_OPERATION instead of misreading the Any's bytes; on a
        // match, each call decodes a fresh Category.
        if (any.type().equivalent(CategoryHelper.type())) {
            return CategoryHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategoryHelper.typeCode_ == null) {
            // Must equal the number of fields that read and write handle; adding a field to
            // Category means raising this count and adding a StructMember at the matching index.
            int _memberCount = 8;
            ORB orb = ORB.init();
            StructMember[] _members = null;
            _members= new StructMember[ _memberCount ];

            _members[0] = new StructMember();
            _members[0].name = "id";
            // Member types come from the other helpers' type() methods, so this struct TypeCode
            // nests the CategoryId alias and the CategoryType enum TypeCodes rather than bare
            // primitives.
            _members[0].type = CategoryIdHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "cuid";
            _members[1].type = utf8stringHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "type";
            _members[2].type = CategoryTypeHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "parentId";
            _members[3].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[4] = new StructMember();
            _members[4].name = "name";
            _members[4].type = utf8stringHelper.type();
            _members[5] = new StructMember();
            _members[5].name = "description";
            _members[5].type = utf8stringHelper.type();
            _members[6] = new StructMember();
            _members[6].name = "hasChildItems";
            _members[6].type = orb.get_primitive_tc(TCKind.tk_boolean);
            _members[7] = new StructMember();
            _members[7].name = "localizedName";
            _members[7].type = utf8stringHelper.type();
            CategoryHelper.typeCode_ = orb.create_struct_tc(CategoryHelper.id(), "Category", _members);
        }
        return CategoryHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/Category:1.0";
    }

    public static Category read(InputStream istream) {
        // The field order here is the wire format, because the stream carries no field names; it
        // must match write and the member indexes in type() exactly.
        Category newCategory = new Category();
        newCategory.id = CategoryIdHelper.read(istream);
        newCategory.cuid = utf8stringHelper.read(istream);
        newCategory.type = CategoryTypeHelper.read(istream);
        newCategory.parentId = istream.read_long();
        newCategory.name = utf8stringHelper.read(istream);
        newCategory.description = utf8stringHelper.read(istream);
        newCategory.hasChildItems = istream.read_boolean();
        newCategory.localizedName = utf8stringHelper.read(istream);
        return newCategory;
    }

    /**
     * A null value throws NullPointerException when value.id is evaluated, before anything is
     * written to the stream.
     */
    public static void write(OutputStream ostream, Category value) {
        CategoryIdHelper.write(ostream, value.id);
        utf8stringHelper.write(ostream, value.cuid);
        CategoryTypeHelper.write(ostream, value.type);
        ostream.write_long(value.parentId);
        utf8stringHelper.write(ostream, value.name);
        utf8stringHelper.write(ostream, value.description);
        ostream.write_boolean(value.hasChildItems);
        utf8stringHelper.write(ostream, value.localizedName);
    }

}
