/*
 * Moves LogonFlightData over CORBA. type() builds the struct TypeCode once and caches it, read and
 * write pass the five fields through their own helpers, and insert and extract wrap that in an
 * Any. The member order in the TypeCode, in read and in write is the same: lfs, receivedLogonData,
 * logonType, supportedApplications, rejectionReason. It must stay the same, because the encoded
 * stream carries the values by position and not by name. LogonFlightDataHolder reuses type, read
 * and write.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

/**
 * Only static members; being abstract, it is never instantiated itself.
 */
abstract public class LogonFlightDataHelper
{
	/**
	 * Cached TypeCode, built on the first call to type(). It is volatile so that a thread which
	 * sees it non-null also sees the fully built object, which the double-checked locking below
	 * relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// Fast path: once the TypeCode exists, callers return it without taking the lock.
		if( _type == null )
		{
			// The class object is the lock, so all callers of type() in this class loader share
			// it.
			synchronized (LogonFlightDataHelper.class)
			{
				// Checked again under the lock because another thread may have finished the build
				// while this one waited; without it the TypeCode would be built twice.
				if( _type == null )
				{
					// Builds the whole TypeCode inline, including the nested ReceivedLogonData,
					// DlLogonApplication, DlLogonApplicationResponse and DlApplicationData
					// structs, so any change to those types has to be repeated here. Both
					// application lists are alias types over sequences bounded at 300 elements.
					// create_string_tc(0) gives unbounded strings. In each enum list, a name's
					// position is its index in the TypeCode. ORB.init() without arguments returns
					// the singleton ORB, so the repeated calls share one ORB.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(LogonFlightDataHelper.id(),
							"LogonFlightData",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"lfs",
											org.omg.CORBA.ORB
													.init()
													.create_enum_tc(
															com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper
																	.id(),
															"LogonFlightStatus",
															new String[] {
																	"LogonFlightStatus__NOT_LOGGED",
																	"LogonFlightStatus_LOGGED_CPDLC",
																	"LogonFlightStatus_LOGGED_ADSC",
																	"LogonFlightStatus_LOGGED_ADSC_CPDLC",
																	"LogonFlightStatus_LOGGED_ADSC_LOF",
																	"LogonFlightStatus_LOGGED_CPDLC_LOF",
																	"LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF",
																	"LogonFlightStatus_LOGGED_LOF",
																	"LogonFlightStatus_DEF" }), null),
									new org.omg.CORBA.StructMember(
											"receivedLogonData",
											org.omg.CORBA.ORB
													.init()
													.create_struct_tc(
															com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper
																	.id(),
															"ReceivedLogonData",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"aircraftDatalinkApplication",
																			org.omg.CORBA.ORB
																					.init()
																					.create_alias_tc(
																							com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper
																									.id(),
																							"ListDLLAppReceived",
																							org.omg.CORBA.ORB
																									.init()
																									.create_sequence_tc(
																											300,
																											org.omg.CORBA.ORB
																													.init()
																													.create_struct_tc(
																															com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationHelper
																																	.id(),
																															"DlLogonApplication",
																															new org.omg.CORBA.StructMember[] {
																																	new org.omg.CORBA.StructMember(
																																			"app",
																																			org.omg.CORBA.ORB
																																					.init()
																																					.create_struct_tc(
																																							com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper
																																									.id(),
																																							"DlApplicationData",
																																							new org.omg.CORBA.StructMember[] {
																																									new org.omg.CORBA.StructMember(
																																											"dlApplicationAddress",
																																											org.omg.CORBA.ORB
																																													.init()
																																													.create_string_tc(0),
																																											null),
																																									new org.omg.CORBA.StructMember(
																																											"applicationQualifier",
																																											org.omg.CORBA.ORB
																																													.init()
																																													.create_enum_tc(
																																															com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper
																																																	.id(),
																																															"DlApplicationQualifierType",
																																															new String[] {
																																																	"DlApplicationQualifierType_Ads",
																																																	"DlApplicationQualifierType_Cma",
																																																	"DlApplicationQualifierType_Cpdlc",
																																																	"DlApplicationQualifierType_Aidc",
																																																	"DlApplicationQualifierType_PmCpdlc",
																																																	"DlApplicationQualifierType_DEF" }),
																																											null),
																																									new org.omg.CORBA.StructMember(
																																											"version",
																																											org.omg.CORBA.ORB
																																													.init()
																																													.get_primitive_tc(
																																															org.omg.CORBA.TCKind
																																																	.from_int(3)),
																																											null) }),
																																			null) }))),
																			null),
																	new org.omg.CORBA.StructMember(
																			"ATSUFacilityDesignation",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"callSign",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"DEP",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"DES",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"EOBT",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"ICAOID",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"timeStamp",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"cmAddress",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"registrationNumber",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(0),
																			null) }), null),
									new org.omg.CORBA.StructMember(
											"logonType",
											org.omg.CORBA.ORB
													.init()
													.create_enum_tc(
															com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper
																	.id(),
															"LogonType",
															new String[] {
																	"LogonType_ATN",
																	"LogonType_FANS",
																	"LogonType_DEF" }), null),
									new org.omg.CORBA.StructMember(
											"supportedApplications",
											org.omg.CORBA.ORB
													.init()
													.create_alias_tc(
															com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLRespAppHelper
																	.id(),
															"ListDLLRespApp",
															org.omg.CORBA.ORB
																	.init()
																	.create_sequence_tc(
																			300,
																			org.omg.CORBA.ORB
																					.init()
																					.create_struct_tc(
																							com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponseHelper
																									.id(),
																							"DlLogonApplicationResponse",
																							new org.omg.CORBA.StructMember[] {
																									new org.omg.CORBA.StructMember(
																											"app",
																											org.omg.CORBA.ORB
																													.init()
																													.create_struct_tc(
																															com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper
																																	.id(),
																															"DlApplicationData",
																															new org.omg.CORBA.StructMember[] {
																																	new org.omg.CORBA.StructMember(
																																			"dlApplicationAddress",
																																			org.omg.CORBA.ORB
																																					.init()
																																					.create_string_tc(0),
																																			null),
																																	new org.omg.CORBA.StructMember(
																																			"applicationQualifier",
																																			org.omg.CORBA.ORB
																																					.init()
																																					.create_enum_tc(
																																							com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper
																																									.id(),
																																							"DlApplicationQualifierType",
																																							new String[] {
																																									"DlApplicationQualifierType_Ads",
																																									"DlApplicationQualifierType_Cma",
																																									"DlApplicationQualifierType_Cpdlc",
																																									"DlApplicationQualifierType_Aidc",
																																									"DlApplicationQualifierType_PmCpdlc",
																																									"DlApplicationQualifierType_DEF" }),
																																			null),
																																	new org.omg.CORBA.StructMember(
																																			"version",
																																			org.omg.CORBA.ORB
																																					.init()
																																					.get_primitive_tc(
																																							org.omg.CORBA.TCKind
																																									.from_int(3)),
																																			null) }),
																											null),
																									new org.omg.CORBA.StructMember(
																											"applicationReason",
																											org.omg.CORBA.ORB
																													.init()
																													.create_enum_tc(
																															com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper
																																	.id(),
																															"LogonResponseReasonType",
																															new String[] {
																																	"LogonResponseReasonType_ok",
																																	"LogonResponseReasonType_VersionMismatch",
																																	"LogonResponseReasonType_MaxResourcesExceeded",
																																	"LogonResponseReasonType_FlightPlanMismatch",
																																	"LogonResponseReasonType_defVal" }),
																											null) }))),
											null),
									new org.omg.CORBA.StructMember(
											"rejectionReason",
											org.omg.CORBA.ORB
													.init()
													.create_enum_tc(
															com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper
																	.id(),
															"LogonRejectionReason",
															new String[] {
																	"LogonRejectionReason_SystematicLogonRejectionEnabled",
																	"LogonRejectionReason_flightPlanMissing",
																	"LogonRejectionReason_DLRejectedAircraftListCheckFailure",
																	"LogonRejectionReason_ApplicationVersionMismatch",
																	"LogonRejectionReason_flightPlanMismatch",
																	"LogonRejectionReason_CMAddressCheckFailure",
																	"LogonRejectionReason_Def",
																	"LogonRejectionReason_genericError",
																	"LogonRejectionReason_DLRejectedType",
																	"LogonRejectionReason_DLRejectedAirline",
																	"LogonRejectionReason_DLRejectedIcaoAddress",
																	"LogonRejectionReason_DLRejectedRegistrationNumber",
																	"LogonRejectionReason_CPDLCAtnFansInformationFailure",
																	"LogonRejectionReason_flightPlanNotDatalinkEquipped",
																	"LogonRejectionReason_DLRejectedCallsign" }),
											null) });
				}
			}
		}
		// The same cached instance is returned on every later call.
		return _type;
	}

	/**
	 * Puts one LogonFlightData into an Any. The value must be non-null, because write reads its
	 * fields directly.
	 */
	public static void insert(org.omg.CORBA.Any a, LogonFlightData that)
	{
		// Setting the type first tags the Any with this struct's TypeCode before the encoded
		// fields are written into it.
		a.type(type());
		// The output stream comes from the Any itself, so the written bytes become the Any's
		// contents.
		write(a.create_output_stream(), that);
	}

	public static LogonFlightData extract(org.omg.CORBA.Any a)
	{
		// Reads from a new input stream over the Any's encoded contents.
		org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
		LogonFlightData value;
		try
		{
			// Any failure while reading, checked or not, lands in the catch below, which closes
			// the stream before passing the failure on.
			value = read(istream);
		}
		catch (Throwable e)
		{
			try
			{
				// Closing here releases the stream even though reading failed.
				istream.close();
			}
			catch (java.io.IOException e1)
			{
				// If that close fails too, this RuntimeException carries the close error's text
				// and takes the place of the read failure.
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the original read failure unchanged. This compiles without a throws clause
			// because the try body can only throw unchecked exceptions.
			throw e;
		}
		try
		{
			// The stream is closed before returning, so a close error turns an otherwise
			// successful read into a RuntimeException.
			istream.close();
			return value;
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Repository ID for the struct, used as the TypeCode id in type(); CORBA identifies the type
	 * by this string, so it has to match the declaration on every side that exchanges it.
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CMData/LogonFlightData:1.0";
	}

	/**
	 * Decodes one LogonFlightData from the stream, field by field.
	 */
	public static LogonFlightData read(org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the no-argument constructor, whose fields are all null, and assigns each
		// field in stream order; any other order than write's would put decoded values into the
		// wrong fields.
		LogonFlightData value = new LogonFlightData();
		// The enum helper decodes the status value.
		value.lfs = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper
				.read(istream);
		// The nested struct helper decodes all the logon request members that type() lists for
		// ReceivedLogonData.
		value.receivedLogonData = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper
				.read(istream);
		value.logonType = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper
				.read(istream);
		// Decoded through the ListDLLRespApp alias helper, matching the alias member that type()
		// declares for this field.
		value.supportedApplications = com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLRespAppHelper
				.read(istream);
		value.rejectionReason = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper
				.read(istream);
		// The returned object is always new; the stream's position is now after the last field.
		return value;
	}

	/**
	 * Encodes the fields in exactly the order read expects. value itself must not be null, because
	 * value.lfs is dereferenced first; whether a null field is accepted depends on that field's
	 * helper.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, LogonFlightData value)
	{
		com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper.write(ostream,
				value.lfs);
		com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper.write(
				ostream, value.receivedLogonData);
		com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper.write(ostream,
				value.logonType);
		// The array is written through the same alias helper that read uses, keeping both sides in
		// step with the sequence declared in type().
		com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLRespAppHelper.write(ostream,
				value.supportedApplications);
		com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper.write(ostream,
				value.rejectionReason);
	}
}
