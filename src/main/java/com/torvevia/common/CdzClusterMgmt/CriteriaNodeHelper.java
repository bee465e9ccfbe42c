/*
 * Marshals the recursive CriteriaNode struct. Each node is written as its operator, then a child
 * count, then every child in depth-first order, then its Criterion, and read rebuilds the tree in
 * the same order. The TypeCode refers back to itself for the children sequence. insert and extract
 * wrap nodes in an Any.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import java.util.ArrayList;
import java.util.List;

public final class CriteriaNodeHelper {
	private static TypeCode _tc;
	public static void insert(Any a, CriteriaNode that) {	
		OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static CriteriaNode extract(Any a) {
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			ORB	orb	= ORB.init();			
			// The children member uses a recursive TypeCode naming this struct's own repository
			// id, because the struct TypeCode does not exist yet while its members are built. A
			// bound of 0 makes the sequence unbounded.
			StructMember _members[]	= {
				// lOperator
				new StructMember(
					"lOperator",			// name
					LogicalOperatorHelper.type(),

					null),			// IDL definition
				// children
				new StructMember(
					"children",	// name
					orb.create_sequence_tc(0, orb.create_recursive_tc(id())),							
					null),			// IDL definition
                // crit
                new StructMember(
                    "crit", // name 
                    CriterionHelper.type(),                            
                    null)            // IDL definition
			};
			_tc = orb.create_struct_tc(id(),"CriteriaNode",_members);

		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:CdzClusterMgmt/CriteriaNode:1.0";
	}

	public static CriteriaNode read(InputStream istream) {
		CriteriaNode result = new CriteriaNode();
		result.lOperator = LogicalOperatorHelper.read(istream);
		// read_ulong yields a Java int, so a count above 2147483647 shows up as negative and is
		// rejected with MARSHAL. For example, 0xFFFFFFFF arrives as -1.
		int _children_size = istream.read_ulong();
		if (_children_size < 0) {
			throw new MARSHAL();
		}
		List<CriteriaNode> _children = new ArrayList<CriteriaNode>();
		for (int _o = 0;_o < _children_size; ++_o) {
			// Each recursive call consumes a child's whole subtree before the next sibling is
			// read.
			_children.add(read(istream));
		}
		result.children = _children.toArray(new CriteriaNode[_children.size()]);
        result.crit = CriterionHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream,CriteriaNode value) {		
		LogicalOperatorHelper.write(ostream,value.lOperator);
		// children must be non-null. An empty array writes a count of 0 and no child data.
		ostream.write_ulong(value.children.length);
		for (int _o = 0;_o < value.children.length; ++_o) {
			write(ostream,value.children[_o]);
		}
        CriterionHelper.write(ostream, value.crit);
	}
}
