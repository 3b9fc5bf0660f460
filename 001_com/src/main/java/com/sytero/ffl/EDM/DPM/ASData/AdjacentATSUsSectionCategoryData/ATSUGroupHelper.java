/*
 * Converts single ATSUGroup structs to and from CORBA streams and Any values. type() builds the
 * struct TypeCode once under a class lock, with groupName typed as an alias of an unbounded
 * string. read and write carry the struct as that one string, and insert and extract wrap them
 * around an Any.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * Helper class for :
 * 
 * ATSUGroup
 */
public abstract class ATSUGroupHelper {
	public ATSUGroupHelper() {

	}

	/**
	 * Volatile so that the double-checked null test in type() never sees a partly built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.class) {
				if (_type == null) {
					// id,name,members
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ATSUGroup",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("groupName", org.omg.CORBA.ORB.init()
											.create_alias_tc(
													com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper
															.id(), "StringType", org.omg.CORBA.ORB.init()
															.create_string_tc(0)), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup extract(
			org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup result;
		try {
			result = read(in);
		} finally {
			try {
				// Runs even when read throws; an IOException from close is rethrown as a
				// RuntimeException and replaces any earlier exception.
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/ATSUGroup:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup read(
			org.omg.CORBA.portable.InputStream _in) {
		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup _result = new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup();
		// The empty-string default set by ATSUGroup's constructor is always overwritten by the
		// string read from the stream.
		_result.groupName = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup _s) {
		String _tmp_field0 = _s.groupName;
		_out.write_string(_tmp_field0);
	}

}
