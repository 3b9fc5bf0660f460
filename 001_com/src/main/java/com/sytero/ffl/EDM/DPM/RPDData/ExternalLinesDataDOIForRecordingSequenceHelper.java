/*
 * Marshals arrays of ExternalLinesData as a bounded CORBA sequence aliased under its own
 * repository id. read and write put an element count on the stream and then each element through
 * ExternalLinesDataHelper. Both reject counts above 128, the same bound that the type code
 * declares. insert and extract move arrays into and out of an Any by pairing that type code with
 * the same stream routines. The type code is built lazily once and shared by every caller, the
 * holder class included.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationPortTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordedExternalLinesNameTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourceAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourcePortTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

/**
 * java IDL type
 */
abstract public class ExternalLinesDataDOIForRecordingSequenceHelper {
	/**
	 * Cached type code, declared volatile so that a thread skipping the lock in type() still sees
	 * the fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any,final ExternalLinesData[] s)
	{
		// Tagging the Any with type() is what lets extract accept it later, because an Any still
		// of null type is rejected there.
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static ExternalLinesData[] extract (org.omg.CORBA.Any any) {
		// An Any that was never given a value has a null type code, so extraction fails with
		// BAD_OPERATION instead of reading an empty stream.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (ExternalLinesDataDOIForRecordingSequenceHelper.class) {
				if (_type == null) {
		// Builds an alias over a sequence bounded at 128 over the struct. The struct members list
		// the same fields in the same order as ExternalLinesDataHelper.read and write, and
		// create_string_tc(0) marks each string as unbounded.
		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExternalLinesDataDOIForRecordingSequence",org.omg.CORBA.ORB.init().create_sequence_tc(128,
			org.omg.CORBA.ORB.init().create_struct_tc(ExternalLinesDataHelper.id(), "ExternalLinesData",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("recordedExternalLinesName", org.omg.CORBA.ORB.init().create_alias_tc(RecordedExternalLinesNameTypeHelper.id(), "RecordedExternalLinesNameType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
new org.omg.CORBA.StructMember("sourceAddress", org.omg.CORBA.ORB.init().create_alias_tc(SourceAddressTypeHelper.id(), "SourceAddressType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
new org.omg.CORBA.StructMember("destinationPort", org.omg.CORBA.ORB.init().create_alias_tc(DestinationPortTypeHelper.id(), "DestinationPortType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
new org.omg.CORBA.StructMember("destinationAddress", org.omg.CORBA.ORB.init().create_alias_tc(DestinationAddressTypeHelper.id(), "DestinationAddressType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
new org.omg.CORBA.StructMember("sourcePort", org.omg.CORBA.ORB.init().create_alias_tc(SourcePortTypeHelper.id(), "SourcePortType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
new org.omg.CORBA.StructMember("protocol", org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
new org.omg.CORBA.StructMember("isMandatory", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
new org.omg.CORBA.StructMember("subSystemSource", org.omg.CORBA.ORB.init().create_enum_tc(RecordableSubSystemHelper.id(), "RecordableSubSystem", new String[] {"RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF", "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP", "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM", "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO", "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM", "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN", "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA"}), null),
new org.omg.CORBA.StructMember("toBeRecorded", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
new org.omg.CORBA.StructMember("toBeReproduced", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
}))
);				 }
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/EDM/DPM/RPDData/ExternalLinesDataDOIForRecordingSequence:1.0";
	}

	public static ExternalLinesData[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The element count comes first on the wire as a 32-bit long.
		int _len0 = _in.read_long();
		// Rejects a negative count or one over the 128 bound before allocating, so a count of 200
		// or -1 throws MARSHAL instead of creating an array.
		if (_len0 < 0 || _len0 > 128) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			// available() counts the remaining bytes, and a count above it cannot fit: 50 elements
			// with only 40 bytes left throws MARSHAL. When available() reports 0 or throws
			// IOException, the check is skipped and the element reads alone consume the stream.
			int x = _in.available();
			if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch (java.io.IOException e) {
			// Ignore
		}
		ExternalLinesData[] _result;
		_result = new ExternalLinesData[_len0];
		for (int i=0; i<_result.length; i++)
		{
			// Elements follow one another with no separator, so each read must consume exactly the
			// bytes its matching write produced.
			_result[i] = ExternalLinesDataHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ExternalLinesData[] _s)
	{
		// Checked before anything is written, so an oversized array leaves the stream untouched,
		// and a null array throws NullPointerException here.
		if (_s.length > 128) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
		{
			// Each element goes straight to ExternalLinesDataHelper.write, which reads its fields
			// directly.
			ExternalLinesDataHelper.write(_out, _s[i]);
		}
	}

}
