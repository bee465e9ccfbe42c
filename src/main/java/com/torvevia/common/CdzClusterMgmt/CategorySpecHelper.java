/*
 * Marshals CategorySpec, an eight-field struct led by a CategoryAction, for CORBA streams and Any
 * values. write and read handle the fields in one fixed order: action and type go through their
 * enum helpers, id through the CategoryId alias, the four byte-array fields through
 * utf8stringHelper, and parentId as a plain long. type() lazily builds a struct TypeCode listing
 * the members in that same order, and insert and extract use it to tag and check Any contents.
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

final public class CategorySpecHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, CategorySpec categoryspec) {
        OutputStream o = any.create_output_stream();
        CategorySpecHelper.write(o, categoryspec);
        // Writing the fields and then re-reading them into the Any stores them under the
        // CategorySpec TypeCode, which is what extract later compares against.
        any.read_value(o.create_input_stream(), CategorySpecHelper.type());
    }

    public static CategorySpec extract(Any any) {
        if (any.type().equivalent(CategorySpecHelper.type())) {
            return CategorySpecHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    public static TypeCode type() {
        if (CategorySpecHelper.typeCode_ == null) {
            // The member count and the order of the StructMember entries below must stay in step
            // with read and write, since the wire format carries values only, not names.
            int _memberCount = 8;
            ORB orb = ORB.init();
            StructMember[] _members = null;
            _members= new StructMember[ _memberCount ];

            _members[0] = new StructMember();
            _members[0].name = "action";
            // The action member nests the CategoryAction enum TypeCode, so this call also builds
            // and caches that TypeCode if it does not exist yet.
            _members[0].type = CategoryActionHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "id";
            _members[1].type = CategoryIdHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "cuid";
            _members[2].type = utf8stringHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "type";
            _members[3].type = CategoryTypeHelper.type();
            _members[4] = new StructMember();
            _members[4].name = "parentId";
            _members[4].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[5] = new StructMember();
            _members[5].name = "name";
            _members[5].type = utf8stringHelper.type();
            _members[6] = new StructMember();
            _members[6].name = "newName";
            _members[6].type = utf8stringHelper.type();
            _members[7] = new StructMember();
            _members[7].name = "description";
            _members[7].type = utf8stringHelper.type();
            CategorySpecHelper.typeCode_ = orb.create_struct_tc(CategorySpecHelper.id(), "CategorySpec", _members);
        }
        return CategorySpecHelper.typeCode_;
    }

    public static String id() {
        return "IDL:CdzClusterMgmt/CategorySpec:1.0";
    }

    public static CategorySpec read(InputStream istream) {
        // Each field is pulled in the same order write pushes it, starting with the action integer
        // and then id, so swapping two lines here assigns every later field wrongly.
        CategorySpec newCategorySpec = new CategorySpec();
        newCategorySpec.action = CategoryActionHelper.read(istream);
        newCategorySpec.id = CategoryIdHelper.read(istream);
        newCategorySpec.cuid = utf8stringHelper.read(istream);
        newCategorySpec.type = CategoryTypeHelper.read(istream);
        newCategorySpec.parentId = istream.read_long();
        newCategorySpec.name = utf8stringHelper.read(istream);
        newCategorySpec.newName = utf8stringHelper.read(istream);
        newCategorySpec.description = utf8stringHelper.read(istream);
        return newCategorySpec;
    }

    public static void write(OutputStream ostream, CategorySpec value) {
        // A null value, action or type throws NullPointerException; when type is null, action, id
        // and cuid are already on the stream by that point.
        CategoryActionHelper.write(ostream, value.action);
        CategoryIdHelper.write(ostream, value.id);
        utf8stringHelper.write(ostream, value.cuid);
        CategoryTypeHelper.write(ostream, value.type);
        ostream.write_long(value.parentId);
        utf8stringHelper.write(ostream, value.name);
        utf8stringHelper.write(ostream, value.newName);
        utf8stringHelper.write(ostream, value.description);
    }

}
