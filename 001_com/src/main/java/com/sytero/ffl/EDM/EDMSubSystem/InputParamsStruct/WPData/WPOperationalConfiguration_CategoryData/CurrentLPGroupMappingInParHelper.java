/*
 * Converts CurrentLPGroupMappingInPar to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. write sends the six fields in declaration order and hands the enums
 * and the sequence to their own helpers; read consumes them in that same order. The two methods
 * and the member list in type() must therefore stay aligned. insert and extract wrap write and
 * read for Any values. The partition name is the only field given a length check here, and it is
 * checked on both the write and the read path.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper;
import com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper;
import com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL definition of struct "CurrentLPGroupMappingInPar"
*/

public abstract class CurrentLPGroupMappingInParHelper
{
	/**
	 * Cached TypeCode; volatile so that a value published inside the synchronized block is seen
	 * complete by threads that read it without taking the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Builds the TypeCode on the first call using double-checked locking, so concurrent first
	 * callers create it once and later calls return the cached object. The partition name is
	 * declared as a string bounded at 10 and the group mapping name as an unbounded string (bound
	 * 0). The shared volume list is declared as a sequence bounded at 2 of single-string structs.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CurrentLPGroupMappingInParHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init()
						.create_struct_tc (
						 id (),
						"CurrentLPGroupMappingInPar",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("currentMappingPartition",ORB.init().create_alias_tc(MappingPartitionNameHelper.id(),"MappingPartitionName",ORB.init().create_string_tc(10)),null),
							new org.omg.CORBA.StructMember("groupMappingName",ORB.init().create_alias_tc(StringTypeHelper.id(),"StringType",ORB.init().create_string_tc(0)),null),
							new org.omg.CORBA.StructMember("type",ORB.init().create_enum_tc(LPGroupMappingTypeHelper.id(),"LPGroupMappingType",new String[]{"LPGroupMappingType_STANDARD","LPGroupMappingType_SPECIAL","LPGroupMappingType_EMPTY"}),null),
							new org.omg.CORBA.StructMember("groupMappingStatus",ORB.init().create_enum_tc(LPGroupMappingStatusHelper.id(),"LPGroupMappingStatus",new String[]{"LPGroupMappingStatus_IS_UPDATED","LPGroupMappingStatus_PREDEFINED","LPGroupMappingStatus_UNDEFINED"}),null),
							new org.omg.CORBA.StructMember("orderType",ORB.init().create_enum_tc(MappingOrderTypeHelper.id(),"MappingOrderType",new String[]{"AUTOMATIC","MANUAL"}),null),
							new org.omg.CORBA.StructMember("itsSharedVolumeNameCurrentLPGroupMappingInParSequence",ORB.init().create_alias_tc(SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.id(),"SharedVolumeNameCurrentLPGroupMappingInParSequence",ORB.init().create_sequence_tc(2,ORB.init().create_struct_tc(SharedVolumeNameHelper.id(),"SharedVolumeName",new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("volumeName",ORB.init().create_alias_tc(StringTypeHelper.id(),"StringType",ORB.init().create_string_tc(0)),null)
						}))),null)
						}
						);
				}
			}
		}
		return _type;
	}
	/**
	 * The TypeCode is set before the value is marshalled, so the Any describes what its stream
	 * holds.
	 */
	public static void insert (org.omg.CORBA.Any any, CurrentLPGroupMappingInPar s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	/**
	 * Reads the struct from the Any's stream and closes the stream in every case. A failure to
	 * close is rethrown as a RuntimeException, and if read had already thrown, the close failure
	 * replaces that exception.
	 */
	public static CurrentLPGroupMappingInPar extract (org.omg.CORBA.Any any)
	{
		CurrentLPGroupMappingInPar r;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			r = read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return r;
	}
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingInPar:1.0";
	}
	/**
	 * Fields are read in the order write sends them; reordering either side misreads every later
	 * field.
	 */
	public static CurrentLPGroupMappingInPar read (org.omg.CORBA.portable.InputStream _in)
	{
		CurrentLPGroupMappingInPar result = new CurrentLPGroupMappingInPar();
		result.currentMappingPartition=_in.read_string();
		// The bound is checked only after the whole string is read: a 10-character name passes,
		// while an 11-character one raises BAD_PARAM and the partly built result is discarded.
		if (result.currentMappingPartition.length() > 10)
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
		}
		// No length check, matching the unbounded string declared in type().
		result.groupMappingName=_in.read_string();
		result.type=LPGroupMappingTypeHelper.read(_in);
		result.groupMappingStatus=LPGroupMappingStatusHelper.read(_in);
		result.orderType=MappingOrderTypeHelper.read(_in);
		result.itsSharedVolumeNameCurrentLPGroupMappingInParSequence=SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.read(_in);
		return result;
	}
	/**
	 * Needs a non-null struct with a non-null currentMappingPartition, because that field's length
	 * is read before anything is written. The enum and sequence fields are passed to their helpers
	 * unchecked.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out,CurrentLPGroupMappingInPar s)
	{
                final String tmpcurrentMappingPartition = s.currentMappingPartition;
                // Checked before anything is written, so an over-long name raises BAD_PARAM while
                // nothing of this struct is on the stream yet.
                if (tmpcurrentMappingPartition.length() > 10)
                {
                       throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.currentMappingPartition: only not greater than <10> length is allowed");
                }
		_out.write_string(tmpcurrentMappingPartition);
                final String tmpgroupMappingName = s.groupMappingName;
		_out.write_string(tmpgroupMappingName);
		LPGroupMappingTypeHelper.write(_out,s.type);
		LPGroupMappingStatusHelper.write(_out,s.groupMappingStatus);
		MappingOrderTypeHelper.write(_out,s.orderType);
		SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.write(_out,s.itsSharedVolumeNameCurrentLPGroupMappingInParSequence);
	}
}
