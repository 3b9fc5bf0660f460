/*
 * Converts LPGroupMappingInputData between Java objects and CORBA streams or Any values, and
 * supplies its TypeCode and repository id. write and read handle the seven fields in the same
 * fixed order, delegating techStamp to StampHelper and the volume array to
 * SharedVolumeNameLPGroupMappingInputDataSequenceHelper. insert and extract wrap them for Any, and
 * the Holder and the enclosing sequence helper call read and write per record. The TypeCode is
 * built once and cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public abstract class LPGroupMappingInputDataHelper
{
	/**
	 * volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	/**
	 * Unmarshals through read and closes the input stream even when read throws; an IOException
	 * from close is rethrown unchecked, carrying only its toString text.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	/**
	 * Builds the struct TypeCode on first use under a class lock, checking _type again inside so
	 * concurrent callers create it only once. create_string_tc(0) means unbounded, while 10 and 20
	 * bound mappingPartitionName and mappingName. Stamp is two longs, and the volume member is an
	 * alias for a sequence of at most 2 SharedVolumeName structs.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.class)
			{
				if (_type == null)
					_type = 
						org.omg.CORBA.ORB.init()
						.create_struct_tc(id(), "LPGroupMappingInputData",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember(
							"mappingPartitionName",
							org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc(10)),
								null),
							new org.omg.CORBA.StructMember(
							"groupMappingName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
							new org.omg.CORBA.StructMember(
							"forced",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
								null),
							new org.omg.CORBA.StructMember(
							"groupName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
							new org.omg.CORBA.StructMember(
							"mappingName",
							org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingNameHelper.id(), "MappingName", org.omg.CORBA.ORB.init().create_string_tc(20)),
								null),
							new org.omg.CORBA.StructMember(
							"techStamp",
							org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember(
								"itemVersion",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
									null),
								new org.omg.CORBA.StructMember(
								"collectionVersion",
								org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
									null)
							}),
								null),
							new org.omg.CORBA.StructMember(
							"itsSharedVolumeNameLPGroupMappingInputDataSequence",
							org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameLPGroupMappingInputDataSequenceHelper.id(), "SharedVolumeNameLPGroupMappingInputDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(2, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.id(), "SharedVolumeName",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember(
								"volumeName",
								org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
									null)
							}))),
								null)
						}
						);
			}
		}
		return _type;
	}
	public static String id()
	{
		return _id;
	}
	/**
	 * Repository id returned by id() and used as the struct TypeCode's id.
	 */
	private final static String _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/LPGroupMappingInputData:1.0";
	/**
	 * Reads the fields in the exact order write emits them; reordering on one side would misread
	 * every following field. Bounded strings are checked after reading, e.g. an 11-character
	 * mappingPartitionName throws BAD_PARAM while 10 characters pass.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData read (org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData result = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData();
		result.mappingPartitionName=in.read_string();
		if(result.mappingPartitionName.length() > 10){throw new org.omg.CORBA.BAD_PARAM("String bounds violation for " + "" + ": only not greater than <" + 10 + "> length is allowed");}
		result.groupMappingName=in.read_string();
		result.forced=in.read_boolean();
		result.groupName=in.read_string();
		result.mappingName=in.read_string();
		if(result.mappingName.length() > 20){throw new org.omg.CORBA.BAD_PARAM("String bounds violation for " + "" + ": only not greater than <" + 20 + "> length is allowed");}
		// The nested Stamp and the volume sequence are decoded by their own helpers, which consume
		// their bytes from the same stream.
		result.techStamp=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		result.itsSharedVolumeNameLPGroupMappingInputDataSequence=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameLPGroupMappingInputDataSequenceHelper.read(in);
		return result;
	}
	/**
	 * Emits the fields in the order read expects. Each length check runs just before its own
	 * string is written, so a 21-character mappingName throws BAD_PARAM after the first four
	 * fields are already in the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData s)
	{
			String tmpResult0 = s.mappingPartitionName;
			// Calls length() on the field, so s and its mappingPartitionName must be non-null.
			if(tmpResult0.length() > 10){throw new org.omg.CORBA.BAD_PARAM("String bounds violation for " + "s." +"mappingPartitionName" + ": only not greater than <" + 10 + "> length is allowed");}
			out.write_string(tmpResult0);
			String tmpResult1 = s.groupMappingName;
			out.write_string(tmpResult1);
			boolean tmpResult2 = s.forced;
			out.write_boolean(tmpResult2);
			String tmpResult3 = s.groupName;
			out.write_string(tmpResult3);
			String tmpResult4 = s.mappingName;
			if(tmpResult4.length() > 20){throw new org.omg.CORBA.BAD_PARAM("String bounds violation for " + "s." +"mappingName" + ": only not greater than <" + 20 + "> length is allowed");}
			out.write_string(tmpResult4);
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out,s.techStamp);
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameLPGroupMappingInputDataSequenceHelper.write(out,s.itsSharedVolumeNameLPGroupMappingInputDataSequence);
	}
}
