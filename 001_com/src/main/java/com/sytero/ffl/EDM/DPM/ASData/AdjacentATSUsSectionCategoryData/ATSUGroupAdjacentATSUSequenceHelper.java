/*
 * Marshals ATSUGroup arrays as a bounded sequence of at most 10 elements. read takes a length
 * prefix and rejects it if it is outside 0 to 10 or larger than the bytes the stream reports as
 * remaining; it then reads each element through ATSUGroupHelper. write checks the same bound
 * before writing the prefix and the elements. type() caches an alias TypeCode for the bounded
 * sequence, with the element struct spelled out inline.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ATSUGroupAdjacentATSUSequenceHelper {

	private static volatile TypeCode _type;

	public ATSUGroupAdjacentATSUSequenceHelper() {

	}

	public static void insert(org.omg.CORBA.Any any,
			com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] extract(
			org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null holds no value, so BAD_OPERATION is raised before
		// any input stream is created.
		if (any.type().kind().value() == TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ATSUGroupAdjacentATSUSequenceHelper.class) {
				if (_type == null) {
					// The element struct here repeats ATSUGroupHelper's layout, so a change to
					// that struct must be made in both places to keep the TypeCodes matching.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupAdjacentATSUSequenceHelper.id(),
							"ATSUGroupAdjacentATSUSequence", org.omg.CORBA.ORB.init().create_sequence_tc(10,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.id(),
											"ATSUGroup", new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember("groupName",
															org.omg.CORBA.ORB
																	.init()
																	.create_alias_tc(
																			com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper
																					.id(),
																			"StringType", org.omg.CORBA.ORB.init()
																					.create_string_tc(0)),
															null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/ATSUGroupAdjacentATSUSequence:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] read(InputStream _in) {
		int _len0 = _in.read_long();
		// A length of 11 or -1 fails here; a length of 0 yields an empty array.
		if (_len0 < 0 || _len0 > (10))
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
		      // Only a positive available() count is used. With 4 elements announced and 2 bytes
		      // reported the read is refused, while a stream that reports 0 or throws IOException
		      // skips this check.
		      int x=_in.available();
		      if(x>0 && _len0>x)
		        throw new org.omg.CORBA.MARSHAL(
		          "Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		    } catch(java.io.IOException e) {}

		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] _result = new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] _s) {
		// Because the check comes before write_long, an oversize array leaves nothing on the
		// stream; a null array throws NullPointerException here.
		if (_s.length > 10)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.write(_out, _s[_i0]);
	}

}
