/*
 * Converts arrays of ICAO24BitAddress to and from a CORBA sequence that holds at most 1000
 * elements. write emits the count as a long and then each element through ICAO24BitAddressHelper.
 * read validates the count and reads the same number of elements back in order. insert and extract
 * do the same through an Any tagged with the TypeCode from type(), which is built once and then
 * reused.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper;

/**
 * Helper class for sequence of IDL struct ICAO24BitAddress
 **/
public abstract class ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper {

	/**
	 * Cached TypeCode. It is volatile so that the double-checked build in type() hands other
	 * threads a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ICAO24BitAddress[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ICAO24BitAddress[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.class) {
				if (_type == null) {
					// The bound 1000 here must stay equal to the limits checked in read and write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence", org.omg.CORBA.ORB.init().create_sequence_tc(1000, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper.id(), "ICAO24BitAddress", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("icao_24Bit_address",
																 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ICAO24BitAddressTypeHelper.id(), "ICAO24BitAddressType", org.omg.CORBA.ORB.init().create_string_tc(0)),
																 null),
																})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/ASLogonParamsCategoryData/ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequence:1.0";
	}

	public static ICAO24BitAddress[] read(org.omg.CORBA.portable.InputStream _in) {
		int length = _in.read_long();
		// Counts from 0 to 1000 pass; -1 or 1001 raise MARSHAL before allocation.
		if (length < 0 || length > 1000) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			int x = _in.available();
			// This compares the element count with the bytes left. For example, 500 elements with
			// 40 bytes available fails here. A result of 0 from available(), or an IOException,
			// skips the check.
			if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (java.io.IOException e) {
		}
		ICAO24BitAddress[] _result;
		_result = new ICAO24BitAddress[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = ICAO24BitAddressHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ICAO24BitAddress[] _s) {
		// A 1001-element array fails before the count is written, so nothing reaches the stream.
		if (_s.length > 1000) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			ICAO24BitAddressHelper.write(_out, _s[i]);
		}
	}
}
