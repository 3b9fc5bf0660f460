/*
 * Holds, as one Java string, an XML metadata document that declares the enums, structs, typedefs
 * and nested modules of a datalink flight record, ending with the DatalinkFlightData struct under
 * ffl, AS, ASSubSystem, InternalASData, Common. There are no methods, so the text is reachable
 * only through the public static array. Each enum element has an explicit integer value. Each
 * struct member is either a primitive tag or a Type reference written with :: separators.
 * DatalinkFlightData's techStamp refers to the Stamp struct in the separate cfl module tree by its
 * full path, ::cfl::IOData::Common::Utility::Technical::Stamp.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

/**
 * This class carries only the static descriptor below, so it is final and is reached through its
 * static field. No constructor is declared, so the implicit public one exists, but an instance
 * would hold no state of its own. Its name and package mirror the DatalinkFlightData struct that
 * the descriptor declares last, in Module path ffl, AS, ASSubSystem, InternalASData, Common,
 * matching com.sytero.ffl.AS.ASSubSystem.InternalASData.Common. Renaming the class, moving the
 * package or renaming that struct would make the two no longer line up.
 */
public final class DatalinkFlightDataMetaHolder {
    /**
     * The array has exactly one element, a string joined from adjacent literals that Java folds at
     * compile time because every part is a constant. Each line starts by closing the tag opened on
     * the line before. For example, value=\"0\"" + "/><Element yields value="0"/><Element, and the
     * final ">" closes </MetaData. Keep that split when editing, or a tag is left open. Within
     * every Enum the values run 0, 1, 2 and up without gaps, and all four Sequence typedefs use
     * size 300.
     */
    public static String metaDescriptor[] = {
"<MetaData version=\"1.0.0\"" +
    "><Module name=\"ffl\"" +
        "><Module name=\"AS\"" +
            "><Module name=\"ASSubSystem\"" +
                "><Module name=\"InternalASData\"" +
                    "><Enum name=\"LogonFlightStatus\"" +
                        "><Element name=\"LogonFlightStatus__NOT_LOGGED\" value=\"0\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_CPDLC\" value=\"1\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_ADSC\" value=\"2\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_ADSC_CPDLC\" value=\"3\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_ADSC_LOF\" value=\"4\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_CPDLC_LOF\" value=\"5\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF\" value=\"6\"" +
                        "/><Element name=\"LogonFlightStatus_LOGGED_LOF\" value=\"7\"" +
                        "/><Element name=\"LogonFlightStatus_DEF\" value=\"8\"" +
                        "/></Enum" +
                    "><Enum name=\"DlApplicationQualifierType\"" +
                        "><Element name=\"DlApplicationQualifierType_Ads\" value=\"0\"" +
                        "/><Element name=\"DlApplicationQualifierType_Cma\" value=\"1\"" +
                        "/><Element name=\"DlApplicationQualifierType_Cpdlc\" value=\"2\"" +
                        "/><Element name=\"DlApplicationQualifierType_Aidc\" value=\"3\"" +
                        "/><Element name=\"DlApplicationQualifierType_PmCpdlc\" value=\"4\"" +
                        "/><Element name=\"DlApplicationQualifierType_DEF\" value=\"5\"" +
                        "/></Enum" +
                    "><Enum name=\"LogonType\"" +
                        "><Element name=\"LogonType_ATN\" value=\"0\"" +
                        "/><Element name=\"LogonType_FANS\" value=\"1\"" +
                        "/><Element name=\"LogonType_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"LogonResponseReasonType\"" +
                        "><Element name=\"LogonResponseReasonType_ok\" value=\"0\"" +
                        "/><Element name=\"LogonResponseReasonType_VersionMismatch\" value=\"1\"" +
                        "/><Element name=\"LogonResponseReasonType_MaxResourcesExceeded\" value=\"2\"" +
                        "/><Element name=\"LogonResponseReasonType_FlightPlanMismatch\" value=\"3\"" +
                        "/><Element name=\"LogonResponseReasonType_defVal\" value=\"4\"" +
                        "/></Enum" +
                    "><Enum name=\"LogonRejectionReason\"" +
                        "><Element name=\"LogonRejectionReason_SystematicLogonRejectionEnabled\" value=\"0\"" +
                        "/><Element name=\"LogonRejectionReason_flightPlanMissing\" value=\"1\"" +
                        "/><Element name=\"LogonRejectionReason_DLRejectedAircraftListCheckFailure\" value=\"2\"" +
                        "/><Element name=\"LogonRejectionReason_ApplicationVersionMismatch\" value=\"3\"" +
                        "/><Element name=\"LogonRejectionReason_flightPlanMismatch\" value=\"4\"" +
                        "/><Element name=\"LogonRejectionReason_CMAddressCheckFailure\" value=\"5\"" +
                        "/><Element name=\"LogonRejectionReason_Def\" value=\"6\"" +
                        "/><Element name=\"LogonRejectionReason_genericError\" value=\"7\"" +
                        "/><Element name=\"LogonRejectionReason_DLRejectedType\" value=\"8\"" +
                        "/><Element name=\"LogonRejectionReason_DLRejectedAirline\" value=\"9\"" +
                        "/><Element name=\"LogonRejectionReason_DLRejectedIcaoAddress\" value=\"10\"" +
                        "/><Element name=\"LogonRejectionReason_DLRejectedRegistrationNumber\" value=\"11\"" +
                        "/><Element name=\"LogonRejectionReason_CPDLCAtnFansInformationFailure\" value=\"12\"" +
                        "/><Element name=\"LogonRejectionReason_flightPlanNotDatalinkEquipped\" value=\"13\"" +
                        "/><Element name=\"LogonRejectionReason_DLRejectedCallsign\" value=\"14\"" +
                        "/></Enum" +
                    "><Enum name=\"FlightCPDLCFunctionStatus\"" +
                        "><Element name=\"FlightCPDLCFunctionStatus_ENABLED\" value=\"0\"" +
                        "/><Element name=\"FlightCPDLCFunctionStatus_DISABLED\" value=\"1\"" +
                        "/><Element name=\"FlightCPDLCFunctionStatus_TRANSFERRING\" value=\"2\"" +
                        "/><Element name=\"FlightCPDLCFunctionStatus_DEF\" value=\"3\"" +
                        "/></Enum" +
                    "><Enum name=\"CMContactStatus\"" +
                        "><Element name=\"CMContactStatus_NEGATIVE\" value=\"0\"" +
                        "/><Element name=\"CMContactStatus_POSITIVE\" value=\"1\"" +
                        "/><Element name=\"CMContactStatus_DEF\" value=\"2\"" +
                        "/><Element name=\"CMContactStatus_SENT\" value=\"3\"" +
                        "/><Element name=\"CMContactStatus_TIMEOUT\" value=\"4\"" +
                        "/><Element name=\"CMContactStatus_ERROR\" value=\"5\"" +
                        "/><Element name=\"CMContactStatus_AFNResponseOK\" value=\"6\"" +
                        "/><Element name=\"CMContactStatus_AFNCompleteOK\" value=\"7\"" +
                        "/><Element name=\"CMContactStatus_AFNResponseNOK\" value=\"8\"" +
                        "/><Element name=\"CMContactStatus_AFNCompleteNOK\" value=\"9\"" +
                        "/><Element name=\"CMContactStatus_AFNResponseTimeout\" value=\"10\"" +
                        "/><Element name=\"CMContactStatus_AFNCompleteTimeout\" value=\"11\"" +
                        "/></Enum" +
                    "><Enum name=\"DFDUpdReasonType\"" +
                        "><Element name=\"DFDUpdReasonType_LOGON_Section_Update\" value=\"0\"" +
                        "/><Element name=\"DFDUpdReasonType_VERTICAL_Data_Update_Due_to_NEW_GI_Dialogue\" value=\"1\"" +
                        "/><Element name=\"DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_Dialogue_Update\" value=\"2\"" +
                        "/><Element name=\"DFDUpdReasonType_VERTICAL_Data_Update_Due_to_GI_RT_Resolved_Dialogue\" value=\"3\"" +
                        "/><Element name=\"DFDUpdReasonType_VERTICAL_Data_Update_Due_to_AI_RT_Resolved_Dialogue\" value=\"4\"" +
                        "/><Element name=\"DFDUpdReasonType_CONNECTION_Section_Update\" value=\"5\"" +
                        "/><Element name=\"DFDUpdReasonType_FCFS_Section_Update\" value=\"6\"" +
                        "/><Element name=\"DFDUpdReasonType_SPEED_Data_Update_Due_to_NEW_GI_Dialogue\" value=\"7\"" +
                        "/><Element name=\"DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_Dialogue_Update\" value=\"8\"" +
                        "/><Element name=\"DFDUpdReasonType_SPEED_Data_Update_Due_to_GI_RT_Resolved_Dialogue\" value=\"9\"" +
                        "/><Element name=\"DFDUpdReasonType_SPEED_Data_Update_Due_to_AI_RT_Resolved_Dialogue\" value=\"10\"" +
                        "/><Element name=\"DFDUpdReasonType_CDA_Data_Update\" value=\"11\"" +
                        "/><Element name=\"DFDUpdReasonType_CONTACT_Section_Update\" value=\"12\"" +
                        "/><Element name=\"DFDUpdReasonType_MONITORING_Section_Update\" value=\"13\"" +
                        "/><Element name=\"DFDUpdReasonType_SURVEILLANCE_Section_Update\" value=\"14\"" +
                        "/><Element name=\"DFDUpdReasonType_FREETEXT_Section_Update\" value=\"15\"" +
                        "/><Element name=\"DFDUpdReasonType_CHECK_STATUS_REQUEST_Update\" value=\"16\"" +
                        "/><Element name=\"DFDUpdReasonType_DEF\" value=\"17\"" +
                        "/></Enum" +
                    "><Enum name=\"VerticalRequestType\"" +
                        "><Element name=\"VerticalRequestType_DEF\" value=\"0\"" +
                        "/><Element name=\"VerticalRequestType_CLIMB\" value=\"1\"" +
                        "/><Element name=\"VerticalRequestType_DESCEND\" value=\"2\"" +
                        "/><Element name=\"VerticalRequestType_MANTAIN\" value=\"3\"" +
                        "/><Element name=\"VerticalRequestType_ASSIGN\" value=\"4\"" +
                        "/><Element name=\"VerticalRequestType_CLIMB_MINIMUM\" value=\"5\"" +
                        "/><Element name=\"VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM\" value=\"6\"" +
                        "/><Element name=\"VerticalRequestType_CLIMB_MAXIMUM\" value=\"7\"" +
                        "/><Element name=\"VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM\" value=\"8\"" +
                        "/><Element name=\"VerticalRequestType_DESCEND_MINIMUM\" value=\"9\"" +
                        "/><Element name=\"VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM\" value=\"10\"" +
                        "/><Element name=\"VerticalRequestType_DESCEND_MAXIMUM\" value=\"11\"" +
                        "/><Element name=\"VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM\" value=\"12\"" +
                        "/><Element name=\"VerticalRequestType_CLIMB_LEVEL_POSITION\" value=\"13\"" +
                        "/><Element name=\"VerticalRequestType_DESCEND_LEVEL_POSITION\" value=\"14\"" +
                        "/></Enum" +
                    "><Enum name=\"OrderModalityType\"" +
                        "><Element name=\"OrderModalityType_DATA_LINK_MODALITY\" value=\"0\"" +
                        "/><Element name=\"OrderModalityType_RT_MODALITY\" value=\"1\"" +
                        "/><Element name=\"OrderModalityType_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"OrderType\"" +
                        "><Element name=\"OrderType_SINGLE\" value=\"0\"" +
                        "/><Element name=\"OrderType_LINKED\" value=\"1\"" +
                        "/><Element name=\"OrderType_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"TargetType\"" +
                        "><Element name=\"TargetType_ABOVE\" value=\"0\"" +
                        "/><Element name=\"TargetType_BELOW\" value=\"1\"" +
                        "/><Element name=\"TargetType_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"PositionType\"" +
                        "><Element name=\"PositionType_FIX\" value=\"0\"" +
                        "/><Element name=\"PositionType_LATLONG\" value=\"1\"" +
                        "/><Element name=\"PositionType_DEF\" value=\"2\"" +
                        "/><Element name=\"PositionType_AIRWAY\" value=\"3\"" +
                        "/><Element name=\"PositionType_DES\" value=\"4\"" +
                        "/></Enum" +
                    "><Enum name=\"DirectionVRCD\"" +
                        "><Element name=\"DirectionVRCD_CLIMB\" value=\"0\"" +
                        "/><Element name=\"DirectionVRCD_DESCENT\" value=\"1\"" +
                        "/><Element name=\"DirectionVRCD_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"AIDialogueStatus\"" +
                        "><Element name=\"AIDialogueStatus_AI_OPEN\" value=\"0\"" +
                        "/><Element name=\"AIDialogueStatus_AI_WAIT_LACK_STANDBY\" value=\"1\"" +
                        "/><Element name=\"AIDialogueStatus_AI_WAIT_LACK_UNABLE\" value=\"2\"" +
                        "/><Element name=\"AIDialogueStatus_AI_STANDBY\" value=\"3\"" +
                        "/><Element name=\"AIDialogueStatus_AI_UNABLE\" value=\"4\"" +
                        "/><Element name=\"AIDialogueStatus_AI_TIMEOUT\" value=\"5\"" +
                        "/><Element name=\"AIDialogueStatus_AI_ERROR\" value=\"6\"" +
                        "/><Element name=\"AIDialogueStatus_AI_DELIVERY_ERROR\" value=\"7\"" +
                        "/><Element name=\"AIDialogueStatus_AI_CLOSED\" value=\"8\"" +
                        "/><Element name=\"AIDialogueStatus_AI_RT_RESOLVED\" value=\"9\"" +
                        "/><Element name=\"AIDialogueStatus_DEF\" value=\"10\"" +
                        "/><Element name=\"AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY\" value=\"11\"" +
                        "/><Element name=\"AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE\" value=\"12\"" +
                        "/><Element name=\"AIDialogueStatus_AI_OPEN_ALERT\" value=\"13\"" +
                        "/><Element name=\"AIDialogueStatus_AI_STANDBY_ALERT\" value=\"14\"" +
                        "/><Element name=\"AIDialogueStatus_WAIT_LACK\" value=\"15\"" +
                        "/><Element name=\"AIDialogueStatus_WAIT_LACK_RT\" value=\"16\"" +
                        "/></Enum" +
                    "><Enum name=\"GIDialogueStatus\"" +
                        "><Element name=\"GIDialogueStatus_GI_OPEN\" value=\"0\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK\" value=\"1\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_RT\" value=\"2\"" +
                        "/><Element name=\"GIDialogueStatus_GI_STANDBY\" value=\"3\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WILCO\" value=\"4\"" +
                        "/><Element name=\"GIDialogueStatus_GI_UNABLE\" value=\"5\"" +
                        "/><Element name=\"GIDialogueStatus_GI_TIMEOUT\" value=\"6\"" +
                        "/><Element name=\"GIDialogueStatus_GI_ERROR\" value=\"7\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR\" value=\"8\"" +
                        "/><Element name=\"GIDialogueStatus_GI_RT_RESOLVED\" value=\"9\"" +
                        "/><Element name=\"GIDialogueStatus_GI_CLOSED\" value=\"10\"" +
                        "/><Element name=\"GIDialogueStatus_DEF\" value=\"11\"" +
                        "/><Element name=\"GIDialogueStatus_GI_LACK\" value=\"12\"" +
                        "/><Element name=\"GIDialogueStatus_GI_AFFIRM\" value=\"13\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM\" value=\"14\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE\" value=\"15\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR_ROGER\" value=\"16\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY\" value=\"17\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE\" value=\"18\"" +
                        "/><Element name=\"GIDialogueStatus_GI_DELIVERY_ERROR_WILCO\" value=\"19\"" +
                        "/><Element name=\"GIDialogueStatus_GI_NEGATIVE\" value=\"20\"" +
                        "/><Element name=\"GIDialogueStatus_GI_ROGER\" value=\"21\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_AFFIRM\" value=\"22\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_NEGATIVE\" value=\"23\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_ROGER\" value=\"24\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_STANDBY\" value=\"25\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_UNABLE\" value=\"26\"" +
                        "/><Element name=\"GIDialogueStatus_GI_WAIT_LACK_WILCO\" value=\"27\"" +
                        "/><Element name=\"GIDialogueStatus_GI_MAS_TIMEOUT\" value=\"28\"" +
                        "/><Element name=\"GIDialogueStatus_GI_NOT_OPEN\" value=\"29\"" +
                        "/><Element name=\"GIDialogueStatus_GI_NOT_CDA\" value=\"30\"" +
                        "/><Element name=\"GIDialogueStatus_GI_CPDLCOUT\" value=\"31\"" +
                        "/></Enum" +
                    "><Enum name=\"UnableType\"" +
                        "><Element name=\"UnableType_DEF\" value=\"0\"" +
                        "/><Element name=\"UnableType_UNABLE\" value=\"1\"" +
                        "/><Element name=\"UnableType_DM65\" value=\"2\"" +
                        "/><Element name=\"UnableType_DM66\" value=\"3\"" +
                        "/></Enum" +
                    "><Enum name=\"DatalinkFlightStatusType\"" +
                        "><Element name=\"DatalinkFlightStatusType_CREATE\" value=\"0\"" +
                        "/><Element name=\"DatalinkFlightStatusType_LIVE\" value=\"1\"" +
                        "/><Element name=\"DatalinkFlightStatusType_DL_NOT_ACCEPTED\" value=\"2\"" +
                        "/><Element name=\"DatalinkFlightStatusType_TERMINATED\" value=\"3\"" +
                        "/><Element name=\"DatalinkFlightStatusType_READY_TO_ARCHIEVE\" value=\"4\"" +
                        "/><Element name=\"DatalinkFlightStatusType_ARCHIVED\" value=\"5\"" +
                        "/><Element name=\"DatalinkFlightStatusType_DEF\" value=\"6\"" +
                        "/></Enum" +
                    "><Enum name=\"CPDLCConnectionStatus\"" +
                        "><Element name=\"CPDLCConnectionStatus_CONNECTED\" value=\"0\"" +
                        "/><Element name=\"CPDLCConnectionStatus_CDA_CONNECTED\" value=\"1\"" +
                        "/><Element name=\"CPDLCConnectionStatus_NOT_CONNECTED\" value=\"2\"" +
                        "/><Element name=\"CPDLCConnectionStatus_DISCONNECTED_BY_USER\" value=\"3\"" +
                        "/><Element name=\"CPDLCConnectionStatus_DISCONNECTED_BY_ERROR\" value=\"4\"" +
                        "/><Element name=\"CPDLCConnectionStatus_CONNECTING\" value=\"5\"" +
                        "/><Element name=\"CPDLCConnectionStatus_DISCONNECTING\" value=\"6\"" +
                        "/><Element name=\"CPDLCConnectionStatus_CDA_DISCONNECTING\" value=\"7\"" +
                        "/><Element name=\"CPDLCConnectionStatus_DISCONNECTED_BY_SYSTEM_ERROR\" value=\"8\"" +
                        "/><Element name=\"CPDLCConnectionStatus_DEF\" value=\"9\"" +
                        "/></Enum" +
                    "><Enum name=\"SpeedRequestType\"" +
                        "><Element name=\"SpeedRequestType_DEF\" value=\"0\"" +
                        "/><Element name=\"SpeedRequestType_MANTAIN\" value=\"1\"" +
                        "/><Element name=\"SpeedRequestType_GREATER\" value=\"2\"" +
                        "/><Element name=\"SpeedRequestType_LOWER\" value=\"3\"" +
                        "/><Element name=\"SpeedRequestType_RESUME\" value=\"4\"" +
                        "/><Element name=\"SpeedRequestType_CROSS_POS\" value=\"5\"" +
                        "/></Enum" +
                    "><Enum name=\"SurveillanceRequestType\"" +
                        "><Element name=\"SurveillanceRequestType_CODE\" value=\"0\"" +
                        "/><Element name=\"SurveillanceRequestType_IDENT\" value=\"1\"" +
                        "/><Element name=\"SurveillanceRequestType_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"TransferType\"" +
                        "><Element name=\"TransferType_DEF\" value=\"0\"" +
                        "/><Element name=\"TransferType_TRANSFER\" value=\"1\"" +
                        "/><Element name=\"TransferType_MONITOR\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"ManualFCFSIndicationType\"" +
                        "><Element name=\"ManualFCFSIndicationType_DISABLELP\" value=\"0\"" +
                        "/><Element name=\"ManualFCFSIndicationType_DISABLECOMM\" value=\"1\"" +
                        "/><Element name=\"ManualFCFSIndicationType_DEF\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"RouteRequestType\"" +
                        "><Element name=\"RouteRequestType_DEF\" value=\"0\"" +
                        "/><Element name=\"RouteRequestType_ASSIGN_HDG_L_R_HDG\" value=\"1\"" +
                        "/><Element name=\"RouteRequestType_ASSIGN_HDG_L_R_DEG\" value=\"2\"" +
                        "/><Element name=\"RouteRequestType_ASSIGN_HDG_PRESENT_HDG\" value=\"3\"" +
                        "/><Element name=\"RouteRequestType_ASSIGN_HDG_FLY_HDG\" value=\"4\"" +
                        "/><Element name=\"RouteRequestType_GO_DIRECT\" value=\"5\"" +
                        "/><Element name=\"RouteRequestType_CTV\" value=\"6\"" +
                        "/><Element name=\"RouteRequestType_RER\" value=\"7\"" +
                        "/></Enum" +
                    "><Enum name=\"FreeTextType\"" +
                        "><Element name=\"FreeTextType_UM183\" value=\"0\"" +
                        "/><Element name=\"FreeTextType_UM196\" value=\"1\"" +
                        "/><Element name=\"FreeTextType_DEF\" value=\"2\"" +
                        "/><Element name=\"FreeTextType_UM203\" value=\"3\"" +
                        "/><Element name=\"FreeTextType_UM205\" value=\"4\"" +
                        "/><Element name=\"FreeTextType_UM169\" value=\"5\"" +
                        "/><Element name=\"FreeTextType_UM170\" value=\"6\"" +
                        "/></Enum" +
                    "><Enum name=\"MonitoringStatus\"" +
                        "><Element name=\"MonitoringStatus_RECEIVED\" value=\"0\"" +
                        "/><Element name=\"MonitoringStatus_NOT_ACKNOWLEDGED\" value=\"1\"" +
                        "/><Element name=\"MonitoringStatus_DEF\" value=\"2\"" +
                        "/><Element name=\"MonitoringStatus_REJECTED\" value=\"3\"" +
                        "/><Element name=\"MonitoringStatus_ACCEPTED\" value=\"4\"" +
                        "/><Element name=\"MonitoringStatus_ACKASSUME\" value=\"5\"" +
                        "/><Element name=\"MonitoringStatus_ACKRT\" value=\"6\"" +
                        "/><Element name=\"MonitoringStatus_ACK_BY_MANUAL_ORDER\" value=\"7\"" +
                        "/></Enum" +
                    "><Enum name=\"ExternalFlightControlStatusType\"" +
                        "><Element name=\"ExternalFlightControlStatusType_DEF\" value=\"0\"" +
                        "/><Element name=\"ExternalFlightControlStatusType_ASSUMABLE\" value=\"1\"" +
                        "/><Element name=\"ExternalFlightControlStatusType_ASSUMED\" value=\"2\"" +
                        "/><Element name=\"ExternalFlightControlStatusType_UNASSUMED\" value=\"3\"" +
                        "/><Element name=\"ExternalFlightControlStatusType_RELEASED\" value=\"4\"" +
                        "/><Element name=\"ExternalFlightControlStatusType_TRANSFERRED\" value=\"5\"" +
                        "/></Enum" +
                    "><Enum name=\"NDAOrderType\"" +
                        "><Element name=\"NDAOrderType_DEF\" value=\"0\"" +
                        "/><Element name=\"NDAOrderType_MANUAL\" value=\"1\"" +
                        "/><Element name=\"NDAOrderType_AUTOMATIC\" value=\"2\"" +
                        "/></Enum" +
                    "><Enum name=\"CrossRequestType\"" +
                        "><Element name=\"CrossRequestType_DEF\" value=\"0\"" +
                        "/><Element name=\"CrossRequestType_CROSS_ALTITUDE\" value=\"1\"" +
                        "/><Element name=\"CrossRequestType_CROSS_ALTITUDE_MINIMUM\" value=\"2\"" +
                        "/><Element name=\"CrossRequestType_CROSS_ALTITUDE_MAXIMUM\" value=\"3\"" +
                        "/></Enum" +
                    "><Struct name=\"Position\"" +
                        "><Member name=\"type\"" +
                            "><Type name=\"PositionType\"" +
                            "/></Member" +
                        "><Member name=\"value\"" +
                            "><String" +
                            "/></Member" +
                        "></Struct" +
                    "><Module name=\"ACLData\"" +
                        "><Module name=\"OrderDataDL\"" +
                            "><Struct name=\"LevelData\"" +
                                "><Member name=\"cflValue\"" +
                                    "><Long" +
                                    "/></Member" +
                                "><Member name=\"cflType\"" +
                                    "><String" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"SpeedData\"" +
                                "><Member name=\"speedValue\"" +
                                    "><Double" +
                                    "/></Member" +
                                "><Member name=\"speedType\"" +
                                    "><String" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"HeadingData\"" +
                                "><Member name=\"headingDir\"" +
                                    "><String" +
                                    "/></Member" +
                                "><Member name=\"headingDeg\"" +
                                    "><Double" +
                                    "/></Member" +
                                "><Member name=\"absHdgDeg\"" +
                                    "><Double" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"VRCDDataDL\"" +
                                "><Member name=\"direction\"" +
                                    "><Type name=\"InternalASData::DirectionVRCD\"" +
                                    "/></Member" +
                                "><Member name=\"vrcd\"" +
                                    "><Double" +
                                    "/></Member" +
                                "><Member name=\"targetType\"" +
                                    "><Type name=\"InternalASData::TargetType\"" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"CrossData\"" +
                                "><Member name=\"crossPosition\"" +
                                    "><Type name=\"InternalASData::Position\"" +
                                    "/></Member" +
                                "><Member name=\"crossAltitudeValue\"" +
                                    "><Double" +
                                    "/></Member" +
                                "><Member name=\"crossAltitudeUnit\"" +
                                    "><String" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"CtvRerData\"" +
                                "><Member name=\"position\"" +
                                    "><Type name=\"InternalASData::Position\"" +
                                    "/></Member" +
                                "><Member name=\"route\"" +
                                    "><String" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"DirectData\"" +
                                "><Member name=\"dirPosition\"" +
                                    "><Type name=\"InternalASData::Position\"" +
                                    "/></Member" +
                                "></Struct" +
                            "><Struct name=\"CFLDataDL\"" +
                                "><Member name=\"vrcd\"" +
                                    "><Double" +
                                    "/></Member" +
                                "><Member name=\"targetType\"" +
                                    "><Type name=\"InternalASData::TargetType\"" +
                                    "/></Member" +
                                "><Member name=\"position\"" +
                                    "><Type name=\"InternalASData::Position\"" +
                                    "/></Member" +
                                "></Struct" +
                            "></Module" +
                        "><Struct name=\"VerticalAirRequestData\"" +
                            "><Member name=\"infoRequest\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"typeRequest\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"SpeedAirRequestData\"" +
                            "><Member name=\"typeRequest\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"infoRequest\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"RouteAirRequestData\"" +
                            "><Member name=\"infoRequest\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"typeRequest\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"ExtFlightRouteData\"" +
                            "><Member name=\"pointName\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"pointType\"" +
                                "><Long" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"TimerEntry\"" +
                            "><Member name=\"timerID\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"initTime\"" +
                                "><ULongLong" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"CrossAirRequestData\"" +
                            "><Member name=\"infoRequest\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"typeRequest\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"DatalinkDialogueAIRInfo\"" +
                            "><Member name=\"lastAIDialogueID\"" +
                                "><Long" +
                                "/></Member" +
                            "><Member name=\"lastAIdialogueStatus\"" +
                                "><Type name=\"InternalASData::AIDialogueStatus\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"DataLinkDialogueGROUNDInfo\"" +
                            "><Member name=\"lastGIDialogueID\"" +
                                "><Long" +
                                "/></Member" +
                            "><Member name=\"lastGIdialogueStatus\"" +
                                "><Type name=\"InternalASData::GIDialogueStatus\"" +
                                "/></Member" +
                            "><Member name=\"lastGIDialogueUnableType\"" +
                                "><Type name=\"InternalASData::UnableType\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"SpeedRequestData\"" +
                            "><Member name=\"requestType\"" +
                                "><Type name=\"InternalASData::SpeedRequestType\"" +
                                "/></Member" +
                            "><Member name=\"orderType\"" +
                                "><Type name=\"InternalASData::OrderType\"" +
                                "/></Member" +
                            "><Member name=\"modality\"" +
                                "><Type name=\"InternalASData::OrderModalityType\"" +
                                "/></Member" +
                            "><Member name=\"spdrequestData\"" +
                                "><Type name=\"ACLData::OrderDataDL::SpeedData\"" +
                                "/></Member" +
                            "><Member name=\"crossSpdData\"" +
                                "><Type name=\"InternalASData::Position\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"CrossRequestData\"" +
                            "><Member name=\"requestType\"" +
                                "><Type name=\"InternalASData::CrossRequestType\"" +
                                "/></Member" +
                            "><Member name=\"modality\"" +
                                "><Type name=\"InternalASData::OrderModalityType\"" +
                                "/></Member" +
                            "><Member name=\"orderType\"" +
                                "><Type name=\"InternalASData::OrderType\"" +
                                "/></Member" +
                            "><Member name=\"crossPosData\"" +
                                "><Type name=\"ACLData::OrderDataDL::CrossData\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"RouteRequestData\"" +
                            "><Member name=\"requestType\"" +
                                "><Type name=\"InternalASData::RouteRequestType\"" +
                                "/></Member" +
                            "><Member name=\"modality\"" +
                                "><Type name=\"InternalASData::OrderModalityType\"" +
                                "/></Member" +
                            "><Member name=\"orderType\"" +
                                "><Type name=\"InternalASData::OrderType\"" +
                                "/></Member" +
                            "><Member name=\"hdgData\"" +
                                "><Type name=\"ACLData::OrderDataDL::HeadingData\"" +
                                "/></Member" +
                            "><Member name=\"goDirData\"" +
                                "><Type name=\"ACLData::OrderDataDL::DirectData\"" +
                                "/></Member" +
                            "><Member name=\"ctvRerData\"" +
                                "><Type name=\"ACLData::OrderDataDL::CtvRerData\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"VerticalRequestData\"" +
                            "><Member name=\"requestType\"" +
                                "><Type name=\"InternalASData::VerticalRequestType\"" +
                                "/></Member" +
                            "><Member name=\"modality\"" +
                                "><Type name=\"InternalASData::OrderModalityType\"" +
                                "/></Member" +
                            "><Member name=\"orderType\"" +
                                "><Type name=\"InternalASData::OrderType\"" +
                                "/></Member" +
                            "><Member name=\"levelrequestData\"" +
                                "><Type name=\"ACLData::OrderDataDL::LevelData\"" +
                                "/></Member" +
                            "><Member name=\"cflDataDL\"" +
                                "><Type name=\"ACLData::OrderDataDL::CFLDataDL\"" +
                                "/></Member" +
                            "><Member name=\"vrcdDataDL\"" +
                                "><Type name=\"ACLData::OrderDataDL::VRCDDataDL\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"CheckStuckRequestData\"" +
                            "><Member name=\"dialogueGroundInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "><Member name=\"theFrequency\"" +
                                "><Double" +
                                "/></Member" +
                            "><Member name=\"typeFrequency\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"FreeTextManualSection\"" +
                            "><Member name=\"dialogueGroundInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "><Member name=\"typeFreeText\"" +
                                "><Type name=\"InternalASData::FreeTextType\"" +
                                "/></Member" +
                            "><Member name=\"textFree\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"SurveillanceData\"" +
                            "><Member name=\"dialogueGroundInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "><Member name=\"requestSurveillanceType\"" +
                                "><Type name=\"InternalASData::SurveillanceRequestType\"" +
                                "/></Member" +
                            "><Member name=\"codeSSR\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"modality\"" +
                                "><Type name=\"InternalASData::OrderModalityType\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"AdditionalData\"" +
                            "><Member name=\"airDialogueInfo\"" +
                                "><Type name=\"DatalinkDialogueAIRInfo\"" +
                                "/></Member" +
                            "><Member name=\"groundDialogueInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"SpeedDatalinkSection\"" +
                            "><Member name=\"groundDialogueInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "><Member name=\"airDialogueInfo\"" +
                                "><Type name=\"DatalinkDialogueAIRInfo\"" +
                                "/></Member" +
                            "><Member name=\"airRequestInfo\"" +
                                "><Type name=\"SpeedAirRequestData\"" +
                                "/></Member" +
                            "><Member name=\"groundRequestInfo\"" +
                                "><Type name=\"SpeedRequestData\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"CrossDatalinkSection\"" +
                            "><Member name=\"airRequestInfo\"" +
                                "><Type name=\"CrossAirRequestData\"" +
                                "/></Member" +
                            "><Member name=\"groundRequestInfo\"" +
                                "><Type name=\"CrossRequestData\"" +
                                "/></Member" +
                            "><Member name=\"airDialogueInfo\"" +
                                "><Type name=\"DatalinkDialogueAIRInfo\"" +
                                "/></Member" +
                            "><Member name=\"groundDialogueInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"RouteDatalinkSection\"" +
                            "><Member name=\"airRequestInfo\"" +
                                "><Type name=\"RouteAirRequestData\"" +
                                "/></Member" +
                            "><Member name=\"groundRequestInfo\"" +
                                "><Type name=\"RouteRequestData\"" +
                                "/></Member" +
                            "><Member name=\"airDialogueInfo\"" +
                                "><Type name=\"DatalinkDialogueAIRInfo\"" +
                                "/></Member" +
                            "><Member name=\"groundDialogueInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"VerticalDatalinkSection\"" +
                            "><Member name=\"airRequestInfo\"" +
                                "><Type name=\"VerticalAirRequestData\"" +
                                "/></Member" +
                            "><Member name=\"groundRequestInfo\"" +
                                "><Type name=\"VerticalRequestData\"" +
                                "/></Member" +
                            "><Member name=\"airDialogueInfo\"" +
                                "><Type name=\"DatalinkDialogueAIRInfo\"" +
                                "/></Member" +
                            "><Member name=\"groundDialogueInfo\"" +
                                "><Type name=\"DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "><Module name=\"ACMData\"" +
                        "><Struct name=\"CPDLCFlightLevelStatusSection\"" +
                            "><Member name=\"CLSStatus\"" +
                                "><Boolean" +
                                "/></Member" +
                            "><Member name=\"trackId\"" +
                                "><Long" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"TransferRequestAircraftData\"" +
                            "><Member name=\"facilityDesignation\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"facilityFunTypes\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"facilityName\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"frequency\"" +
                                "><Double" +
                                "/></Member" +
                            "><Member name=\"FrequencyTypes\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"TransferRequestData\"" +
                            "><Member name=\"adjacentATSU\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"responsabilty\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"frequency\"" +
                                "><Double" +
                                "/></Member" +
                            "><Member name=\"typeFrequency\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"modality\"" +
                                "><Type name=\"InternalASData::OrderModalityType\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"NDADatalinkSection\"" +
                            "><Member name=\"dialogueGroundInfo\"" +
                                "><Type name=\"InternalASData::ACLData::DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "><Member name=\"adjacentAtsu\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"numNdaNegativeAttempts\"" +
                                "><Long" +
                                "/></Member" +
                            "><Member name=\"orderType\"" +
                                "><Type name=\"InternalASData::NDAOrderType\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"TransferDatalinkSection\"" +
                            "><Member name=\"requestTransferGroundInfo\"" +
                                "><Type name=\"InternalASData::ACLData::DataLinkDialogueGROUNDInfo\"" +
                                "/></Member" +
                            "><Member name=\"typeTransfer\"" +
                                "><Type name=\"InternalASData::TransferType\"" +
                                "/></Member" +
                            "><Member name=\"requestDataInfo\"" +
                                "><Type name=\"TransferRequestData\"" +
                                "/></Member" +
                            "><Member name=\"requestAircraftData\"" +
                                "><Type name=\"TransferRequestAircraftData\"" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "><Module name=\"CMData\"" +
                        "><Struct name=\"DlApplicationData\"" +
                            "><Member name=\"dlApplicationAddress\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"applicationQualifier\"" +
                                "><Type name=\"InternalASData::DlApplicationQualifierType\"" +
                                "/></Member" +
                            "><Member name=\"version\"" +
                                "><Long" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"ContactSection\"" +
                            "><Member name=\"contactCMStatus\"" +
                                "><Type name=\"InternalASData::CMContactStatus\"" +
                                "/></Member" +
                            "><Member name=\"numNegativeAttempts\"" +
                                "><Long" +
                                "/></Member" +
                            "><Member name=\"nextATSUName\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"nextATSUcmAddress\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"nextATSUAcarsAddress\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "><TypeDef name=\"ListExtFlightRouteData\"" +
                        "><Sequence size=\"300\"" +
                            "><Type name=\"InternalASData::ACLData::ExtFlightRouteData\"" +
                            "/></Sequence" +
                        "></TypeDef" +
                    "><TypeDef name=\"ListTimerEntries\"" +
                        "><Sequence size=\"300\"" +
                            "><Type name=\"InternalASData::ACLData::TimerEntry\"" +
                            "/></Sequence" +
                        "></TypeDef" +
                    "><Struct name=\"DlLogonApplicationResponse\"" +
                        "><Member name=\"app\"" +
                            "><Type name=\"InternalASData::CMData::DlApplicationData\"" +
                            "/></Member" +
                        "><Member name=\"applicationReason\"" +
                            "><Type name=\"LogonResponseReasonType\"" +
                            "/></Member" +
                        "></Struct" +
                    "><Struct name=\"DlLogonApplication\"" +
                        "><Member name=\"app\"" +
                            "><Type name=\"InternalASData::CMData::DlApplicationData\"" +
                            "/></Member" +
                        "></Struct" +
                    "><TypeDef name=\"ListDLLRespApp\"" +
                        "><Sequence size=\"300\"" +
                            "><Type name=\"DlLogonApplicationResponse\"" +
                            "/></Sequence" +
                        "></TypeDef" +
                    "><TypeDef name=\"ListDLLAppReceived\"" +
                        "><Sequence size=\"300\"" +
                            "><Type name=\"DlLogonApplication\"" +
                            "/></Sequence" +
                        "></TypeDef" +
                    "><Module name=\"ACLData\"" +
                        "><Struct name=\"ExternalFlightInfo\"" +
                            "><Member name=\"ctrlStatus\"" +
                                "><Type name=\"InternalASData::ExternalFlightControlStatusType\"" +
                                "/></Member" +
                            "><Member name=\"trackId\"" +
                                "><ULongLong" +
                                "/></Member" +
                            "><Member name=\"lpName\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"respName\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"aircraftType\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"airline\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"firstAssume\"" +
                                "><Boolean" +
                                "/></Member" +
                            "><Member name=\"routeData\"" +
                                "><Type name=\"InternalASData::ListExtFlightRouteData\"" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"TimerSection\"" +
                            "><Member name=\"listActiveTimers\"" +
                                "><Type name=\"InternalASData::ListTimerEntries\"" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "></Module" +
                "></Module" +
            "></Module" +
        "></Module" +
    "><Module name=\"cfl\"" +
        "><Module name=\"IOData\"" +
            "><Module name=\"Common\"" +
                "><Module name=\"Utility\"" +
                    "><Module name=\"Technical\"" +
                        "><TypeDef name=\"CollectionStamp\"" +
                            "><Long" +
                            "/></TypeDef" +
                        "><Struct name=\"Stamp\"" +
                            "><Member name=\"itemVersion\"" +
                                "><Long" +
                                "/></Member" +
                            "><Member name=\"collectionVersion\"" +
                                "><Type name=\"CollectionStamp\"" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "></Module" +
                "></Module" +
            "></Module" +
        "></Module" +
    "><Module name=\"ffl\"" +
        "><Module name=\"AS\"" +
            "><Module name=\"ASSubSystem\"" +
                "><Module name=\"InternalASData\"" +
                    "><Module name=\"Common\"" +
                        "><Struct name=\"DataLinkFlightKey\"" +
                            "><Member name=\"callsign\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"localSFPLID\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"icaoAddress24Bit\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"registrationNumber\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "><Module name=\"CMData\"" +
                        "><Struct name=\"ReceivedLogonData\"" +
                            "><Member name=\"aircraftDatalinkApplication\"" +
                                "><Type name=\"InternalASData::ListDLLAppReceived\"" +
                                "/></Member" +
                            "><Member name=\"ATSUFacilityDesignation\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"callSign\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"DEP\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"DES\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"EOBT\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"ICAOID\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"timeStamp\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"cmAddress\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"registrationNumber\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "><Struct name=\"LogonFlightData\"" +
                            "><Member name=\"lfs\"" +
                                "><Type name=\"InternalASData::LogonFlightStatus\"" +
                                "/></Member" +
                            "><Member name=\"receivedLogonData\"" +
                                "><Type name=\"ReceivedLogonData\"" +
                                "/></Member" +
                            "><Member name=\"logonType\"" +
                                "><Type name=\"InternalASData::LogonType\"" +
                                "/></Member" +
                            "><Member name=\"supportedApplications\"" +
                                "><Type name=\"InternalASData::ListDLLRespApp\"" +
                                "/></Member" +
                            "><Member name=\"rejectionReason\"" +
                                "><Type name=\"InternalASData::LogonRejectionReason\"" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "><Module name=\"Common\"" +
                        "><Struct name=\"DatalinkFlightData\"" +
                            "><Member name=\"logonFlightDataSection\"" +
                                "><Type name=\"InternalASData::CMData::LogonFlightData\"" +
                                "/></Member" +
                            "><Member name=\"fcfs\"" +
                                "><Type name=\"InternalASData::FlightCPDLCFunctionStatus\"" +
                                "/></Member" +
                            "><Member name=\"contactCMInfo\"" +
                                "><Type name=\"InternalASData::CMData::ContactSection\"" +
                                "/></Member" +
                            "><Member name=\"updateReason\"" +
                                "><Type name=\"InternalASData::DFDUpdReasonType\"" +
                                "/></Member" +
                            "><Member name=\"datalinkFlightKey\"" +
                                "><Type name=\"DataLinkFlightKey\"" +
                                "/></Member" +
                            "><Member name=\"verticalDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::VerticalDatalinkSection\"" +
                                "/></Member" +
                            "><Member name=\"datalinkFlightStatus\"" +
                                "><Type name=\"InternalASData::DatalinkFlightStatusType\"" +
                                "/></Member" +
                            "><Member name=\"connectionCPDLCStatus\"" +
                                "><Type name=\"InternalASData::CPDLCConnectionStatus\"" +
                                "/></Member" +
                            "><Member name=\"speedDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::SpeedDatalinkSection\"" +
                                "/></Member" +
                            "><Member name=\"additionalDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::AdditionalData\"" +
                                "/></Member" +
                            "><Member name=\"flightLevelSection\"" +
                                "><Type name=\"InternalASData::ACMData::CPDLCFlightLevelStatusSection\"" +
                                "/></Member" +
                            "><Member name=\"localID\"" +
                                "><String" +
                                "/></Member" +
                            "><Member name=\"surveillanceDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::SurveillanceData\"" +
                                "/></Member" +
                            "><Member name=\"transferDataSection\"" +
                                "><Type name=\"InternalASData::ACMData::TransferDatalinkSection\"" +
                                "/></Member" +
                            "><Member name=\"manualFCFSIndication\"" +
                                "><Type name=\"InternalASData::ManualFCFSIndicationType\"" +
                                "/></Member" +
                            "><Member name=\"routeDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::RouteDatalinkSection\"" +
                                "/></Member" +
                            "><Member name=\"freeTextManualSection\"" +
                                "><Type name=\"InternalASData::ACLData::FreeTextManualSection\"" +
                                "/></Member" +
                            "><Member name=\"cdaReceivedIndication\"" +
                                "><Boolean" +
                                "/></Member" +
                            "><Member name=\"monitoringStatus\"" +
                                "><Type name=\"InternalASData::MonitoringStatus\"" +
                                "/></Member" +
                            "><Member name=\"checkStuckDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::CheckStuckRequestData\"" +
                                "/></Member" +
                            "><Member name=\"extFlightInfoSection\"" +
                                "><Type name=\"InternalASData::ACLData::ExternalFlightInfo\"" +
                                "/></Member" +
                            "><Member name=\"lcfsStatus\"" +
                                "><Boolean" +
                                "/></Member" +
                            "><Member name=\"isArchiving\"" +
                                "><Boolean" +
                                "/></Member" +
                            "><Member name=\"activeTimers\"" +
                                "><Type name=\"InternalASData::ACLData::TimerSection\"" +
                                "/></Member" +
                            "><Member name=\"ndaSection\"" +
                                "><Type name=\"InternalASData::ACMData::NDADatalinkSection\"" +
                                "/></Member" +
                            "><Member name=\"techStamp\"" +
                                "><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"" +
                                "/></Member" +
                            "><Member name=\"crossDataSection\"" +
                                "><Type name=\"InternalASData::ACLData::CrossDatalinkSection\"" +
                                "/></Member" +
                            "><Member name=\"timestamp\"" +
                                "><String" +
                                "/></Member" +
                            "></Struct" +
                        "></Module" +
                    "></Module" +
                "></Module" +
            "></Module" +
        "></Module" +
    "></MetaData" +
">"
    };

}
