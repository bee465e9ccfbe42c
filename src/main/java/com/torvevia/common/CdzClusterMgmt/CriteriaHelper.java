/*
 * Marshals Criteria structs by writing root, orderBy and top back to back through their own
 * helpers, and builds a struct TypeCode from those helpers' TypeCodes. read and write must keep
 * the same member order, which also has to match the StructMember array. Otherwise fields are
 * decoded from the wrong bytes. insert and extract wrap these calls in an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CriteriaHelper {
	private static TypeCode _tc;
	public static void insert(Any a, Criteria that) {	
		OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static Criteria extract(Any a) {
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			ORB	orb	= ORB.init();			
			// Calling each member helper's type() here builds that member's TypeCode first, so the
			// struct TypeCode can embed it.
			StructMember _members[]	= {
				//root
				new StructMember(
					"root",			// name
					CriteriaNodeHelper.type(),

					null),			// IDL definition
				//orderBy
				new StructMember(
					"orderBy",	// name 
					OrderByClauseHelper.type(),							
					null),			// IDL definition
				new StructMember(
				    "top",            // name 
				    TopStatementHelper.type(),                            
				    null)            // IDL definition
				};
			_tc = orb.create_struct_tc(id(),"Criteria",_members);

		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:CdzClusterMgmt/Criteria:1.0";
	}

	public static Criteria read(InputStream istream) {
		// Fields are filled in the order write emits them, because no length or tag separates one
		// member from the next.
		Criteria result = new Criteria();
		result.root = CriteriaNodeHelper.read(istream);
		result.orderBy = OrderByClauseHelper.read(istream);
        result.top = TopStatementHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream,Criteria value) {		
		CriteriaNodeHelper.write(ostream,value.root);
		OrderByClauseHelper.write(ostream,value.orderBy);
        TopStatementHelper.write(ostream,value.top);
	}
}
