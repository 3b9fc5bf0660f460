/*
 * Converts DatalinkMessage values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. insert sets the Any's TypeCode and then writes the fields into it,
 * while extract opens an input stream on the Any, reads the fields back and closes the stream.
 * read and write both walk the eleven fields in the same fixed order, delegating the three enum
 * fields to their own helpers. type() builds the struct TypeCode once, lazily, with that same
 * member order and caches it in a volatile static shared by all threads.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatusHelper;

/**
 * Abstract and holding only static members, so it is used purely through class-level calls and is
 * never instantiated.
 */
public abstract class DatalinkMessageHelper
{
    /**
     * Lazily built, cached TypeCode; volatile so a thread that sees a non-null value also sees the
     * fully built object under the double-checked locking in type().
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    /**
     * Insert method for DatalinkMessage
     * 
     * @param any , DatalinkMessage value
     */
    public static void insert( org.omg.CORBA.Any any, DatalinkMessage s )
    {
        // The TypeCode must be set on the Any before the data is written, so the Any carries a
        // layout that matches the bytes that follow.
        any.type(type());
        // Throws NullPointerException inside write if s is null, because write dereferences s
        // before marshalling anything.
        write( any.create_output_stream(), s );

    }

    /**
     * Extract method from DatalinkMessage type
     * 
     * @param any 
     * @return , DatalinkMessage value
     */
    public static DatalinkMessage extract( org.omg.CORBA.Any any )
    {
        // Reads the Any's contents as a DatalinkMessage using the fixed field order of read.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try{
            return read(in);
        }finally{
            // Closing happens in finally, so the stream is released whether read returns normally
            // or throws on short or malformed data.
            try {
                in.close();
            } catch (java.io.IOException e) {
                // IOException from close is checked and this method declares none, so it is
                // rethrown as an unchecked RuntimeException carrying the original message text.
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    /**
     * Accessor to DatalinkMessage's typecode
     * 
     * @return org.omg.CORBA.TypeCode DatalinkMessage 's typecode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test inside the lock stops two threads that both saw null from each building a
        // TypeCode.
        if ( _type == null ){
            synchronized( DatalinkMessageHelper.class ){
                if ( _type == null ){
                    // Member order and kinds must match read and write exactly: strings use
                    // create_string_tc(0), meaning unbounded IDL strings; the two ints are 32-bit
                    // IDL longs; the enum members list their labels in ordinal order, so a label's
                    // position is the index sent on the wire; the flags are IDL booleans.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"DatalinkMessage", 
                        new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember(
                                "textMessageAscii",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "timestamp",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "min",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "mrn",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "elementCode",
                                org.omg.CORBA.ORB.init().create_enum_tc( ElementCodeTypeHelper.id(),"ElementCodeType", new String[]{"ElementCodeType_DM0Wilco", "ElementCodeType_DM1Unable", "ElementCodeType_DM1Unable_DM65DueToWeather", "ElementCodeType_DM1Unable_DM66DueToAircraftPerformance", "ElementCodeType_DM2Standby", "ElementCodeType_DM3Roger", "ElementCodeType_DM4Affirm", "ElementCodeType_DM5Negative", "ElementCodeType_DM6Request", "ElementCodeType_DM7RequestBlockLevelToLevel", "ElementCodeType_DM8RequestCruiseClimbToLevel", "ElementCodeType_DM9RequestClimbTo", "ElementCodeType_DM10RequestDescentTo", "ElementCodeType_DM11AtPositionRequestClimbToLevel", "ElementCodeType_DM12AtPositionRequestDescentToLevel", "ElementCodeType_DM13AtTimeRequestClimbToLevel", "ElementCodeType_DM14AtTimeRequestDescentToLevel", "ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute", "ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute", "ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute", "ElementCodeType_DM18RequestSpeed", "ElementCodeType_DM19RequestSpeedToSpeed", "ElementCodeType_DM20AtRequestVoiceContact", "ElementCodeType_DM21RequestVoiceContactFrequency", "ElementCodeType_DM22RequestDirectTo", "ElementCodeType_DM23RequestProcedureName", "ElementCodeType_DM24RequestClearanceRouteClearance", "ElementCodeType_DM25RequestClearanceTypeClearance", "ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance", "ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute", "ElementCodeType_DM28LeavingLevel", "ElementCodeType_DM29ClimbingToLevel", "ElementCodeType_DM30DescendingToLevel", "ElementCodeType_DM31PassingPosition", "ElementCodeType_DM32PresentLevel", "ElementCodeType_DM33PresentPosition", "ElementCodeType_DM34PresentSpeed", "ElementCodeType_DM35PresentHeadingDegrees", "ElementCodeType_DM36PresentGroundTrackDegrees", "ElementCodeType_DM37MaintainingLevel", "ElementCodeType_DM38AssignedLevel", "ElementCodeType_DM39AssignedSpeed", "ElementCodeType_DM40AssignedRouteRouteClearance", "ElementCodeType_DM41BackOnRoute", "ElementCodeType_DM42NextWaypointPosition", "ElementCodeType_DM43NextWaypointEtaTime", "ElementCodeType_DM44EnsuingWaypointPosition", "ElementCodeType_DM45ReportedWaypointPosition", "ElementCodeType_DM46ReportedWaypointTime", "ElementCodeType_DM47SquawkingCode", "ElementCodeType_DM48PositionReport", "ElementCodeType_DM49WhenCanWeExpectSpeed", "ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed", "ElementCodeType_DM51WhenCanWeExpectBackOnRoute", "ElementCodeType_DM52WhenCanWeExpectLowerLevel", "ElementCodeType_DM53WhenCanWeExpectHigherLevel", "ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel", "ElementCodeType_DM55PanPanPan", "ElementCodeType_DM56MaydayMaydayMayday", "ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard", "ElementCodeType_DM58CancelEmergency", "ElementCodeType_DM59DivertingToPositionViaRouteClearance", "ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute", "ElementCodeType_DM61DescendingToLevel", "ElementCodeType_DM62Error", "ElementCodeType_DM63NotCurrentDataAuthority", "ElementCodeType_DM64FacilityDesignation", "ElementCodeType_DM65DueToWeather", "ElementCodeType_DM66DueToAircraftPerformance", "ElementCodeType_DM67FreeText", "ElementCodeType_DM68FreeText", "ElementCodeType_DM69RequestVmcDescent", "ElementCodeType_DM70RequestHeadingDegrees", "ElementCodeType_DM71RequestGroundTrackDegrees", "ElementCodeType_DM72ReachingLevel", "ElementCodeType_DM73VersionNumber", "ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc", "ElementCodeType_DM75AtPilotsDiscretion", "ElementCodeType_DM76ReachingBlockLevelToLevel", "ElementCodeType_DM77AssignedBlockLevelToLevel", "ElementCodeType_DM78AtTimeDistanceToFromPosition", "ElementCodeType_DM79AtisAtisCode", "ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute", "ElementCodeType_DM81WeCanAcceptLevelAtTime", "ElementCodeType_DM82WeCannotAcceptLevel", "ElementCodeType_DM83WeCanAcceptSpeedAtTime", "ElementCodeType_DM84WeCannotAcceptSpeed", "ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime", "ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection", "ElementCodeType_DM87WhenCanWeExpectClimbToLevel", "ElementCodeType_DM88WhenCanWeExpectDescentToLevel", "ElementCodeType_DM89Monitoring", "ElementCodeType_DM90FreeText", "ElementCodeType_DM91FreeText", "ElementCodeType_DM92FreeText", "ElementCodeType_DM93FreeText", "ElementCodeType_DM94FreeText", "ElementCodeType_DM95FreeText", "ElementCodeType_DM96FreeText", "ElementCodeType_DM97FreeText", "ElementCodeType_DM98FreeText", "ElementCodeType_DM99CurrentDataAuthority", "ElementCodeType_DM100LogicalAcknowledgment", "ElementCodeType_DM101RequestEndOfService", "ElementCodeType_DM102LandingReport", "ElementCodeType_DM103CancellingIfr", "ElementCodeType_DM104EtaPositionTime", "ElementCodeType_DM105AlternateAerodromeAirport", "ElementCodeType_DM106PreferredLevel", "ElementCodeType_DM107NotAuthorizedNextDataAuthority", "ElementCodeType_DM108DeIcingComplete", "ElementCodeType_DM109TopOfDescentTime", "ElementCodeType_DM110TopOfDescentPosition", "ElementCodeType_DM111TopOfDescentTimePosition", "ElementCodeType_DM112Squawking7500", "ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed", "ElementCodeType_UM79ClearedToPositionViaRouteClearance", "ElementCodeType_UM0Unable", "ElementCodeType_UM1Standby", "ElementCodeType_UM117Contact", "ElementCodeType_UM120Monitor", "ElementCodeType_UM123Squawk", "ElementCodeType_UM135ConfirmAssignedLevel", "ElementCodeType_UM157CheckStuckMicrophone", "ElementCodeType_UM159Error", "ElementCodeType_UM160NextDataAuthority", "ElementCodeType_UM161EndService", "ElementCodeType_UM162ServiceUnavailable", "ElementCodeType_UM169FreeText", "ElementCodeType_UM170FreeText", "ElementCodeType_UM179SquawkIdent", "ElementCodeType_UM196FreeText", "ElementCodeType_UM183FreeText", "ElementCodeType_UM203FreeText", "ElementCodeType_UM205FreeText", "ElementCodeType_UM227LogicalAcknowledgment", "ElementCodeType_UM237RequestAgainWithNextUnit", "ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited", "ElementCodeType_UM20ClimbToLevel", "ElementCodeType_UM19MantainLevel", "ElementCodeType_UM23DescendToLevel", "ElementCodeType_UM106MantainSpeed", "ElementCodeType_UM108MantainSpeedOrGreater", "ElementCodeType_UM109MantainSpeedOrLess", "ElementCodeType_UM116ResumeSpeed", "ElementCodeType_UM171ClimbAtMinimum", "ElementCodeType_UM172ClimbAtMaximum", "ElementCodeType_UM173DescendAtMinimum", "ElementCodeType_UM174DescendAtMaximum", "ElementCodeType_DMSysEvent", "ElementCodeType_UMSysEvent", "ElementCodeType_DEF", "ElementCodeType_UM27ClimbToReachLevelByPosition", "ElementCodeType_UM29DescendToReachLevelByPosition", "ElementCodeType_UM55CrossPositionAtSpeed", "ElementCodeType_UM74ProceedDirectToPosition", "ElementCodeType_UM80ClearedRouteClearance", "ElementCodeType_UM96ContinuePresentHeading", "ElementCodeType_UM94TurnDirectionHeadingDegrees", "ElementCodeType_UM190FlyHeadingDegrees", "ElementCodeType_UM215TurnDirectionDegrees", "ElementCodeType_UM46CrossPositionAtLevel", "ElementCodeType_UM47CrossPositionAtOrAboveLevel", "ElementCodeType_UM48CrossPositionAtOrBelowLevel"} ),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "directionMessage",
                                org.omg.CORBA.ORB.init().create_enum_tc( DirectionMessageTypeHelper.id(),"DirectionMessageType", new String[]{"DirectionMessageType_UPLINK", "DirectionMessageType_DOWNLINK", "DirectionMessageType_DEF"} ),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "messageStatus",
                                org.omg.CORBA.ORB.init().create_enum_tc( MessageStatusHelper.id(),"MessageStatus", new String[]{"MessageStatus_OPEN", "MessageStatus_CLOSE", "MessageStatus_DEF"} ),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "isLACKRequired",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "responseAttribute",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "displayIndication",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "removeFromViewIndication",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null
                                ),
                        }
                    );
                }
            }
        }
        // After the first call this returns the same cached TypeCode instance every time.
        return _type;
    }

    /**
     * Returns the id
     * 
     * @return java.lang.String id
     */

    public static String id()
    {
        // Repository id used as the struct TypeCode's id; peers must use the identical string for
        // this type to match across the wire.
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/DatalinkMessage:1.0";
    }

    /**
     * Read DatalinkMessage from a marshalled stream
     * 
     * @param in , org.omg.CORBA.portable.InputStream value
     * @return DatalinkMessage value
     */
    public static DatalinkMessage read( org.omg.CORBA.portable.InputStream in )
    {
        // Starts from the no-argument constructor and then replaces every field, so no default
        // survives a successful read.
        DatalinkMessage result = new DatalinkMessage();
        // Fields are read in exactly the order write emits them; reordering either method alone
        // would misalign every later field.
        result.textMessageAscii = in.read_string();
        result.timestamp = in.read_string();
        result.min = in.read_long();
        result.mrn = in.read_long();
        // The three enum fields are decoded by their own helpers, each consuming its value from
        // the same stream in turn.
        result.elementCode = ElementCodeTypeHelper.read(in);
        result.directionMessage = DirectionMessageTypeHelper.read(in);
        result.messageStatus = MessageStatusHelper.read(in);
        result.isLACKRequired = in.read_boolean();
        result.responseAttribute = in.read_string();
        result.displayIndication = in.read_boolean();
        result.removeFromViewIndication = in.read_boolean();
        return result;
    }

    /**
     * Write DatalinkMessage into a marshalled stream
     * 
     * @param out , org.omg.CORBA.portable.OutputStream value
     * @param s , DatalinkMessage value
     */

    public static void write( org.omg.CORBA.portable.OutputStream out, DatalinkMessage s )
    {
        // The string fields are handed to write_string as stored, so any null string set by a
        // caller reaches the stream unchanged.
        String tmpResult0 = s.textMessageAscii;
        out.write_string(tmpResult0);
        String tmpResult1 = s.timestamp;
        out.write_string(tmpResult1);
        // min and mrn go out as 32-bit IDL longs, the same width as Java int, so no narrowing or
        // widening occurs.
        out.write_long(s.min);
        out.write_long(s.mrn);
        // The enum helpers write each value at this point, keeping the order that read and the
        // TypeCode member list expect.
        ElementCodeTypeHelper.write(out,s.elementCode);
        DirectionMessageTypeHelper.write(out,s.directionMessage);
        MessageStatusHelper.write(out,s.messageStatus);
        out.write_boolean(s.isLACKRequired);
        String tmpResult2 = s.responseAttribute;
        out.write_string(tmpResult2);
        out.write_boolean(s.displayIndication);
        // Last field written; anything appended after it here must also be read last in read and
        // added last to the TypeCode.
        out.write_boolean(s.removeFromViewIndication);
    }


}
