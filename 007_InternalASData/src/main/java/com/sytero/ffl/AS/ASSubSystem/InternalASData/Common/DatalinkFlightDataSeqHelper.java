package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfoHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfoHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntryHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalAirRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferRequestAircraftDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferRequestDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMContactStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSectionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CPDLCConnectionStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DatalinkFlightStatusTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCDHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponseHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FlightCPDLCFunctionStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLRespAppHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListExtFlightRouteDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListTimerEntriesHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ManualFCFSIndicationTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.MonitoringStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.NDAOrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SurveillanceRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Helper for the IDL alias DatalinkFlightDataSeq, an unbounded sequence of DatalinkFlightData. It
 * puts such arrays into an Any and takes them out, marshals them to a CDR stream and back, and
 * supplies the matching TypeCode and repository id. All members are static, so the class works
 * without an instance. The per-element work is done by DatalinkFlightDataHelper, so this class
 * only owns the sequence framing: a long count followed by that many elements in index order.
 */
abstract public class DatalinkFlightDataSeqHelper
{
    /**
     * Cached TypeCode, built once on first call to type() and never rebuilt. It is volatile so
     * that a thread reading it outside the lock in type() sees a fully built TypeCode, not a
     * partly published reference. Never assign it anywhere except inside the synchronized block,
     * or the double check in type() stops holding.
     */
    private static volatile org.omg.CORBA.TypeCode _type=null;

    /**
     * Stores a whole DatalinkFlightData array in the given Any. A null array fails with a
     * NullPointerException in write() when it reads value.length. An empty array is allowed and
     * stores a count of zero with no elements.
     */
    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData[] value)
    {
        // The TypeCode is set on the Any before the data is written, so the Any carries the
        // sequence alias TypeCode from type(), not a bare sequence or struct type. A receiver can
        // then match it by repository id.
        any.type(type());
        // The values are marshalled through the stream that the Any itself hands out. This uses
        // the same count-then-elements layout that read() expects on extraction.
        write(any.create_output_stream(),value);
    }

    /**
     * Reads a DatalinkFlightData array back out of an Any. Only an Any whose TypeCode kind is
     * tk_null is refused. Any other TypeCode is not compared with type(), so the caller must make
     * sure the Any really holds this sequence. If it does not, the bytes are read as a count and
     * DatalinkFlightData structs, and the result is undefined data or a marshalling error.
     */
    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData[] extract(final
                                                                                                       org.omg.CORBA
                                                                                                               .Any
                                                                                                               any)
    {
        // An Any that was never given a value reports tk_null. Trying to read a count and elements
        // from it would yield nothing meaningful, so it is rejected here, before any stream is
        // opened.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            // BAD_OPERATION is the standard CORBA system exception for an operation that does not
            // fit the object's state. It is unchecked, so callers are not forced to catch it.
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Each call opens a fresh input stream on the Any, so extracting twice from the same Any
        // gives two independent arrays.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode of DatalinkFlightDataSeq: an alias, under the id from id(), over an
     * unbounded sequence of the struct DatalinkFlightData with all nested structs, enums and lists
     * spelled out. It is built lazily on first use and cached in _type, so every later call
     * returns the same instance. The build is costly because of its size, and it is the reason for
     * the caching.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // This first check skips the lock once the TypeCode exists, so the common path costs one
        // volatile read.
        if(_type == null)
        {
            // The class object serves as the lock, so two threads that both saw null cannot build
            // the TypeCode at the same time.
            synchronized (DatalinkFlightDataSeqHelper.class)
            {
                // The second check is needed because another thread may have finished the build
                // while this one waited for the lock. Without it the TypeCode would be built again
                // and _type replaced. Callers that compare TypeCode references would then see two
                // different objects.
                if(_type == null)
                {
                    _type = ORB.init().create_alias_tc(
                            DatalinkFlightDataSeqHelper.id(),
                            "DatalinkFlightDataSeq",
                            ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_struct_tc(
                                            DatalinkFlightDataHelper.id(),
                                            "DatalinkFlightData",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                            "logonFlightDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    LogonFlightDataHelper.id(),
                                                                    "LogonFlightData",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "lfs",
                                                                                    ORB.init().create_enum_tc(
                                                                                            LogonFlightStatusHelper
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
                                                                                                    "LogonFlightStatus_DEF" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "receivedLogonData",
                                                                                    ORB.init().create_struct_tc(
                                                                                            ReceivedLogonDataHelper
                                                                                                    .id(),
                                                                                            "ReceivedLogonData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "aircraftDatalinkApplication",
                                                                                                            ORB.init().create_alias_tc(
                                                                                                                    ListDLLAppReceivedHelper
                                                                                                                            .id(),
                                                                                                                    "ListDLLAppReceived",
                                                                                                                    ORB.init().create_sequence_tc(
                                                                                                                            300,
                                                                                                                            ORB.init().create_struct_tc(
                                                                                                                                    DlLogonApplicationHelper
                                                                                                                                            .id(),
                                                                                                                                    "DlLogonApplication",
                                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                    "app",
                                                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                                            DlApplicationDataHelper
                                                                                                                                                                    .id(),
                                                                                                                                                            "DlApplicationData",
                                                                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "dlApplicationAddress",
                                                                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                                                                    0),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "applicationQualifier",
                                                                                                                                                                            ORB.init().create_enum_tc(
                                                                                                                                                                                    DlApplicationQualifierTypeHelper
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
                                                                                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                            null), }),
                                                                                                                                                    null), }))),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "ATSUFacilityDesignation",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "callSign",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "DEP",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "DES",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "EOBT",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "ICAOID",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "timeStamp",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "cmAddress",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "registrationNumber",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null), }), null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "logonType",
                                                                                    ORB.init().create_enum_tc(
                                                                                            LogonTypeHelper.id(),
                                                                                            "LogonType",
                                                                                            new String[] {
                                                                                                    "LogonType_ATN",
                                                                                                    "LogonType_FANS",
                                                                                                    "LogonType_DEF" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "supportedApplications",
                                                                                    ORB.init().create_alias_tc(
                                                                                            ListDLLRespAppHelper.id(),
                                                                                            "ListDLLRespApp",
                                                                                            ORB.init().create_sequence_tc(
                                                                                                    300,
                                                                                                    ORB.init().create_struct_tc(
                                                                                                            DlLogonApplicationResponseHelper
                                                                                                                    .id(),
                                                                                                            "DlLogonApplicationResponse",
                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "app",
                                                                                                                            ORB.init().create_struct_tc(
                                                                                                                                    DlApplicationDataHelper
                                                                                                                                            .id(),
                                                                                                                                    "DlApplicationData",
                                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                    "dlApplicationAddress",
                                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                                            0),
                                                                                                                                                    null),
                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                    "applicationQualifier",
                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                            DlApplicationQualifierTypeHelper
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
                                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                                            org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                    null), }),
                                                                                                                            null),
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "applicationReason",
                                                                                                                            ORB.init().create_enum_tc(
                                                                                                                                    LogonResponseReasonTypeHelper
                                                                                                                                            .id(),
                                                                                                                                    "LogonResponseReasonType",
                                                                                                                                    new String[] {
                                                                                                                                            "LogonResponseReasonType_ok",
                                                                                                                                            "LogonResponseReasonType_VersionMismatch",
                                                                                                                                            "LogonResponseReasonType_MaxResourcesExceeded",
                                                                                                                                            "LogonResponseReasonType_FlightPlanMismatch",
                                                                                                                                            "LogonResponseReasonType_defVal" }),
                                                                                                                            null), }))),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "rejectionReason",
                                                                                    ORB.init().create_enum_tc(
                                                                                            LogonRejectionReasonHelper.id(),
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
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "fcfs",
                                                            ORB.init().create_enum_tc(
                                                                    FlightCPDLCFunctionStatusHelper.id(),
                                                                    "FlightCPDLCFunctionStatus",
                                                                    new String[] {
                                                                            "FlightCPDLCFunctionStatus_ENABLED",
                                                                            "FlightCPDLCFunctionStatus_DISABLED",
                                                                            "FlightCPDLCFunctionStatus_TRANSFERRING",
                                                                            "FlightCPDLCFunctionStatus_DEF" }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "contactCMInfo",
                                                            ORB.init().create_struct_tc(
                                                                    ContactSectionHelper.id(),
                                                                    "ContactSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "contactCMStatus",
                                                                                    ORB.init().create_enum_tc(
                                                                                            CMContactStatusHelper.id(),
                                                                                            "CMContactStatus",
                                                                                            new String[] {
                                                                                                    "CMContactStatus_NEGATIVE",
                                                                                                    "CMContactStatus_POSITIVE",
                                                                                                    "CMContactStatus_DEF",
                                                                                                    "CMContactStatus_SENT",
                                                                                                    "CMContactStatus_TIMEOUT",
                                                                                                    "CMContactStatus_ERROR",
                                                                                                    "CMContactStatus_AFNResponseOK",
                                                                                                    "CMContactStatus_AFNCompleteOK",
                                                                                                    "CMContactStatus_AFNResponseNOK",
                                                                                                    "CMContactStatus_AFNCompleteNOK",
                                                                                                    "CMContactStatus_AFNResponseTimeout",
                                                                                                    "CMContactStatus_AFNCompleteTimeout" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "numNegativeAttempts",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_long),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "nextATSUName",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "nextATSUcmAddress",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "nextATSUAcarsAddress",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "updateReason",
                                                            ORB.init().create_enum_tc(
                                                                    DFDUpdReasonTypeHelper.id(),
                                                                    "DFDUpdReasonType",
                                                                    new String[] {
                                                                            "DFDUpdReasonType_LOGON_Section_Update",
                                                                            "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue",
                                                                            "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update",
                                                                            "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue",
                                                                            "DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue",
                                                                            "DFDUpdReasonType_CONNECTION_Section_Update",
                                                                            "DFDUpdReasonType_FCFS_Section_Update",
                                                                            "DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue",
                                                                            "DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update",
                                                                            "DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue",
                                                                            "DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue",
                                                                            "DFDUpdReasonType_CDA_Data_Update",
                                                                            "DFDUpdReasonType_CONTACT_Section_Update",
                                                                            "DFDUpdReasonType_MONITORING_Section_Update",
                                                                            "DFDUpdReasonType_SURVEILLANCE_Section_Update",
                                                                            "DFDUpdReasonType_FREETEXT_Section_Update",
                                                                            "DFDUpdReasonType_CHECK_STATUS_REQUEST_Update",
                                                                            "DFDUpdReasonType_DEF", }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "datalinkFlightKey",
                                                            ORB.init().create_struct_tc(
                                                                    DataLinkFlightKeyHelper.id(),
                                                                    "DataLinkFlightKey",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "callsign",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "localSFPLID",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "icaoAddress24Bit",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "registrationNumber",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "verticalDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    VerticalDatalinkSectionHelper.id(),
                                                                    "VerticalDatalinkSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            VerticalAirRequestDataHelper
                                                                                                    .id(),
                                                                                            "VerticalAirRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "infoRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "typeRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            VerticalRequestDataHelper
                                                                                                    .id(),
                                                                                            "VerticalRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "requestType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    VerticalRequestTypeHelper
                                                                                                                            .id(),
                                                                                                                    "VerticalRequestType",
                                                                                                                    new String[] {
                                                                                                                            "VerticalRequestType_DEF",
                                                                                                                            "VerticalRequestType_CLIMB",
                                                                                                                            "VerticalRequestType_DESCEND",
                                                                                                                            "VerticalRequestType_MANTAIN",
                                                                                                                            "VerticalRequestType_ASSIGN",
                                                                                                                            "VerticalRequestType_CLIMB_MINIMUM",
                                                                                                                            "VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM",
                                                                                                                            "VerticalRequestType_CLIMB_MAXIMUM",
                                                                                                                            "VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM",
                                                                                                                            "VerticalRequestType_DESCEND_MINIMUM",
                                                                                                                            "VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM",
                                                                                                                            "VerticalRequestType_DESCEND_MAXIMUM",
                                                                                                                            "VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM",
                                                                                                                            "VerticalRequestType_CLIMB_LEVEL_POSITION",
                                                                                                                            "VerticalRequestType_DESCEND_LEVEL_POSITION" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "modality",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderModalityTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderModalityType",
                                                                                                                    new String[] {
                                                                                                                            "OrderModalityType_DATA_LINK_MODALITY",
                                                                                                                            "OrderModalityType_RT_MODALITY",
                                                                                                                            "OrderModalityType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "orderType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderType",
                                                                                                                    new String[] {
                                                                                                                            "OrderType_SINGLE",
                                                                                                                            "OrderType_LINKED",
                                                                                                                            "OrderType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "levelrequestData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    LevelDataHelper
                                                                                                                            .id(),
                                                                                                                    "LevelData",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "cflValue",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_long),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "cflType",
                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                            0),
                                                                                                                                    null), }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "cflDataDL",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    CFLDataDLHelper
                                                                                                                            .id(),
                                                                                                                    "CFLDataDL",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "vrcd",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "targetType",
                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                            TargetTypeHelper
                                                                                                                                                    .id(),
                                                                                                                                            "TargetType",
                                                                                                                                            new String[] {
                                                                                                                                                    "TargetType_ABOVE",
                                                                                                                                                    "TargetType_BELOW",
                                                                                                                                                    "TargetType_DEF" }),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "position",
                                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                            PositionHelper
                                                                                                                                                    .id(),
                                                                                                                                            "Position",
                                                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "type",
                                                                                                                                                            ORB.init().create_enum_tc(
                                                                                                                                                                    PositionTypeHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "PositionType",
                                                                                                                                                                    new String[] {
                                                                                                                                                                            "PositionType_FIX",
                                                                                                                                                                            "PositionType_LATLONG",
                                                                                                                                                                            "PositionType_DEF",
                                                                                                                                                                            "PositionType_AIRWAY",
                                                                                                                                                                            "PositionType_DES" }),
                                                                                                                                                            null),
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "value",
                                                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                            null), }),
                                                                                                                                    null), }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "vrcdDataDL",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    VRCDDataDLHelper
                                                                                                                            .id(),
                                                                                                                    "VRCDDataDL",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "direction",
                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                            DirectionVRCDHelper
                                                                                                                                                    .id(),
                                                                                                                                            "DirectionVRCD",
                                                                                                                                            new String[] {
                                                                                                                                                    "DirectionVRCD_CLIMB",
                                                                                                                                                    "DirectionVRCD_DESCENT",
                                                                                                                                                    "DirectionVRCD_DEF" }),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "vrcd",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "targetType",
                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                            TargetTypeHelper
                                                                                                                                                    .id(),
                                                                                                                                            "TargetType",
                                                                                                                                            new String[] {
                                                                                                                                                    "TargetType_ABOVE",
                                                                                                                                                    "TargetType_BELOW",
                                                                                                                                                    "TargetType_DEF" }),
                                                                                                                                    null), }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DatalinkDialogueAIRInfoHelper
                                                                                                    .id(),
                                                                                            "DatalinkDialogueAIRInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    AIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "AIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "AIDialogueStatus_AI_OPEN",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_TIMEOUT",
                                                                                                                            "AIDialogueStatus_AI_ERROR",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR",
                                                                                                                            "AIDialogueStatus_AI_CLOSED",
                                                                                                                            "AIDialogueStatus_AI_RT_RESOLVED",
                                                                                                                            "AIDialogueStatus_DEF",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_OPEN_ALERT",
                                                                                                                            "AIDialogueStatus_AI_STANDBY_ALERT",
                                                                                                                            "AIDialogueStatus_WAIT_LACK",
                                                                                                                            "AIDialogueStatus_WAIT_LACK_RT" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "datalinkFlightStatus",
                                                            ORB.init().create_enum_tc(
                                                                    DatalinkFlightStatusTypeHelper.id(),
                                                                    "DatalinkFlightStatusType",
                                                                    new String[] {
                                                                            "DatalinkFlightStatusType_CREATE",
                                                                            "DatalinkFlightStatusType_LIVE",
                                                                            "DatalinkFlightStatusType_DL_NOT_ACCEPTED",
                                                                            "DatalinkFlightStatusType_TERMINATED",
                                                                            "DatalinkFlightStatusType_READY_TO_ARCHIEVE",
                                                                            "DatalinkFlightStatusType_ARCHIVED",
                                                                            "DatalinkFlightStatusType_DEF" }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "connectionCPDLCStatus",
                                                            ORB.init().create_enum_tc(
                                                                    CPDLCConnectionStatusHelper.id(),
                                                                    "CPDLCConnectionStatus",
                                                                    new String[] {
                                                                            "CPDLCConnectionStatus_CONNECTED",
                                                                            "CPDLCConnectionStatus_CDA_CONNECTED",
                                                                            "CPDLCConnectionStatus_NOT_CONNECTED",
                                                                            "CPDLCConnectionStatus_DISCONNECTED_BY_USER",
                                                                            "CPDLCConnectionStatus_DISCONNECTED_BY_ERROR",
                                                                            "CPDLCConnectionStatus_CONNECTING",
                                                                            "CPDLCConnectionStatus_DISCONNECTING",
                                                                            "CPDLCConnectionStatus_CDA_DISCONNECTING",
                                                                            "CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR",
                                                                            "CPDLCConnectionStatus_DEF" }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "speedDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    SpeedDatalinkSectionHelper.id(),
                                                                    "SpeedDatalinkSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DatalinkDialogueAIRInfoHelper
                                                                                                    .id(),
                                                                                            "DatalinkDialogueAIRInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    AIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "AIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "AIDialogueStatus_AI_OPEN",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_TIMEOUT",
                                                                                                                            "AIDialogueStatus_AI_ERROR",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR",
                                                                                                                            "AIDialogueStatus_AI_CLOSED",
                                                                                                                            "AIDialogueStatus_AI_RT_RESOLVED",
                                                                                                                            "AIDialogueStatus_DEF",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_OPEN_ALERT",
                                                                                                                            "AIDialogueStatus_AI_STANDBY_ALERT",
                                                                                                                            "AIDialogueStatus_WAIT_LACK",
                                                                                                                            "AIDialogueStatus_WAIT_LACK_RT" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            SpeedAirRequestDataHelper
                                                                                                    .id(),
                                                                                            "SpeedAirRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "typeRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "infoRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            SpeedRequestDataHelper
                                                                                                    .id(),
                                                                                            "SpeedRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "requestType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    SpeedRequestTypeHelper
                                                                                                                            .id(),
                                                                                                                    "SpeedRequestType",
                                                                                                                    new String[] {
                                                                                                                            "SpeedRequestType_DEF",
                                                                                                                            "SpeedRequestType_MANTAIN",
                                                                                                                            "SpeedRequestType_GREATER",
                                                                                                                            "SpeedRequestType_LOWER",
                                                                                                                            "SpeedRequestType_RESUME",
                                                                                                                            "SpeedRequestType_CROSS_POS" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "orderType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderType",
                                                                                                                    new String[] {
                                                                                                                            "OrderType_SINGLE",
                                                                                                                            "OrderType_LINKED",
                                                                                                                            "OrderType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "modality",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderModalityTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderModalityType",
                                                                                                                    new String[] {
                                                                                                                            "OrderModalityType_DATA_LINK_MODALITY",
                                                                                                                            "OrderModalityType_RT_MODALITY",
                                                                                                                            "OrderModalityType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "spdrequestData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    SpeedDataHelper
                                                                                                                            .id(),
                                                                                                                    "SpeedData",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "speedValue",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "speedType",
                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                            0),
                                                                                                                                    null), }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "crossSpdData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    PositionHelper
                                                                                                                            .id(),
                                                                                                                    "Position",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "type",
                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                            PositionTypeHelper
                                                                                                                                                    .id(),
                                                                                                                                            "PositionType",
                                                                                                                                            new String[] {
                                                                                                                                                    "PositionType_FIX",
                                                                                                                                                    "PositionType_LATLONG",
                                                                                                                                                    "PositionType_DEF",
                                                                                                                                                    "PositionType_AIRWAY",
                                                                                                                                                    "PositionType_DES" }),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "value",
                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                            0),
                                                                                                                                    null), }),
                                                                                                            null), }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "additionalDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    AdditionalDataHelper.id(),
                                                                    "AdditionalData",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DatalinkDialogueAIRInfoHelper
                                                                                                    .id(),
                                                                                            "DatalinkDialogueAIRInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    AIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "AIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "AIDialogueStatus_AI_OPEN",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_TIMEOUT",
                                                                                                                            "AIDialogueStatus_AI_ERROR",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR",
                                                                                                                            "AIDialogueStatus_AI_CLOSED",
                                                                                                                            "AIDialogueStatus_AI_RT_RESOLVED",
                                                                                                                            "AIDialogueStatus_DEF",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_OPEN_ALERT",
                                                                                                                            "AIDialogueStatus_AI_STANDBY_ALERT",
                                                                                                                            "AIDialogueStatus_WAIT_LACK",
                                                                                                                            "AIDialogueStatus_WAIT_LACK_RT" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "flightLevelSection",
                                                            ORB.init().create_struct_tc(
                                                                    CPDLCFlightLevelStatusSectionHelper.id(),
                                                                    "CPDLCFlightLevelStatusSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "CLSStatus",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_boolean),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "trackId",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_long),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "localID",
                                                            ORB.init().create_string_tc(0),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "surveillanceDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    SurveillanceDataHelper.id(),
                                                                    "SurveillanceData",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "dialogueGroundInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "requestSurveillanceType",
                                                                                    ORB.init().create_enum_tc(
                                                                                            SurveillanceRequestTypeHelper
                                                                                                    .id(),
                                                                                            "SurveillanceRequestType",
                                                                                            new String[] {
                                                                                                    "SurveillanceRequestType_CODE",
                                                                                                    "SurveillanceRequestType_IDENT",
                                                                                                    "SurveillanceRequestType_DEF" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "codeSSR",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "modality",
                                                                                    ORB.init().create_enum_tc(
                                                                                            OrderModalityTypeHelper
                                                                                                    .id(),
                                                                                            "OrderModalityType",
                                                                                            new String[] {
                                                                                                    "OrderModalityType_DATA_LINK_MODALITY",
                                                                                                    "OrderModalityType_RT_MODALITY",
                                                                                                    "OrderModalityType_DEF" }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "transferDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    TransferDatalinkSectionHelper.id(),
                                                                    "TransferDatalinkSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "requestTransferGroundInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "typeTransfer",
                                                                                    ORB.init().create_enum_tc(
                                                                                            TransferTypeHelper
                                                                                                    .id(),
                                                                                            "TransferType",
                                                                                            new String[] {
                                                                                                    "TransferType_DEF",
                                                                                                    "TransferType_TRANSFER",
                                                                                                    "TransferType_MONITOR" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "requestDataInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            TransferRequestDataHelper
                                                                                                    .id(),
                                                                                            "TransferRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "adjacentATSU",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "responsabilty",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "frequency",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_double),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "typeFrequency",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "modality",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderModalityTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderModalityType",
                                                                                                                    new String[] {
                                                                                                                            "OrderModalityType_DATA_LINK_MODALITY",
                                                                                                                            "OrderModalityType_RT_MODALITY",
                                                                                                                            "OrderModalityType_DEF" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "requestAircraftData",
                                                                                    ORB.init().create_struct_tc(
                                                                                            TransferRequestAircraftDataHelper
                                                                                                    .id(),
                                                                                            "TransferRequestAircraftData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "facilityDesignation",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "facilityFunTypes",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "facilityName",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "frequency",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_double),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "FrequencyTypes",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null), }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "manualFCFSIndication",
                                                            ORB.init().create_enum_tc(
                                                                    ManualFCFSIndicationTypeHelper.id(),
                                                                    "ManualFCFSIndicationType",
                                                                    new String[] {
                                                                            "ManualFCFSIndicationType_DISABLELP",
                                                                            "ManualFCFSIndicationType_DISABLECOMM",
                                                                            "ManualFCFSIndicationType_DEF" }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "routeDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    RouteDatalinkSectionHelper.id(),
                                                                    "RouteDatalinkSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            RouteAirRequestDataHelper
                                                                                                    .id(),
                                                                                            "RouteAirRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "infoRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "typeRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            RouteRequestDataHelper
                                                                                                    .id(),
                                                                                            "RouteRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "requestType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    RouteRequestTypeHelper
                                                                                                                            .id(),
                                                                                                                    "RouteRequestType",
                                                                                                                    new String[] {
                                                                                                                            "RouteRequestType_DEF",
                                                                                                                            "RouteRequestType_ASSIGN_HDG_L_R_HDG",
                                                                                                                            "RouteRequestType_ASSIGN_HDG_L_R_DEG",
                                                                                                                            "RouteRequestType_ASSIGN_HDG_PRESENT_HDG",
                                                                                                                            "RouteRequestType_ASSIGN_HDG_FLY_HDG",
                                                                                                                            "RouteRequestType_GO_DIRECT",
                                                                                                                            "RouteRequestType_CTV",
                                                                                                                            "RouteRequestType_RER" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "modality",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderModalityTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderModalityType",
                                                                                                                    new String[] {
                                                                                                                            "OrderModalityType_DATA_LINK_MODALITY",
                                                                                                                            "OrderModalityType_RT_MODALITY",
                                                                                                                            "OrderModalityType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "orderType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderType",
                                                                                                                    new String[] {
                                                                                                                            "OrderType_SINGLE",
                                                                                                                            "OrderType_LINKED",
                                                                                                                            "OrderType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "hdgData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    HeadingDataHelper
                                                                                                                            .id(),
                                                                                                                    "HeadingData",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "headingDir",
                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                            0),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "headingDeg",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "absHdgDeg",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                                                                    null), }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "goDirData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    DirectDataHelper
                                                                                                                            .id(),
                                                                                                                    "DirectData",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "dirPosition",
                                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                            PositionHelper
                                                                                                                                                    .id(),
                                                                                                                                            "Position",
                                                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "type",
                                                                                                                                                            ORB.init().create_enum_tc(
                                                                                                                                                                    PositionTypeHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "PositionType",
                                                                                                                                                                    new String[] {
                                                                                                                                                                            "PositionType_FIX",
                                                                                                                                                                            "PositionType_LATLONG",
                                                                                                                                                                            "PositionType_DEF",
                                                                                                                                                                            "PositionType_AIRWAY",
                                                                                                                                                                            "PositionType_DES" }),
                                                                                                                                                            null),
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "value",
                                                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                            null), }),
                                                                                                                                    null), }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "ctvRerData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    CtvRerDataHelper
                                                                                                                            .id(),
                                                                                                                    "CtvRerData",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "position",
                                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                            PositionHelper
                                                                                                                                                    .id(),
                                                                                                                                            "Position",
                                                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "type",
                                                                                                                                                            ORB.init().create_enum_tc(
                                                                                                                                                                    PositionTypeHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "PositionType",
                                                                                                                                                                    new String[] {
                                                                                                                                                                            "PositionType_FIX",
                                                                                                                                                                            "PositionType_LATLONG",
                                                                                                                                                                            "PositionType_DEF",
                                                                                                                                                                            "PositionType_AIRWAY",
                                                                                                                                                                            "PositionType_DES" }),
                                                                                                                                                            null),
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "value",
                                                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                            null), }),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "route",
                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                            0),
                                                                                                                                    null), }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DatalinkDialogueAIRInfoHelper
                                                                                                    .id(),
                                                                                            "DatalinkDialogueAIRInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    AIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "AIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "AIDialogueStatus_AI_OPEN",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_TIMEOUT",
                                                                                                                            "AIDialogueStatus_AI_ERROR",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR",
                                                                                                                            "AIDialogueStatus_AI_CLOSED",
                                                                                                                            "AIDialogueStatus_AI_RT_RESOLVED",
                                                                                                                            "AIDialogueStatus_DEF",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_OPEN_ALERT",
                                                                                                                            "AIDialogueStatus_AI_STANDBY_ALERT",
                                                                                                                            "AIDialogueStatus_WAIT_LACK",
                                                                                                                            "AIDialogueStatus_WAIT_LACK_RT" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "freeTextManualSection",
                                                            ORB.init().create_struct_tc(
                                                                    FreeTextManualSectionHelper.id(),
                                                                    "FreeTextManualSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "dialogueGroundInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "typeFreeText",
                                                                                    ORB.init().create_enum_tc(
                                                                                            FreeTextTypeHelper
                                                                                                    .id(),
                                                                                            "FreeTextType",
                                                                                            new String[] {
                                                                                                    "FreeTextType_UM183",
                                                                                                    "FreeTextType_UM196",
                                                                                                    "FreeTextType_DEF",
                                                                                                    "FreeTextType_UM203",
                                                                                                    "FreeTextType_UM205",
                                                                                                    "FreeTextType_UM169",
                                                                                                    "FreeTextType_UM170" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "textFree",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "cdaReceivedIndication",
                                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "monitoringStatus",
                                                            ORB.init().create_enum_tc(
                                                                    MonitoringStatusHelper.id(),
                                                                    "MonitoringStatus",
                                                                    new String[] {
                                                                            "MonitoringStatus_RECEIVED",
                                                                            "MonitoringStatus_NOT_ACKNOWLEDGED",
                                                                            "MonitoringStatus_DEF",
                                                                            "MonitoringStatus_REJECTED",
                                                                            "MonitoringStatus_ACCEPTED",
                                                                            "MonitoringStatus_ACKASSUME",
                                                                            "MonitoringStatus_ACKRT",
                                                                            "MonitoringStatus_ACK_BY_MANUAL_ORDER" }),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "checkStuckDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    CheckStuckRequestDataHelper.id(),
                                                                    "CheckStuckRequestData",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "dialogueGroundInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "theFrequency",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "typeFrequency",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "extFlightInfoSection",
                                                            ORB.init().create_struct_tc(
                                                                    ExternalFlightInfoHelper.id(),
                                                                    "ExternalFlightInfo",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "ctrlStatus",
                                                                                    ORB.init().create_enum_tc(
                                                                                            ExternalFlightControlStatusTypeHelper
                                                                                                    .id(),
                                                                                            "ExternalFlightControlStatusType",
                                                                                            new String[] {
                                                                                                    "ExternalFlightControlStatusType_DEF",
                                                                                                    "ExternalFlightControlStatusType_ASSUMABLE",
                                                                                                    "ExternalFlightControlStatusType_ASSUMED",
                                                                                                    "ExternalFlightControlStatusType_UNASSUMED",
                                                                                                    "ExternalFlightControlStatusType_RELEASED",
                                                                                                    "ExternalFlightControlStatusType_TRANSFERRED" }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "trackId",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_ulonglong),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "lpName",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "respName",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "aircraftType",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airline",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "firstAssume",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_boolean),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "routeData",
                                                                                    ORB.init().create_alias_tc(
                                                                                            ListExtFlightRouteDataHelper
                                                                                                    .id(),
                                                                                            "ListExtFlightRouteData",
                                                                                            ORB.init().create_sequence_tc(
                                                                                                    300,
                                                                                                    ORB.init().create_struct_tc(
                                                                                                            ExtFlightRouteDataHelper
                                                                                                                    .id(),
                                                                                                            "ExtFlightRouteData",
                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "pointName",
                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                    0),
                                                                                                                            null),
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "pointType",
                                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                                            null), }))),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "lcfsStatus",
                                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "isArchiving",
                                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "activeTimers",
                                                            ORB.init().create_struct_tc(
                                                                    TimerSectionHelper.id(),
                                                                    "TimerSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "listActiveTimers",
                                                                                    ORB.init().create_alias_tc(
                                                                                            ListTimerEntriesHelper
                                                                                                    .id(),
                                                                                            "ListTimerEntries",
                                                                                            ORB.init().create_sequence_tc(
                                                                                                    300,
                                                                                                    ORB.init().create_struct_tc(
                                                                                                            TimerEntryHelper
                                                                                                                    .id(),
                                                                                                            "TimerEntry",
                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "timerID",
                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                    0),
                                                                                                                            null),
                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                            "initTime",
                                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                                    org.omg.CORBA.TCKind.tk_ulonglong),
                                                                                                                            null), }))),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "ndaSection",
                                                            ORB.init().create_struct_tc(
                                                                    NDADatalinkSectionHelper.id(),
                                                                    "NDADatalinkSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "dialogueGroundInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "adjacentAtsu",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "numNdaNegativeAttempts",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_long),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "orderType",
                                                                                    ORB.init().create_enum_tc(
                                                                                            NDAOrderTypeHelper.id(),
                                                                                            "NDAOrderType",
                                                                                            new String[] {
                                                                                                    "NDAOrderType_DEF",
                                                                                                    "NDAOrderType_MANUAL",
                                                                                                    "NDAOrderType_AUTOMATIC" }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "techStamp",
                                                            ORB.init().create_struct_tc(
                                                                    StampHelper.id(),
                                                                    "Stamp",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "itemVersion",
                                                                                    ORB.init().get_primitive_tc(
                                                                                            org.omg.CORBA.TCKind.tk_long),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "collectionVersion",
                                                                                    ORB.init().create_alias_tc(
                                                                                            CollectionStampHelper.id(),
                                                                                            "CollectionStamp",
                                                                                            ORB.init().get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind.tk_long)),
                                                                                    null), }), null),

                                                    new org.omg.CORBA.StructMember(
                                                            "crossDataSection",
                                                            ORB.init().create_struct_tc(
                                                                    CrossDatalinkSectionHelper.id(),
                                                                    "CrossDatalinkSection",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            CrossAirRequestDataHelper
                                                                                                    .id(),
                                                                                            "CrossAirRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "infoRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "typeRequest",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundRequestInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            CrossRequestDataHelper
                                                                                                    .id(),
                                                                                            "CrossRequestData",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "requestType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    CrossRequestTypeHelper
                                                                                                                            .id(),
                                                                                                                    "CrossRequestType",
                                                                                                                    new String[] {
                                                                                                                            "CrossRequestType_DEF",
                                                                                                                            "CrossRequestType_CROSS_ALTITUDE",
                                                                                                                            "CrossRequestType_CROSS_ALTITUDE_MINIMUM",
                                                                                                                            "CrossRequestType_CROSS_ALTITUDE_MAXIMUM" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "modality",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderModalityTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderModalityType",
                                                                                                                    new String[] {
                                                                                                                            "OrderModalityType_DATA_LINK_MODALITY",
                                                                                                                            "OrderModalityType_RT_MODALITY",
                                                                                                                            "OrderModalityType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "orderType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    OrderTypeHelper
                                                                                                                            .id(),
                                                                                                                    "OrderType",
                                                                                                                    new String[] {
                                                                                                                            "OrderType_SINGLE",
                                                                                                                            "OrderType_LINKED",
                                                                                                                            "OrderType_DEF" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "crossPosData",
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    CrossDataHelper
                                                                                                                            .id(),
                                                                                                                    "CrossData",
                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "crossPosition",
                                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                            PositionHelper
                                                                                                                                                    .id(),
                                                                                                                                            "Position",
                                                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "type",
                                                                                                                                                            ORB.init().create_enum_tc(
                                                                                                                                                                    PositionTypeHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "PositionType",
                                                                                                                                                                    new String[] {
                                                                                                                                                                            "PositionType_FIX",
                                                                                                                                                                            "PositionType_LATLONG",
                                                                                                                                                                            "PositionType_DEF",
                                                                                                                                                                            "PositionType_AIRWAY",
                                                                                                                                                                            "PositionType_DES" }),
                                                                                                                                                            null),
                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                            "value",
                                                                                                                                                            ORB.init().create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                            null), }),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "crossAltitudeValue",
                                                                                                                                    ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.TCKind.tk_double),
                                                                                                                                    null),
                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                    "crossAltitudeUnit",
                                                                                                                                    ORB.init().create_string_tc(
                                                                                                                                            0),
                                                                                                                                    null), }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "airDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DatalinkDialogueAIRInfoHelper
                                                                                                    .id(),
                                                                                            "DatalinkDialogueAIRInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastAIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    AIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "AIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "AIDialogueStatus_AI_OPEN",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_WAIT_LACK_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_TIMEOUT",
                                                                                                                            "AIDialogueStatus_AI_ERROR",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR",
                                                                                                                            "AIDialogueStatus_AI_CLOSED",
                                                                                                                            "AIDialogueStatus_AI_RT_RESOLVED",
                                                                                                                            "AIDialogueStatus_DEF",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "AIDialogueStatus_AI_OPEN_ALERT",
                                                                                                                            "AIDialogueStatus_AI_STANDBY_ALERT",
                                                                                                                            "AIDialogueStatus_WAIT_LACK",
                                                                                                                            "AIDialogueStatus_WAIT_LACK_RT" }),
                                                                                                            null), }),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "groundDialogueInfo",
                                                                                    ORB.init().create_struct_tc(
                                                                                            DataLinkDialogueGROUNDInfoHelper
                                                                                                    .id(),
                                                                                            "DataLinkDialogueGROUNDInfo",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueID",
                                                                                                            ORB.init().get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind.tk_long),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIdialogueStatus",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    GIDialogueStatusHelper
                                                                                                                            .id(),
                                                                                                                    "GIDialogueStatus",
                                                                                                                    new String[] {
                                                                                                                            "GIDialogueStatus_GI_OPEN",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_RT",
                                                                                                                            "GIDialogueStatus_GI_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WILCO",
                                                                                                                            "GIDialogueStatus_GI_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_ERROR",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR",
                                                                                                                            "GIDialogueStatus_GI_RT_RESOLVED",
                                                                                                                            "GIDialogueStatus_GI_CLOSED",
                                                                                                                            "GIDialogueStatus_DEF",
                                                                                                                            "GIDialogueStatus_GI_LACK",
                                                                                                                            "GIDialogueStatus_GI_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
                                                                                                                            "GIDialogueStatus_GI_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
                                                                                                                            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
                                                                                                                            "GIDialogueStatus_GI_MAS_TIMEOUT",
                                                                                                                            "GIDialogueStatus_GI_NOT_OPEN",
                                                                                                                            "GIDialogueStatus_GI_NOT_CDA",
                                                                                                                            "GIDialogueStatus_GI_CPDLCOUT" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "lastGIDialogueUnableType",
                                                                                                            ORB.init().create_enum_tc(
                                                                                                                    UnableTypeHelper
                                                                                                                            .id(),
                                                                                                                    "UnableType",
                                                                                                                    new String[] {
                                                                                                                            "UnableType_DEF",
                                                                                                                            "UnableType_UNABLE",
                                                                                                                            "UnableType_DM65",
                                                                                                                            "UnableType_DM66" }),
                                                                                                            null), }),
                                                                                    null), }), null),
                                                    new org.omg.CORBA.StructMember(
                                                            "timestamp",
                                                            ORB.init().create_string_tc(0),
                                                            null), })));
                }
            }
        }
        // This is reached on every call, whether this thread built the TypeCode or found it
        // cached. After the first successful build it always returns the same object.
        return _type;
    }

    /**
     * Returns the repository id of the sequence alias. type() uses the same string as the alias
     * id, so an Any filled by insert() and the id reported here always agree.
     */
    public static String id()
    {
        // The constant is static final and initialised with the class. That makes it available
        // even before type() has ever run.
        return _id;
    }

    /**
     * The id follows the IDL:<scoped name>:<major.minor> form. The path part must match the IDL
     * module and typedef names exactly, and 1.0 is the interface version. Peers compare these
     * strings as given, so changing any character makes this type distinct from the one they
     * expect.
     */
    private static final String _id = "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightDataSeq:1.0";

    /**
     * Unmarshals a sequence in the layout written by write(): a CDR long count, then that many
     * DatalinkFlightData structs in index order. A count of zero returns an empty array, never
     * null. The stream is left positioned just after the last element. An element that cannot be
     * read stops the whole read with the exception from DatalinkFlightDataHelper, and no partial
     * array is returned.
     */
    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData[] read(InputStream istream)
    {
        // The count is a signed 32-bit CDR long. Values above 2147483647 cannot occur, and a
        // negative value is refused.
        int _len0 = istream.read_long();
        if (_len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // The size check below is best effort. If available() throws IOException, the exception is
        // caught with nothing done, and the count is then used as read.
        try
        {
            // Protect against out of memory conditions
            int _available = istream.available();
            // This is a coarse guard against allocating a huge array from a bad count. Each
            // element takes at least one byte, so a count larger than the remaining bytes cannot
            // be satisfied. For example, with 40 bytes left and a count of 1000, MARSHAL is thrown
            // before the 1000-slot array is allocated. When available() returns 0, meaning the
            // stream does not know its size, the check is skipped entirely. A count that is at
            // most the number of bytes still passes, even if the structs themselves need far more
            // bytes than that.
            if(_available > 0 && _len0 > _available)
            {
                // MARSHAL is the CORBA system exception for bad wire data. The message carries
                // both numbers so that a truncated or corrupt message can be traced from the log.
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available
                                                        + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ex)
        {
        }
        // The array is sized straight from the count.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData _value[] = new com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData[_len0];
        // Elements are read strictly in index order, matching the order in which write() emitted
        // them. Reordering either loop breaks round trips.
        for(int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightDataHelper
                    .read(istream);
        // The returned array is newly allocated, and the caller owns it.
        return _value;
    }

    /**
     * Marshals the array as a CDR long count followed by each element through
     * DatalinkFlightDataHelper.write. A null array fails with a NullPointerException at
     * value.length, before anything is written. A null element is passed on to the element helper
     * unchanged. Because the count is written first, an exception thrown midway leaves a count on
     * the stream that does not match the elements that followed.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData[] value)
    {
        // The count has to come first, because read() sizes its array from it before reading any
        // element. It is written as a signed 32-bit long, which any Java array length fits.
        ostream.write_long(value.length);
        // The loop writes index 0 first, so the receiver rebuilds the array in the same order. An
        // empty array writes only the zero count.
        for(int _i0 = 0; _i0 < value.length; ++_i0)
            com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightDataHelper.write(ostream,
                                                                                                   value[_i0]);
    }
}
