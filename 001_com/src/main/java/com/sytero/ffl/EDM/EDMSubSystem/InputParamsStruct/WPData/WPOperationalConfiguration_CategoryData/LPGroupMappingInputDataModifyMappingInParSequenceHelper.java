/*
 * Marshals arrays of LPGroupMappingInputData as a bounded CORBA sequence of at most 10 records,
 * the form carried by ModifyMappingInPar. On the wire the sequence is a long count followed by
 * each record encoded by LPGroupMappingInputDataHelper. read and write enforce the bound of 10,
 * and the TypeCode is an alias over that bounded sequence, built once and cached.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public abstract class LPGroupMappingInputDataModifyMappingInParSequenceHelper
{
	/**
	 * Tags the Any with the alias TypeCode, then writes the array into it, so an array of more
	 * than 10 throws MARSHAL.
	 */
	public static void insert(final org.omg.CORBA.Any any, final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] extract(final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION before any stream is
		// read.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	/**
	 * volatile for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Lazily builds the alias TypeCode under a class lock, checking _type again inside so only one
	 * thread creates it. The element struct TypeCode repeats, member for member, the layout built
	 * by LPGroupMappingInputDataHelper.type(), so the two must be changed together.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataModifyMappingInParSequenceHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"LPGroupMappingInputDataModifyMappingInParSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.id(), "LPGroupMappingInputData",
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
					)));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/LPGroupMappingInputDataModifyMappingInParSequence:1.0";
	/**
	 * Reads a long count, validates it, then reads that many records in order through
	 * LPGroupMappingInputDataHelper.read; a failure in any record aborts the whole sequence.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result0 = _in.read_long();
		// Negative counts and counts above the bound of 10 are rejected before any array is
		// allocated, e.g. 11 throws MARSHAL and 0 yields an empty array.
		if(_l_result0 < 0 || _l_result0 > 10)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			// Plausibility check against the bytes the stream reports as available: a count of 5
			// with 3 bytes available throws MARSHAL, while 0 available skips the check. An
			// IOException from available() is ignored, so reading continues.
			int x=_in.available();
			if(x > 0 && _l_result0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		}
		catch(java.io.IOException e)
		{
		}
		final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] _result = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[_l_result0];
		for (int i=0; i < _result.length; ++i)
		{
			_result[i]=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.read(_in);
		}
		return _result;
	}
	/**
	 * Writes the count as a long followed by each record in index order, the layout read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] _s)
	{
		// The bound is checked before anything is written, so an oversized array leaves the stream
		// untouched; a null array throws NullPointerException at _s.length.
		if(_s.length > 10)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
			for ( int i=0; i < _s.length; ++i)
			{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.write(_out,_s[i]);
			}
	}
}
