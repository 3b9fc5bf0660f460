/*
 * Converts DOIForRecording values to and from the CORBA wire form and to and from Any, and
 * describes the struct's layout as a TypeCode. write emits the id as a CORBA long, then the Stamp,
 * then the RmiData, ExternalLinesData and TopicData sequences through their own helpers. read
 * consumes them in that same order into a fresh object. insert and extract go through write and
 * read. type() builds the TypeCode once and caches it for every caller, the holder class included.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class DOIForRecordingHelper
{
	/**
	 * Cached TypeCode shared by all threads; volatile makes a fully built value visible to threads
	 * that read it without taking the lock.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		// Double-checked locking: the unlocked check keeps later calls cheap. The second check
		// inside the lock stops two threads that both saw null from building the TypeCode twice.
		if (_type == null)
		{
			synchronized(DOIForRecordingHelper.class) {
			// The TypeCode spells out the whole nested layout: the id as an alias of a long, Stamp
			// as a struct of two longs, and three aliased sequences bounded at 512 RmiData and at
			// 128 each for ExternalLinesData and TopicData. The string members use bound 0, which
			// in CORBA means unbounded. The subsystem enum lists its labels in a fixed order,
			// since an enum travels as its position in that list. Member order here must match the
			// order used by read and write.
			if (_type == null)
			_type = ORB.init().create_struct_tc (id(), "DOIForRecording", new StructMember[] {new StructMember("doiForRecId", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DOIForRecordingIDTypeHelper.id(), "DOIForRecordingIDType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),new StructMember("techStamp", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new StructMember[] {new StructMember("itemVersion", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new StructMember("collectionVersion", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null),new StructMember("itsRmiDataDOIForRecordingSequence", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.id(), "RmiDataDOIForRecordingSequence", ORB.init().create_sequence_tc(512, ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.id(), "RmiData", new StructMember[] {new StructMember("rmiName", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RmiNameTypeHelper.id(), "RmiNameType", ORB.init().create_string_tc(0)), null),new StructMember("isMandatory", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new StructMember("subSystemSource", ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id(), "RecordableSubSystem", new String[] { "RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF", "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP", "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM", "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO", "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM", "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN", "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA"}), null),new StructMember("toBeRecorded", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new StructMember("toBeReproduced", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)}))), null),new StructMember("itsExternalLinesDataDOIForRecordingSequence", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataDOIForRecordingSequenceHelper.id(), "ExternalLinesDataDOIForRecordingSequence", ORB.init().create_sequence_tc(128, ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataHelper.id(), "ExternalLinesData", new StructMember[] {new StructMember("recordedExternalLinesName", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordedExternalLinesNameTypeHelper.id(), "RecordedExternalLinesNameType", ORB.init().create_string_tc(0)), null),new StructMember("sourceAddress", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourceAddressTypeHelper.id(), "SourceAddressType", ORB.init().create_string_tc(0)), null),new StructMember("destinationPort", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationPortTypeHelper.id(), "DestinationPortType", ORB.init().create_string_tc(0)), null),new StructMember("destinationAddress", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationAddressTypeHelper.id(), "DestinationAddressType", ORB.init().create_string_tc(0)), null),new StructMember("sourcePort", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourcePortTypeHelper.id(), "SourcePortType", ORB.init().create_string_tc(0)), null),new StructMember("protocol", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null),new StructMember("isMandatory", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new StructMember("subSystemSource", ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id(), "RecordableSubSystem", new String[] { "RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF", "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP", "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM", "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO", "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM", "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN", "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA"}), null),new StructMember("toBeRecorded", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new StructMember("toBeReproduced", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)}))), null),new StructMember("itsTopicDataDOIForRecordingSequence", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.id(), "TopicDataDOIForRecordingSequence", ORB.init().create_sequence_tc(128, ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper.id(), "TopicData", new StructMember[] {new StructMember("topicName", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper.id(), "TopicNameType", ORB.init().create_string_tc(0)), null),new StructMember("isMandatory", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new StructMember("subSystemSource", ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id(), "RecordableSubSystem", new String[] { "RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF", "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP", "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM", "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO", "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM", "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN", "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA"}), null),new StructMember("toBeRecorded", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new StructMember("toBeReproduced", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)}))), null)});
		}
		}
		// Once built, the same TypeCode instance is returned on every call.
		return _type;
	}
	public static void insert (Any a, DOIForRecording that)
	{
		// The Any's type is set first so that it is described as this struct; the value's fields
		// are then marshalled into the Any through its output stream.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * The stream is read as a DOIForRecording without comparing the Any's TypeCode, so the caller
	 * must already know that the Any holds this struct.
	 */
	public static DOIForRecording extract (Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally 
		{
			// The stream is closed whether read returns or throws. An IOException from close is
			// rethrown unchecked, and if read had already failed, this new exception replaces the
			// earlier one.
			try 
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	/**
	 * Repository id of the struct; it names the struct inside the TypeCode built by type().
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/RPDData/DOIForRecording:1.0";
	}
	/**
	 * Reads fields in the exact order that write emits them: a long id, the Stamp, then the three
	 * sequences. Reading out of order would misalign every later field. Nested decoding, including
	 * sequence lengths, is left to the named helpers.
	 */
	public static DOIForRecording read (org.omg.CORBA.portable.InputStream _input)
	{
		// A fresh object is built with the no-argument constructor, so any field not assigned
		// below would stay 0 or null.
		DOIForRecording that = new DOIForRecording();
		that.doiForRecId=_input.read_long();
		// Stamp is decoded by its own helper as a nested struct of two longs, matching its entry
		// in the TypeCode.
		that.techStamp=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
		that.itsRmiDataDOIForRecordingSequence=com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.read(_input);
		that.itsExternalLinesDataDOIForRecordingSequence=com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataDOIForRecordingSequenceHelper.read(_input);
		that.itsTopicDataDOIForRecordingSequence=com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.read(_input);
		return that;
	}
	public static void write (OutputStream _output, DOIForRecording that)
	{
		// that must be non-null, because its id is read straight away. Each field goes out in the
		// order read expects and type() declares.
		_output.write_long(that.doiForRecId);
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_output, that.techStamp);
		com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.write(_output, that.itsRmiDataDOIForRecordingSequence);
		com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataDOIForRecordingSequenceHelper.write(_output, that.itsExternalLinesDataDOIForRecordingSequence);
		com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.write(_output, that.itsTopicDataDOIForRecordingSequence);
	}
}
