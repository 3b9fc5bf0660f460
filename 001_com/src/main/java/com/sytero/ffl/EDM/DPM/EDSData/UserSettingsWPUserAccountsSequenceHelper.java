/*
 * Marshals arrays of UserSettings as a CORBA sequence bounded to 20 elements, for use with streams
 * and Any values. write and read put a signed 32-bit element count ahead of the elements and hand
 * each element to UserSettingsHelper, checking the bound on both sides. insert and extract wrap
 * those two calls around an Any. type lazily builds one shared TypeCode describing the whole
 * nested structure. The bound of 20 appears both in that TypeCode and in the read and write
 * checks, so they have to change together.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelLinesTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelRotationSettingTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SpeedVectorTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeHistoryTrailHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class : will convert CORBA Object to Java Object and vice versa
*
*/
public abstract class UserSettingsWPUserAccountsSequenceHelper {

	/**
	 * Built once by type() and then shared by every caller; volatile so that the double-checked
	 * locking there publishes a fully built TypeCode to other threads.
	 */
	private static volatile TypeCode typeCode = null;

	/**
	 * Insert the CORBA data into the Any
	 *
	 * @see org.omg.CORBA.Any
	 */
	public static void insert (final Any a, final com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] that) {
		// The Any's type code is set first, then write marshals the elements into a stream taken
		// from the same Any.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * extract CORBA Any into Java data
	 *
	 * @see org.omg.CORBA.Any
	 */
	public static com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] extract (final Any a) {
		// Only an Any whose type kind is tk_null is refused; any other type code goes straight to
		// read without being compared to type().
		if(a.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	/**
	 * get the CORBA TypeCode
	* If the TypeCode is null, it will construct it
	* @see org.omg.CORBA.TypeCode
	*/
	public static TypeCode type() {
		// Fast path: once the TypeCode exists, the lock is never taken again.
		if (typeCode == null) {
			synchronized(UserSettingsWPUserAccountsSequenceHelper.class) {
				// Checked again under the class lock, so two threads that both passed the first
				// test build the TypeCode only once.
				if (typeCode == null) {
					// An alias named by id() over a sequence bounded to 20 UserSettings structs.
					// Inside it, Settings nests a GeographicalMaps sequence bounded to 400 and,
					// for each map, a submap sequence bounded to 10, while string_tc(0) marks
					// unbounded strings. Member order mirrors the struct layout, so a field change
					// must be made here too.
					typeCode = ORB.init ().create_alias_tc (id (), "UserSettingsWPUserAccountsSequence",ORB.init ().create_sequence_tc (20,ORB.init().create_struct_tc (UserSettingsHelper.id(), "UserSettings", 
              new StructMember[] {new StructMember ("userSettingsName",ORB.init().create_alias_tc (UserSettingsNameHelper.id(), "UserSettingsName",
              ORB.init ().create_string_tc (0)),null), 
              new StructMember ("defaultSettings",ORB.init().create_alias_tc (BooleanTypeHelper.id(), "BooleanType",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean)),null), 
              new StructMember ("userSettingsProperty",ORB.init().create_struct_tc (SettingsHelper.id(), "Settings", 
              new StructMember[] {new StructMember ("actualOffCenter",ORB.init().create_struct_tc (GeoPoint2DHelper.id(), "GeoPoint2D", 
              new StructMember[] {new StructMember ("latitude",ORB.init().create_alias_tc (LatMillisecondsHelper.id(), "LatMilliseconds",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),null), 
              new StructMember ("longitude",ORB.init().create_alias_tc (LongMillisecondsHelper.id(), "LongMilliseconds",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),null)}),null), 
              new StructMember ("labelLines",ORB.init().create_alias_tc (LabelLinesTypeHelper.id(), "LabelLinesType",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),null), 
              new StructMember ("deconflictLabelState",ORB.init().create_alias_tc (BooleanTypeHelper.id(), "BooleanType",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean)),null), 
              new StructMember ("rangeScale",ORB.init().create_alias_tc (RealTypeHelper.id(), "RealType",
              ORB.init ().get_primitive_tc (TCKind.tk_double)),null), 
              new StructMember ("speedIndication",ORB.init().create_alias_tc (BooleanTypeHelper.id(), "BooleanType",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean)),null), 
              new StructMember ("controlIndication",ORB.init().create_alias_tc (BooleanTypeHelper.id(), "BooleanType",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean)),null), 
              new StructMember ("leaderLineLen",ORB.init().create_enum_tc (LineLengthTypeHelper.id(), "LineLengthType",
              new String[] {"LineLengthType_max", "LineLengthType_min"}
              ),null), 
              new StructMember ("labelRotationSetting",ORB.init().create_alias_tc (LabelRotationSettingTypeHelper.id(), "LabelRotationSettingType",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),null), 
              new StructMember ("trackHistoryTrail",ORB.init().create_alias_tc (TimeHistoryTrailHelper.id(), "TimeHistoryTrail",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),null), 
              new StructMember ("speedVector",ORB.init().create_alias_tc (SpeedVectorTypeHelper.id(), "SpeedVectorType",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),null), 
              new StructMember ("labelSizeSelection",ORB.init().create_enum_tc (LabelSizeTypeHelper.id(), "LabelSizeType",
              new String[] {"LabelSizeType_small", "LabelSizeType_big"}
              ),null), 
              new StructMember ("labelOrientation",ORB.init().create_enum_tc (LabelOrientationTypeHelper.id(), "LabelOrientationType",
              new String[] {"LabelOrientationType_N", "LabelOrientationType_NE", "LabelOrientationType_E", "LabelOrientationType_SE", "LabelOrientationType_S", "LabelOrientationType_SO", "LabelOrientationType_NO", "LabelOrientationType_O"}
              ),null), 
              new StructMember ("itsGeographicalMapsSettingsSequence",ORB.init().create_alias_tc (GeographicalMapsSettingsSequenceHelper.id(), "GeographicalMapsSettingsSequence",
              ORB.init ().create_sequence_tc (400,ORB.init().create_struct_tc (GeographicalMapsHelper.id(), "GeographicalMaps", 
              new StructMember[] {new StructMember ("mapName",ORB.init().create_alias_tc (StringTypeHelper.id(), "StringType",
              ORB.init ().create_string_tc (0)),null), 
              new StructMember ("itsGeographicalSubMapsStatusGeographicalMapsSequence",ORB.init().create_alias_tc (GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(), "GeographicalSubMapsStatusGeographicalMapsSequence",
              ORB.init ().create_sequence_tc (10,ORB.init().create_struct_tc (GeographicalSubMapsStatusHelper.id(), "GeographicalSubMapsStatus", 
              new StructMember[] {new StructMember ("subMapName",ORB.init().create_alias_tc (StringTypeHelper.id(), "StringType",
              ORB.init ().create_string_tc (0)),null), 
              new StructMember ("status",ORB.init().create_alias_tc (BooleanTypeHelper.id(), "BooleanType",
              ORB.init ().get_primitive_tc (TCKind.tk_boolean)),null)}
              ))),null)}
              ))),null)}
              ),null)}
              )));
				}
			}
		}
		return typeCode;
	}

	/**
	 * get CORBA type id
	* 
	* @see org.omg.CORBA.TypeCode
	*/
	public static String id() {
		// Repository id used as the alias id in type(); the sequence type is identified by this
		// exact string.
		return "IDL:sytero.com/ffl/EDM/DPM/EDSData/UserSettingsWPUserAccountsSequence:1.0";
	}

	/**
	 * read CORBA Input stream to Java format
	*
	* @see org.omg.CORBA.portable.InputStream
	*/
	public static com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] read (final InputStream in) {
		com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] value = null;
		// The element count comes first on the wire as a signed 32-bit CORBA long.
		int _len0 = in.read_long();
		// Negative counts and counts above the bound of 20 are rejected before any allocation; for
		// example, a count of 21 throws MARSHAL.
		if(_len0 < 0 || _len0 > 20)
		{
			throw new MARSHAL("Sequence length incorrect!"); 
		}
		try{
			// A count larger than the number of bytes the stream reports as remaining cannot be
			// satisfied, since each element takes at least one byte. When available() returns zero
			// or less the check is skipped, and an IOException from it leaves the count accepted.
			int av = in.available();
			if (av > 0 && _len0 > av) {
				throw new MARSHAL("Sequence length too large. Only " + av + " available and " + "trying to assign " + _len0);
			}
		}catch(IOException e) {
		}
		// A count of 3 makes a three-slot array that the loop fills in wire order; a count of 0
		// yields an empty array, never null.
		value = new com.sytero.ffl.EDM.DPM.EDSData.UserSettings[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper.read (in);
		return value;
	}

	/**
	 * write CORBA Output stream from JAVA data
	*
	* @see org.omg.CORBA.portable.OutputStream
	*/
	public static void write (final OutputStream out, final com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] value) {
		// A null array fails here with NullPointerException. Arrays over 20 elements throw MARSHAL
		// before anything is written, so the stream is left untouched.
		if(value.length > 20)
		{
			throw new MARSHAL("Incorrect sequence length"); 
		}
		// The count precedes the elements, matching what read expects; two elements, for example,
		// write 2 and then each struct through UserSettingsHelper in index order.
		out.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper.write (out, value[_i0]);
	}

}
