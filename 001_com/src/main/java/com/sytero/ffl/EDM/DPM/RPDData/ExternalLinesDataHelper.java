/*
 * Converts a single ExternalLinesData to and from CORBA streams and Anys, and supplies its struct
 * type code. read and write handle the ten fields in one fixed order: the six strings, then
 * isMandatory, the subsystem enum and the two remaining flags. That order is the wire format, and
 * the type code's member list describes it. insert and extract wrap those two routines around an
 * Any, while the sequence helper and both holders call read, write and type. The type code is
 * created lazily once and cached for all threads.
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
abstract public class ExternalLinesDataHelper {
	/**
	 * volatile lets the double-checked lock in type() publish a fully built type code to threads
	 * that read it without locking.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (ExternalLinesDataHelper.class) {
				if (_type == null) {
		// Each string member is an alias over an unbounded string, and the three boolean members
		// share the BooleanType alias. CORBA enums travel as their index, so the order of the
		// eighteen labels defines which value each index names.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExternalLinesData",new org.omg.CORBA.StructMember[]{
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
}
);				 }
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, ExternalLinesData s)
	{
		// The type is set before the value is written, so the Any is typed as this struct and not
		// as the sequence alias.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ExternalLinesData extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or throws, and an IOException from
		// close is rethrown unchecked. No null-type check is made before reading.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read (in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
	}

	public static String id () {
		return "IDL:sytero.com/ffl/EDM/DPM/RPDData/ExternalLinesData:1.0";
	}

	/**
	 * Fills a fresh instance field by field in wire order, overwriting the empty-string defaults.
	 * The stream carries no field names, so each value must be read in exactly the order write
	 * emitted it.
	 */
	public static ExternalLinesData read (org.omg.CORBA.portable.InputStream in) {
		ExternalLinesData result = new ExternalLinesData();
		result.recordedExternalLinesName = in.read_string();
		result.sourceAddress = in.read_string();
		result.destinationPort = in.read_string();
		result.destinationAddress = in.read_string();
		result.sourcePort = in.read_string();
		result.protocol = in.read_string();
		result.isMandatory = in.read_boolean();
		// The enum sits between isMandatory and toBeRecorded, matching its place in the struct
		// type code.
		result.subSystemSource = RecordableSubSystemHelper.read(in);
		result.toBeRecorded = in.read_boolean();
		result.toBeReproduced = in.read_boolean();
		return result;
	}

	/**
	 * s must be non-null because its fields are read directly, and the local copies only hold each
	 * value before it is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ExternalLinesData s) {
		String recordedExternalLinesNameValue = s.recordedExternalLinesName;
		out.write_string(recordedExternalLinesNameValue);
		String sourceAddressValue = s.sourceAddress;
		out.write_string(sourceAddressValue);
		String destinationPortValue = s.destinationPort;
		out.write_string(destinationPortValue);
		String destinationAddressValue = s.destinationAddress;
		out.write_string(destinationAddressValue);
		String sourcePortValue = s.sourcePort;
		out.write_string(sourcePortValue);
		String protocolValue = s.protocol;
		out.write_string(protocolValue);
		// The booleans and the enum follow the six strings, and moving any write here without
		// moving the matching read would shift every later field.
		out.write_boolean(s.isMandatory);
		RecordableSubSystemHelper.write(out, s.subSystemSource);
		out.write_boolean(s.toBeRecorded);
		out.write_boolean(s.toBeReproduced);
	}

}
