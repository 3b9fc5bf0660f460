package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;

/**
 * Marshals Callsign arrays as a CDR long count followed by each element, with a bound of 15
 * entries.
 */
public abstract class CallsignAIWZoneExclusionCriteriaInParSequenceHelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * insert CallsignAIWZoneExclusionCriteriaInParSequence into an any
	 * 
	 * @param any
	 *            the any in serialization process
	 * @param s
	 *            CallsignAIWZoneExclusionCriteriaInParSequence to write
	 */
	public static void insert(org.omg.CORBA.Any any, Callsign[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract CallsignAIWZoneExclusionCriteriaInParSequence from an any
	 * 
	 * @param any
	 *            the any to extract from
	 * @return the object CallsignAIWZoneExclusionCriteriaInParSequence from
	 *         the Any
	 */
	public static Callsign[] extract(org.omg.CORBA.Any any) {
		// An Any with no type set reports tk_null. Extraction refuses such an Any with
		// BAD_OPERATION instead of reading from an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}

		return read(any.create_input_stream());
	}

	/**
	 * Extract the type for this class
	 * 
	 * @return The associated TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CallsignAIWZoneExclusionCriteriaInParSequenceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"CallsignAIWZoneExclusionCriteriaInParSequence",
							org.omg.CORBA.ORB.init().create_sequence_tc(15,
									org.omg.CORBA.ORB.init().create_struct_tc(
											CallsignHelper.id(),
											"Callsign",
											new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
													"cs", org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	CallSignTypeHelper
																			.id(),
																	"CallSignType",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(0)),
													null), })));
				}
			}
		}
		return _type;
	}

	/**
	 * Id of the IDL sequence
	 * 
	 * @return The repository id of the IDL sequence
	 */
	public static String id() {
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/AIWData/CallsignAIWZoneExclusionCriteriaInParSequence:1.0";
	}

	/**
	 * Reading method for the CDR stream
	 * 
	 * @param _in
	 *            The CDR stream
	 * @return An instance of CallsignAIWZoneExclusionCriteriaInParSequence
	 */
	public static Callsign[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		// Counts above the bound of 15 are rejected with MARSHAL before the array is allocated.
		if (length < 0 || length > 15)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			// Extra check against the bytes still in the stream. A count larger than a positive
			// available() is rejected. When available() returns 0 or throws IOException, only the
			// bound check applies.
			int x = _in.available();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + length);
		} catch (java.io.IOException e) {
		}
		Callsign[] _result = new Callsign[length];

		// Elements are read in stream order. The array length equals the count that was read, for
		// example 3 for a count of 3.
		for (int i = 0; i < _result.length; i++) {
			_result[i] = CallsignHelper.read(_in);
		}
		return _result;
	}

	/**
	 * Writing method for instance of CallsignAIWZoneExclusionCriteriaInParSequence
	 * 
	 * @param _out
	 *            CDR stream to serialize into
	 * @param _s
	 *            the Callsign sequence to serialize
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, Callsign[] _s) {
		// Arrays longer than 15 are rejected before anything is written, so nothing from this
		// sequence reaches out.
		if (_s.length > 15)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		// The count is written as a CDR long ahead of the elements, matching what read expects.
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++) {
			CallsignHelper.write(_out, _s[i]);
		}

	}
}
