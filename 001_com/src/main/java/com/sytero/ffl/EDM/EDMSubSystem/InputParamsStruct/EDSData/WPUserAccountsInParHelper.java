/*
 * Describes, marshals and unmarshals the WPUserAccountsInPar struct for CORBA. type() lazily
 * builds one TypeCode for the whole nested structure, keyed by the repository ID from id(). read
 * and write move the struct through portable streams, and insert and extract wrap those same calls
 * around an Any, so all paths share one wire layout. The struct has a single member, the
 * user-settings sequence, and read and write hand all of its encoding to
 * UserSettingsWPUserAccountsInParSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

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
import com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "WPUserAccountsInPar"
 */

public abstract class WPUserAccountsInParHelper
{
	/**
	 * Cached TypeCode shared by every caller; volatile so a thread that sees it non-null also sees
	 * the fully built object published inside the locked block.
	 */
	private static volatile TypeCode _type;
	/**
	 * Returns the TypeCode for WPUserAccountsInPar, building it on first use with double-checked
	 * locking so construction runs once even when several threads make the first call together. If
	 * construction throws, _type stays null and the next call tries again.
	 */
	public static TypeCode type ()
	{
		// Unlocked fast path: once built, the cached value is returned without taking the lock.
		if (_type == null)
		{
			// Locking on the class object lets only one thread build the TypeCode.
			synchronized (WPUserAccountsInParHelper.class )
			{
				// Re-check under the lock, since another thread may have built it between the
				// first check and acquiring the lock. The tree mirrors the IDL: one member
				// aliasing a sequence of at most 20 UserSettings, each holding a name, a default
				// flag and a Settings struct. Settings nests a GeoPoint2D, label and track
				// options, three enums and a sequence of at most 400 GeographicalMaps, each with
				// at most 10 sub-map status entries. Enum labels are listed in ordinal order, so
				// reordering them changes which label a given ordinal means.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "WPUserAccountsInPar", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"itsUserSettingsWPUserAccountsInParSequence",
							ORB
								.init()
								.create_alias_tc(
									UserSettingsWPUserAccountsInParSequenceHelper.id(),
									"UserSettingsWPUserAccountsInParSequence",
									ORB
										.init()
										.create_sequence_tc(
											20,
											ORB
												.init()
												.create_struct_tc(
													UserSettingsHelper
														.id(),
													"UserSettings",
													new org.omg.CORBA.StructMember[]{
														new org.omg.CORBA.StructMember(
															"userSettingsName",
															ORB
																.init()
																.create_alias_tc(
																	UserSettingsNameHelper
																		.id(),
																	"UserSettingsName",
																	ORB
																		.init()
																		.create_string_tc(0)),
															null),
														new org.omg.CORBA.StructMember(
															"defaultSettings",
															ORB
																.init()
																.create_alias_tc(
																	BooleanTypeHelper
																		.id(),
																	"BooleanType",
																	ORB
																		.init()
																		.get_primitive_tc(TCKind
																			.from_int(8))),
															null),
														new org.omg.CORBA.StructMember(
															"userSettingsProperty",
															ORB
																.init()
																.create_struct_tc(
																	SettingsHelper
																		.id(),
																	"Settings",
																	new org.omg.CORBA.StructMember[]{
																		new org.omg.CORBA.StructMember(
																			"actualOffCenter",
																			ORB
																				.init()
																				.create_struct_tc(
																					GeoPoint2DHelper
																						.id(),
																					"GeoPoint2D",
																					new org.omg.CORBA.StructMember[]{
																						new org.omg.CORBA.StructMember(
																							"latitude",
																							ORB
																								.init()
																								.create_alias_tc(
																									LatMillisecondsHelper
																										.id(),
																									"LatMilliseconds",
																									ORB
																										.init()
																										.get_primitive_tc(TCKind
																											.from_int(3))),
																							null),
																						new org.omg.CORBA.StructMember(
																							"longitude",
																							ORB
																								.init()
																								.create_alias_tc(
																									LongMillisecondsHelper
																										.id(),
																									"LongMilliseconds",
																									ORB
																										.init()
																										.get_primitive_tc(TCKind
																											.from_int(3))),
																							null)}),
																			null),
																		new org.omg.CORBA.StructMember(
																			"labelLines",
																			ORB
																				.init()
																				.create_alias_tc(
																					LabelLinesTypeHelper
																						.id(),
																					"LabelLinesType",
																					ORB
																						.init()
																						.get_primitive_tc(TCKind
																							.from_int(3))),
																			null),
																		new org.omg.CORBA.StructMember(
																			"deconflictLabelState",
																			ORB
																				.init()
																				.create_alias_tc(
																					BooleanTypeHelper
																						.id(),
																					"BooleanType",
																					ORB
																						.init()
																						.get_primitive_tc(TCKind
																							.from_int(8))),
																			null),
																		new org.omg.CORBA.StructMember(
																			"rangeScale",
																			ORB
																				.init()
																				.create_alias_tc(
																					RealTypeHelper
																						.id(),
																					"RealType",
																					ORB
																						.init()
																						.get_primitive_tc(TCKind
																							.from_int(7))),
																			null),
																		new org.omg.CORBA.StructMember(
																			"speedIndication",
																			ORB
																				.init()
																				.create_alias_tc(
																					BooleanTypeHelper
																						.id(),
																					"BooleanType",
																					ORB
																						.init()
																						.get_primitive_tc(TCKind
																							.from_int(8))),
																			null),
																		new org.omg.CORBA.StructMember(
																			"controlIndication",
																			ORB
																				.init()
																				.create_alias_tc(BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),

		new org.omg.CORBA.StructMember(
				"leaderLineLen",
				org.omg.CORBA.ORB.init().create_enum_tc(LineLengthTypeHelper.id(),"LineLengthType",new String[]{"LineLengthType_max","LineLengthType_min"}),
		null),

		new org.omg.CORBA.StructMember(
				"labelRotationSetting",
				ORB.init().create_alias_tc(LabelRotationSettingTypeHelper.id(),"LabelRotationSettingType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),
		new org.omg.CORBA.StructMember(
				"trackHistoryTrail",
				ORB.init().create_alias_tc(TimeHistoryTrailHelper.id(),"TimeHistoryTrail",ORB.init().get_primitive_tc(TCKind.tk_long)),null),
		new org.omg.CORBA.StructMember(
				"speedVector" ,
				ORB.init().create_alias_tc(SpeedVectorTypeHelper.id(),"SpeedVectorType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),
		new org.omg.CORBA.StructMember(
				"labelSizeSelection",
		     org.omg.CORBA.ORB.init().create_enum_tc(LabelSizeTypeHelper.id(),"LabelSizeType",new String[]{"LabelSizeType_small","LabelSizeType_big"}),
		 null),
		new org.omg.CORBA.StructMember(
				"labelOrientation",
				org.omg.CORBA.ORB.init().create_enum_tc(LabelOrientationTypeHelper.id(),"LabelOrientationType",new String[]{"LabelOrientationType_N","LabelOrientationType_NE","LabelOrientationType_E","LabelOrientationType_SE","LabelOrientationType_S","LabelOrientationType_SO","LabelOrientationType_NO","LabelOrientationType_O"}),
		null),
		new org.omg.CORBA.StructMember(
				"itsGeographicalMapsSettingsSequence",
                ORB.init().create_alias_tc(GeographicalMapsSettingsSequenceHelper.id(),"GeographicalMapsSettingsSequence",ORB.init().create_sequence_tc(400,ORB.init().create_struct_tc(GeographicalMapsHelper.id(),"GeographicalMaps",new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember(
                                "mapName",
                                ORB.init().create_alias_tc(StringTypeHelper.id(),"StringType",ORB.init().create_string_tc(0)),
                        null),
						 new org.omg.CORBA.StructMember(
                                "itsGeographicalSubMapsStatusGeographicalMapsSequence",
                                        ORB.init().create_alias_tc(GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(),"GeographicalSubMapsStatusGeographicalMapsSequence",
                                        ORB.init().create_sequence_tc(10,ORB.init().create_struct_tc(GeographicalSubMapsStatusHelper.id(),"GeographicalSubMapsStatus",new org.omg.CORBA.StructMember[]{
                                                		new org.omg.CORBA.StructMember(
                                                                "subMapName",
                                                                        ORB.init().create_alias_tc(StringTypeHelper.id(),"StringType",ORB.init().create_string_tc(0)),
                                                null),

                                                		new org.omg.CORBA.StructMember(
                                                                "status",
                                                                        ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                                null)
                                        }))),
                        		null)}))),
                        null)}
				), null)}))), null)});
			}
		}
		// After the first build, every caller gets this same instance, since _type is never
		// reassigned.
		return _type;
	}

	/**
	 * Gives the Any this struct's TypeCode, then marshals s with write into an output stream
	 * created from that Any.
	 */
	public static void insert (org.omg.CORBA.Any any, WPUserAccountsInPar s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Reads a WPUserAccountsInPar out of an Any through read, closing the Any's input stream
	 * whether or not reading succeeds.
	 */
	public static WPUserAccountsInPar extract (org.omg.CORBA.Any any)
	{
		// The stream reads the data already held in the Any; any.type() is not checked, so the
		// caller must know the Any holds this struct.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The struct from read is handed back only after the finally block has closed the
			// stream.
			return read (in);
		}
		finally
		{
			// close can throw IOException, which this method does not declare, so it is rethrown
			// unchecked with the original text in the message. If read had already thrown, this
			// exception replaces that one.
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Repository ID that type() passes to create_struct_tc, so the TypeCode and this method report
	 * the same identifier.
	 */
	public static String id ()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/EDSData/WPUserAccountsInPar:1.0";
	}

	/**
	 * Unmarshals a new struct by reading its only member, the user-settings sequence, from _in;
	 * the order must match write so both sides agree on the layout.
	 */
	public static WPUserAccountsInPar read (org.omg.CORBA.portable.InputStream _in)
	{
		WPUserAccountsInPar result = new WPUserAccountsInPar();
		// Sequence length and element decoding are left entirely to the sequence helper.
		result.itsUserSettingsWPUserAccountsInParSequence=UserSettingsWPUserAccountsInParSequenceHelper.read(_in);
		return result;
	}

	/**
	 * Marshals s by writing its single sequence member; s must not be null, because its field is
	 * read directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, WPUserAccountsInPar s)
	{
		// Mirrors read, handing the whole sequence encoding to the same helper that read uses.
		UserSettingsWPUserAccountsInParSequenceHelper.write(_out,s.itsUserSettingsWPUserAccountsInParSequence);
	}
}
