/*
 * Converts arrays of UserSettings to and from CORBA streams and Any values as a sequence of at
 * most 20 elements, and builds the TypeCode that describes that sequence. insert stamps an Any
 * with type() and then encodes through write, while extract decodes through read. read and write
 * hand every element to UserSettingsHelper and add only the length prefix and the 20-element
 * bound, which both sides enforce. The TypeCode is built once, on first use, and cached in _type
 * for all callers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

abstract public class UserSettingsWPUserAccountsInParSequenceHelper
{
	/**
	 * Stays null until the first type() call; volatile lets the double-checked locking in type()
	 * hand other threads a fully built TypeCode without taking the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * The Any's type is set before the data is written, so an oversized array makes write throw
	 * MARSHAL after the type has already been changed; a null array throws NullPointerException at
	 * s.length.
	 */
	public static void insert(org.omg.CORBA.Any a,com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] s)
	{
		a.type(type());
		write(a.create_output_stream(),s);
	}	//end of method UserSettingsWPUserAccountsInParSequenceHelper.insert()

	/**
	 * Only an Any whose TypeCode kind is tk_null is refused with BAD_OPERATION; any other kind is
	 * decoded by read with no comparison against type(), so the same length checks apply.
	 */
	public static com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] extract(org.omg.CORBA.Any a)
	{
		if (a.type().kind()==org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}	//end of if (a.type().kind()==org.omg.CORBA.TCKind.tk_null)
		return read(a.create_input_stream());
	}	//end of method UserSettingsWPUserAccountsInParSequenceHelper.extract()

	/**
	 * The outer null test skips locking once the TypeCode exists, and the inner test inside the
	 * lock stops two racing threads from both building and assigning it.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type==null)
		{
			synchronized (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceHelper.class)
			{
				if (_type==null)
				{
					// Builds an alias over a sequence bounded at 20 of the UserSettings struct,
					// which nests Settings, a GeoPoint2D, three enums, and up to 400
					// GeographicalMaps with up to 10 sub-map statuses each; string members are
					// unbounded (length 0). Member names, order and bounds here must be changed
					// together with the struct definitions, or Any values will describe a layout
					// the data does not have.
					_type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"UserSettingsWPUserAccountsInParSequence",org.omg.CORBA.ORB.init().create_sequence_tc(20, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper.id(),"UserSettings",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userSettingsName",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper.id(),"UserSettingsName",org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("defaultSettings",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("userSettingsProperty",org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper.id(),"Settings",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("actualOffCenter",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(),"GeoPoint2D",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("latitude",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(),"LatMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("longitude",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(),"LongMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null),new org.omg.CORBA.StructMember("labelLines",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelLinesTypeHelper.id(),"LabelLinesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("deconflictLabelState",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("rangeScale",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id(),"RealType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)),null),new org.omg.CORBA.StructMember("speedIndication",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("controlIndication",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("leaderLineLen",org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper.id(),"LineLengthType",new String[]{"LineLengthType_max","LineLengthType_min"}),null),new org.omg.CORBA.StructMember("labelRotationSetting",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelRotationSettingTypeHelper.id(),"LabelRotationSettingType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("trackHistoryTrail",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeHistoryTrailHelper.id(),"TimeHistoryTrail", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("speedVector",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SpeedVectorTypeHelper.id(),"SpeedVectorType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("labelSizeSelection",org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper.id(),"LabelSizeType",new String[]{"LabelSizeType_small","LabelSizeType_big"}),null),new org.omg.CORBA.StructMember("labelOrientation",org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper.id(),"LabelOrientationType",new String[]{"LabelOrientationType_N","LabelOrientationType_NE","LabelOrientationType_E","LabelOrientationType_SE","LabelOrientationType_S","LabelOrientationType_SO","LabelOrientationType_NO","LabelOrientationType_O"}),null),new org.omg.CORBA.StructMember("itsGeographicalMapsSettingsSequence",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper.id(),"GeographicalMapsSettingsSequence",org.omg.CORBA.ORB.init().create_sequence_tc(400, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper.id(),"GeographicalMaps",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mapName",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),"StringType",org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("itsGeographicalSubMapsStatusGeographicalMapsSequence",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(),"GeographicalSubMapsStatusGeographicalMapsSequence",org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper.id(),"GeographicalSubMapsStatus",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("subMapName",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),"StringType",org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("status",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null)}))),null)}))),null)}),null)})));
				}	//end of if (_type==null)
			}	//end of synchronized (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceHelper.class)
		}	//end of if (_type==null)
		return _type;
	}	//end of method UserSettingsWPUserAccountsInParSequenceHelper.type()

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/EDSData/UserSettingsWPUserAccountsInParSequence:1.0";
	}	//end of method UserSettingsWPUserAccountsInParSequenceHelper.id()

	public static com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] read(org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] result;
		// The element count arrives first, as a 32-bit signed CORBA long.
		int _len0=in.read_long();
		// Bad counts are rejected before any array is allocated, so a corrupt prefix cannot size
		// the array; for example 21 or -1 throws MARSHAL, and 0 yields an empty array.
		if (_len0<0||_len0>20)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}	//end of if (_len0>20)
		try
		{
			// Each element takes at least one byte, so a count larger than the bytes reported as
			// available cannot be satisfied; for example 5 available and a count of 12 throws
			// MARSHAL. When available() reports 0 or throws IOException, this check is skipped and
			// reading goes on.
			int x=in.available();
			if (x>0 && _len0>x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
			}	//end of if (x>0 && _len0>x)
		}	//end of try
		catch(java.io.IOException e)
		{
		}	//end of catch(java.io.IOException e)
		// Elements are decoded in index order; an exception from any element read propagates and
		// no partial array is returned.
		result=new com.sytero.ffl.EDM.DPM.EDSData.UserSettings[_len0];
		for (int _o0=0;_o0<result.length;++_o0)
		{
			result[_o0]=com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper.read(in);
		}	//end of for (int _o0=0;_o0<result.length;++_o0)
		return result;
	}	//end of method UserSettingsWPUserAccountsInParSequenceHelper.read()

	public static void write(org.omg.CORBA.portable.OutputStream out,com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] s)
	{
		// Mirrors the bound in read, so a sender cannot produce a sequence this side would refuse;
		// 21 elements throws MARSHAL before anything is written to the stream.
		if (s.length>20)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}	//end of if (s.length>20)
		// The count is written before the elements, in the layout that read expects: one long,
		// then each element in index order.
		out.write_long(s.length);
		for (int i0=0;i0<s.length;i0++)
		{
			com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper.write(out,s[i0]);
		}	//end of for (int i0=0;i0<s.length;i0++)
	}	//end of method UserSettingsWPUserAccountsInParSequenceHelper.write()
}	//end of struct UserSettingsWPUserAccountsInParSequenceHelper
