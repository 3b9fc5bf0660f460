/*
 * Converts AdjacentATSU structs to and from the CORBA marshalled form and to and from Any values.
 * write puts the twelve fields on the stream in a fixed order, and read takes them back in that
 * same order. Both hand the stamp, the facility enum and the two sequences to their own helpers.
 * The struct TypeCode lists the members in that order too. insert sets the Any's TypeCode from
 * type() before writing, and extract reads from the Any's input stream and then closes it. The
 * TypeCode is built lazily once and cached in a static field that all callers share.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CMAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FacilityNameAdjAtsuTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : AdjacentATSU
 */
@SuppressWarnings("unused")
public abstract class AdjacentATSUHelper
{
	/**
	 * Cached struct TypeCode, null until the first type() call. It is volatile so a thread that
	 * sees it non-null also sees the fully built TypeCode.
	 */
	private static volatile TypeCode _type;
	/**
	 * Insert AdjacentATSU into an any
	 *
	 * @param a an any
	 * @param s AdjacentATSU value
	 */
	public static void insert(final Any a, final AdjacentATSU s)
	{
		// The TypeCode is set before the value is written so the Any describes the bytes that
		// follow. write throws BAD_PARAM if adjATSUname is longer than 4 characters.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Extract AdjacentATSU from an any
	 *
	 * @param a an any
	 * @return the extracted AdjacentATSU value
	 */
	public static AdjacentATSU extract(final Any a)
	{
		// Nothing here checks that the Any holds an AdjacentATSU; read decodes whatever bytes the
		// stream gives, in AdjacentATSU field order.
		final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
		try
		{
			return read(is);
		}
		finally
		{
			try
			{
				// The stream is closed whether read returned normally or threw.
				is.close();
			}
			catch (final java.io.IOException ex)
			{
				// The checked IOException from close is rethrown unchecked, so the method keeps a
				// signature with no checked exceptions.
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Return the AdjacentATSU TypeCode
	 *
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// This is double-checked locking: the unsynchronized test keeps later calls lock-free, and
		// the second test inside the lock stops two first callers from both building the TypeCode.
		if (_type == null)
		{
			synchronized(AdjacentATSUHelper.class) { if (_type == null) {
			// Builds the whole nested description. String members with bound 0 are unbounded,
			// adjATSUname is bounded to 4 characters, respName inside each responsibility is
			// bounded to 10, and the two sequences are bounded to 100 and 10 elements. The nested
			// struct TypeCodes are built again here rather than taken from their own helpers, so a
			// change to one of them must be repeated here. The member order must match the order
			// read and write use.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							AdjacentATSUHelper.id(),
							"AdjacentATSU",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"cMAddress",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												CMAddressTypeHelper.id(),
												"CMAddressType",
												org.omg.CORBA.ORB.init().create_string_tc(0)),
									null
								),
								new org.omg.CORBA.StructMember(
									"dataLinkEquippedIndication",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												BooleanTypeHelper.id(),
												"BooleanType",
												org.omg.CORBA.ORB.init().get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(8))),
									null
								),
								new org.omg.CORBA.StructMember(
									"lOFandNaNMessagesCapability",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												BooleanTypeHelper.id(),
												"BooleanType",
												org.omg.CORBA.ORB.init().get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(8))),
									null
								),
								new org.omg.CORBA.StructMember(
									"adjATSUname",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												ATSUNameHelper.id(),
												"ATSUName",
												org.omg.CORBA.ORB.init().create_string_tc(4)),
									null
								),
								new org.omg.CORBA.StructMember(
									"aCARSAddress",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												StringTypeHelper.id(),
												"StringType",
												org.omg.CORBA.ORB.init().create_string_tc(0)),
									null
								),
								new org.omg.CORBA.StructMember(
									"techStamp",
									org.omg.CORBA.ORB.init()
										.create_struct_tc(
												StampHelper.id(),
												"Stamp",
												new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember(
														"itemVersion",
														org.omg.CORBA.ORB.init().get_primitive_tc(
																org.omg.CORBA.TCKind
																		.from_int(3)),
														null
													),
													new org.omg.CORBA.StructMember(
														"collectionVersion",
														org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	CollectionStampHelper.id(),
																	"CollectionStamp",
																	org.omg.CORBA.ORB.init().get_primitive_tc(
																			org.omg.CORBA.TCKind
																					.from_int(3))),
														null
													)
												}),
									null
								),
								new org.omg.CORBA.StructMember(
									"facilityFunction",
									org.omg.CORBA.ORB.init()
										.create_enum_tc(
												FacilityFunctionTypeHelper.id(),
												"FacilityFunctionType",
												new String[] { "FacilityFunctionType_APPROACH", "FacilityFunctionType_CENTER", "FacilityFunctionType_CLEARANCE_DELIVERY", "FacilityFunctionType_CONTROL", "FacilityFunctionType_DEPARTURE", "FacilityFunctionType_FINAL", "FacilityFunctionType_GROUND_CONTROL", "FacilityFunctionType_RADIO", "FacilityFunctionType_TOWER" }),
									null
								),
								new org.omg.CORBA.StructMember(
									"facilityName",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												FacilityNameAdjAtsuTypeHelper.id(),
												"FacilityNameAdjAtsuType",
												org.omg.CORBA.ORB.init().create_string_tc(0)),
									null
								),
								new org.omg.CORBA.StructMember(
									"nationalATSU",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												BooleanTypeHelper.id(),
												"BooleanType",
												org.omg.CORBA.ORB.init().get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(8))),
									null
								),
								new org.omg.CORBA.StructMember(
									"automaticConfigurationExchangeEnabled",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												BooleanTypeHelper.id(),
												"BooleanType",
												org.omg.CORBA.ORB.init().get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(8))),
									null
								),
								new org.omg.CORBA.StructMember(
									"itsAdjacentATSUResponsibilityAdjacentATSUSequence",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.id(),
												"AdjacentATSUResponsibilityAdjacentATSUSequence",
												org.omg.CORBA.ORB.init()
													.create_sequence_tc(
															100,
															
																	org.omg.CORBA.ORB.init()
																		.create_struct_tc(
																				AdjacentATSUResponsibilityHelper.id(),
																				"AdjacentATSUResponsibility",
																				new org.omg.CORBA.StructMember[] {
																					new org.omg.CORBA.StructMember(
																						"cPDLCFunctionStatusEnable",
																						org.omg.CORBA.ORB.init()
																							.create_alias_tc(
																									BooleanTypeHelper.id(),
																									"BooleanType",
																									org.omg.CORBA.ORB.init().get_primitive_tc(
																											org.omg.CORBA.TCKind
																													.from_int(8))),
																						null
																					),
																					new org.omg.CORBA.StructMember(
																						"respName",
																						org.omg.CORBA.ORB.init()
																							.create_alias_tc(
																									RespNameHelper.id(),
																									"RespName",
																									org.omg.CORBA.ORB.init().create_string_tc(10)),
																						null
																					) })) ),
									null
								),
								new org.omg.CORBA.StructMember(
									"itsATSUGroupAdjacentATSUSequence",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												ATSUGroupAdjacentATSUSequenceHelper.id(),
												"ATSUGroupAdjacentATSUSequence",
												org.omg.CORBA.ORB.init()
													.create_sequence_tc(
															10,
															
																	org.omg.CORBA.ORB.init()
																		.create_struct_tc(
																				ATSUGroupHelper.id(),
																				"ATSUGroup",
																				new org.omg.CORBA.StructMember[] {
																					new org.omg.CORBA.StructMember(
																						"groupName",
																						org.omg.CORBA.ORB.init()
																							.create_alias_tc(
																									StringTypeHelper.id(),
																									"StringType",
																									org.omg.CORBA.ORB.init().create_string_tc(0)),
																						null
																					) })) ),
									null
								) });
			} }
		}
		return _type;
	}

	/**
	 * Read AdjacentATSU from a marshalled stream
	 *
	 * @param is the input stream
	 * @return the readed AdjacentATSU value
	 */
	public static AdjacentATSU read(final org.omg.CORBA.portable.InputStream is)
	{
		// A fresh struct is filled field by field. These reads must follow write's order exactly,
		// because the CDR stream carries no field names.
		final AdjacentATSU vresult = new AdjacentATSU();
		vresult.cMAddress = is.read_string();
		vresult.dataLinkEquippedIndication = is.read_boolean();
		vresult.lOFandNaNMessagesCapability = is.read_boolean();
		vresult.adjATSUname = is.read_string();
		// Only adjATSUname is length-checked here. For example, a received 5-character name raises
		// BAD_PARAM, while the other strings are accepted at any length.
		if (vresult.adjATSUname.length() > 4) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <4> length is allowed");
		vresult.aCARSAddress = is.read_string();
		// Each nested value is read by its own helper, which applies its own checks; for example,
		// the responsibility sequence rejects counts above 100.
		vresult.techStamp = StampHelper.read(is);
		vresult.facilityFunction = FacilityFunctionTypeHelper.read(is);
		vresult.facilityName = is.read_string();
		vresult.nationalATSU = is.read_boolean();
		vresult.automaticConfigurationExchangeEnabled = is.read_boolean();
		vresult.itsAdjacentATSUResponsibilityAdjacentATSUSequence = AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.read(is);
		vresult.itsATSUGroupAdjacentATSUSequence = ATSUGroupAdjacentATSUSequenceHelper.read(is);
		return vresult;
	}

	/**
	 * write AdjacentATSU into a marshalled stream
	 *
	 * @param os the output stream
	 * @param s the AdjacentATSU value
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream os, final AdjacentATSU s)
	{
		// Precondition: adjATSUname must be non-null because length() is called on it, and the
		// nested values are passed straight to their helpers.
		String vcMAddress = s.cMAddress;
		os.write_string(vcMAddress);
		os.write_boolean(s.dataLinkEquippedIndication);
		os.write_boolean(s.lOFandNaNMessagesCapability);
		String vadjATSUname = s.adjATSUname;
		// The bound is checked before this field is written, but earlier fields are already in os
		// when BAD_PARAM is thrown, so a failed write leaves part of the struct on the stream.
		if (vadjATSUname.length() > 4) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.adjATSUname: only not greater than <4> length is allowed");
		os.write_string(vadjATSUname);
		String vaCARSAddress = s.aCARSAddress;
		os.write_string(vaCARSAddress);
		StampHelper.write(os, s.techStamp);
		FacilityFunctionTypeHelper.write(os, s.facilityFunction);
		String vfacilityName = s.facilityName;
		os.write_string(vfacilityName);
		os.write_boolean(s.nationalATSU);
		os.write_boolean(s.automaticConfigurationExchangeEnabled);
		// The responsibility sequence helper throws MARSHAL for more than 100 elements, after
		// everything before it has been written.
		AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.write(os, s.itsAdjacentATSUResponsibilityAdjacentATSUSequence);
		ATSUGroupAdjacentATSUSequenceHelper.write(os, s.itsATSUGroupAdjacentATSUSequence);
	}

	/**
	 * Return the AdjacentATSU IDL ID
	 *
	 * @return an ID
	 */
	public static String id()
	{
		// Repository id used as the struct TypeCode id in type(). The peer must use the same id
		// for values of this struct to match.
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSU:1.0";
	}
}
