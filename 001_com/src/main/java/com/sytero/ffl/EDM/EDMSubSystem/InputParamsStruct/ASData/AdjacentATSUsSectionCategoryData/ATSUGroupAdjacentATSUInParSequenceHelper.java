/*
 * Converts arrays of ATSUGroup to and from a CORBA sequence limited to 10 elements. write puts the
 * count as a long and then each group through ATSUGroupHelper. read validates the count and reads
 * that many groups in order. insert and extract apply these to an Any typed with the TypeCode from
 * type(), which is created once under a class lock and then shared.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper;

/**
 * Helper class for sequence of IDL struct ATSUGroup
 **/
public abstract class ATSUGroupAdjacentATSUInParSequenceHelper {
	
	/**
	 * Cached TypeCode. It is volatile so that the double-checked build in type() publishes a
	 * complete value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ATSUGroup[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ATSUGroup[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ATSUGroupAdjacentATSUInParSequenceHelper.class) {
				if (_type == null) {
					// The limit 10 declared here must match the checks in read and write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ATSUGroupAdjacentATSUInParSequence", org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.id(), "ATSUGroup", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("groupName",
														     org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
														     null),
																})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/ATSUGroupAdjacentATSUInParSequence:1.0";
	}

	public static ATSUGroup[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		// Counts from 0 to 10 pass; 11 or a negative count raise MARSHAL before any allocation.
		if (length < 0 || length > 10) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			int x = _in.available();
			// For example, a count of 8 with 5 bytes available fails. If available() reports 0 or
			// throws IOException, this check is skipped.
			if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (java.io.IOException e) {
		}
		ATSUGroup[] _result;
		_result = new ATSUGroup[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = ATSUGroupHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ATSUGroup[] _s) {
		// An 11-element array fails before its count is written, so the stream stays unchanged.
		if (_s.length > 10) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			ATSUGroupHelper.write(_out, _s[i]);
		}
	}
}
