/*
 * Converts arrays of DatalinkMessage to and from CORBA streams and Any values under the bounded
 * sequence alias ListDatalinkMsgs. write puts a 32-bit element count followed by each message
 * through DatalinkMessageHelper, and read reverses that after checking the count. insert and
 * extract run those two over an Any's own streams. type() builds once the TypeCode that describes
 * the alias, its bound of 300 and the eleven fields of each message, and insert stamps it on the
 * Any. In both directions a sequence may hold 0 to 300 messages.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessage;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessageHelper;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; its one piece of
 * state is the cached TypeCode.
 */
abstract public class ListDatalinkMsgsHelper
{

    /**
     * Null until the first call to type(). Declared volatile so the double-checked locking in
     * type() hands other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    /**
     * Fills an Any with the given messages. A null array fails with NullPointerException at
     * s.length in write, after the type has already been set.
     */
    public static void insert(org.omg.CORBA.Any any, DatalinkMessage[] s)
    {
        // The TypeCode goes in first, so the Any describes the content written next for any reader
        // that inspects it.
        any.type(type());
        // Marshals into the stream the Any supplies, under the same checks as any other caller of
        // write; more than 300 messages throws MARSHAL.
        write(any.create_output_stream(), s);
    }

    /**
     * Returns a newly allocated array decoded from the Any's input stream.
     */
    public static DatalinkMessage[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose kind is tk_null is refused, with BAD_OPERATION. The Any's type is not
        // compared with type(), so any other content is decoded with this sequence layout.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Decoding goes through read, so the same count limits and MARSHAL errors apply here.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for ListDatalinkMsgs. It is built on the first call and cached in
     * typeCode, and every later call returns that same instance.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The lock-free path, taken once the TypeCode exists.
        if (typeCode == null)
        {
            // Locking on the class object serializes the first construction across threads.
            synchronized (ListDatalinkMsgsHelper.class)
            {
                // Tested again inside the lock because another thread may have built the TypeCode
                // between the first test and acquiring the lock; without it, two could be built
                // and one overwritten.
                if (typeCode == null)
                {
                    // Built inside out: an alias named by id() over a sequence bounded at 300 of
                    // the DatalinkMessage struct. Its members in order are textMessageAscii and
                    // timestamp as unbounded strings (bound 0), min and mrn as longs, the enums
                    // elementCode, directionMessage and messageStatus, the boolean isLACKRequired,
                    // the string responseAttribute, and the booleans displayIndication and
                    // removeFromViewIndication. Enum values travel as their position in the name
                    // list, so MessageStatus_CLOSE is 1; inserting a name moves every later one.
                    typeCode = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "ListDatalinkMsgs",
                                    org.omg.CORBA.ORB.init()
                                    .create_sequence_tc(300,
                                            org.omg.CORBA.ORB.init()
                                            .create_struct_tc(DatalinkMessageHelper.id(),
                                                    "DatalinkMessage",
                                                    new org.omg.CORBA.StructMember[]
                                                    {
                                        new org.omg.CORBA.StructMember(
                                        "textMessageAscii",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "timestamp",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "min",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "mrn",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "elementCode",
                                        org.omg.CORBA.ORB.init()
                                        .create_enum_tc(ElementCodeTypeHelper.id(),
                                                "ElementCodeType",
                                                new String[]
                                                {
                                            "ElementCodeType_DM0Wilco",
                                            "ElementCodeType_DM1Unable",
                                            "ElementCodeType_DM1Unable_DM65DueToWeather",
                                            "ElementCodeType_DM1Unable_DM66DueToAircraftPerformance",
                                            "ElementCodeType_DM2Standby",
                                            "ElementCodeType_DM3Roger",
                                            "ElementCodeType_DM4Affirm",
                                            "ElementCodeType_DM5Negative",
                                            "ElementCodeType_DM6Request",
                                            "ElementCodeType_DM7RequestBlockLevelToLevel",
                                            "ElementCodeType_DM8RequestCruiseClimbToLevel",
                                            "ElementCodeType_DM9RequestClimbTo",
                                            "ElementCodeType_DM10RequestDescentTo",
                                            "ElementCodeType_DM11AtPositionRequestClimbToLevel",
                                            "ElementCodeType_DM12AtPositionRequestDescentToLevel",
                                            "ElementCodeType_DM13AtTimeRequestClimbToLevel",
                                            "ElementCodeType_DM14AtTimeRequestDescentToLevel",
                                            "ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute",
                                            "ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute",
                                            "ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute",
                                            "ElementCodeType_DM18RequestSpeed",
                                            "ElementCodeType_DM19RequestSpeedToSpeed",
                                            "ElementCodeType_DM20AtRequestVoiceContact",
                                            "ElementCodeType_DM21RequestVoiceContactFrequency",
                                            "ElementCodeType_DM22RequestDirectTo",
                                            "ElementCodeType_DM23RequestProcedureName",
                                            "ElementCodeType_DM24RequestClearanceRouteClearance",
                                            "ElementCodeType_DM25RequestClearanceTypeClearance",
                                            "ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance",
                                            "ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute",
                                            "ElementCodeType_DM28LeavingLevel",
                                            "ElementCodeType_DM29ClimbingToLevel",
                                            "ElementCodeType_DM30DescendingToLevel",
                                            "ElementCodeType_DM31PassingPosition",
                                            "ElementCodeType_DM32PresentLevel",
                                            "ElementCodeType_DM33PresentPosition",
                                            "ElementCodeType_DM34PresentSpeed",
                                            "ElementCodeType_DM35PresentHeadingDegrees",
                                            "ElementCodeType_DM36PresentGroundTrackDegrees",
                                            "ElementCodeType_DM37MaintainingLevel",
                                            "ElementCodeType_DM38AssignedLevel",
                                            "ElementCodeType_DM39AssignedSpeed",
                                            "ElementCodeType_DM40AssignedRouteRouteClearance",
                                            "ElementCodeType_DM41BackOnRoute",
                                            "ElementCodeType_DM42NextWaypointPosition",
                                            "ElementCodeType_DM43NextWaypointEtaTime",
                                            "ElementCodeType_DM44EnsuingWaypointPosition",
                                            "ElementCodeType_DM45ReportedWaypointPosition",
                                            "ElementCodeType_DM46ReportedWaypointTime",
                                            "ElementCodeType_DM47SquawkingCode",
                                            "ElementCodeType_DM48PositionReport",
                                            "ElementCodeType_DM49WhenCanWeExpectSpeed",
                                            "ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed",
                                            "ElementCodeType_DM51WhenCanWeExpectBackOnRoute",
                                            "ElementCodeType_DM52WhenCanWeExpectLowerLevel",
                                            "ElementCodeType_DM53WhenCanWeExpectHigherLevel",
                                            "ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel",
                                            "ElementCodeType_DM55PanPanPan",
                                            "ElementCodeType_DM56MaydayMaydayMayday",
                                            "ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard",
                                            "ElementCodeType_DM58CancelEmergency",
                                            "ElementCodeType_DM59DivertingToPositionViaRouteClearance",
                                            "ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute",
                                            "ElementCodeType_DM61DescendingToLevel",
                                            "ElementCodeType_DM62Error",
                                            "ElementCodeType_DM63NotCurrentDataAuthority",
                                            "ElementCodeType_DM64FacilityDesignation",
                                            "ElementCodeType_DM65DueToWeather",
                                            "ElementCodeType_DM66DueToAircraftPerformance",
                                            "ElementCodeType_DM67FreeText",
                                            "ElementCodeType_DM68FreeText",
                                            "ElementCodeType_DM69RequestVmcDescent",
                                            "ElementCodeType_DM70RequestHeadingDegrees",
                                            "ElementCodeType_DM71RequestGroundTrackDegrees",
                                            "ElementCodeType_DM72ReachingLevel",
                                            "ElementCodeType_DM73VersionNumber",
                                            "ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc",
                                            "ElementCodeType_DM75AtPilotsDiscretion",
                                            "ElementCodeType_DM76ReachingBlockLevelToLevel",
                                            "ElementCodeType_DM77AssignedBlockLevelToLevel",
                                            "ElementCodeType_DM78AtTimeDistanceToFromPosition",
                                            "ElementCodeType_DM79AtisAtisCode",
                                            "ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute",
                                            "ElementCodeType_DM81WeCanAcceptLevelAtTime",
                                            "ElementCodeType_DM82WeCannotAcceptLevel",
                                            "ElementCodeType_DM83WeCanAcceptSpeedAtTime",
                                            "ElementCodeType_DM84WeCannotAcceptSpeed",
                                            "ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime",
                                            "ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection",
                                            "ElementCodeType_DM87WhenCanWeExpectClimbToLevel",
                                            "ElementCodeType_DM88WhenCanWeExpectDescentToLevel",
                                            "ElementCodeType_DM89Monitoring",
                                            "ElementCodeType_DM90FreeText",
                                            "ElementCodeType_DM91FreeText",
                                            "ElementCodeType_DM92FreeText",
                                            "ElementCodeType_DM93FreeText",
                                            "ElementCodeType_DM94FreeText",
                                            "ElementCodeType_DM95FreeText",
                                            "ElementCodeType_DM96FreeText",
                                            "ElementCodeType_DM97FreeText",
                                            "ElementCodeType_DM98FreeText",
                                            "ElementCodeType_DM99CurrentDataAuthority",
                                            "ElementCodeType_DM100LogicalAcknowledgment",
                                            "ElementCodeType_DM101RequestEndOfService",
                                            "ElementCodeType_DM102LandingReport",
                                            "ElementCodeType_DM103CancellingIfr",
                                            "ElementCodeType_DM104EtaPositionTime",
                                            "ElementCodeType_DM105AlternateAerodromeAirport",
                                            "ElementCodeType_DM106PreferredLevel",
                                            "ElementCodeType_DM107NotAuthorizedNextDataAuthority",
                                            "ElementCodeType_DM108DeIcingComplete",
                                            "ElementCodeType_DM109TopOfDescentTime",
                                            "ElementCodeType_DM110TopOfDescentPosition",
                                            "ElementCodeType_DM111TopOfDescentTimePosition",
                                            "ElementCodeType_DM112Squawking7500",
                                            "ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed",
                                            "ElementCodeType_UM79ClearedToPositionViaRouteClearance",
                                            "ElementCodeType_UM0Unable",
                                            "ElementCodeType_UM1Standby",
                                            "ElementCodeType_UM117Contact",
                                            "ElementCodeType_UM120Monitor",
                                            "ElementCodeType_UM123Squawk",
                                            "ElementCodeType_UM135ConfirmAssignedLevel",
                                            "ElementCodeType_UM157CheckStuckMicrophone",
                                            "ElementCodeType_UM159Error",
                                            "ElementCodeType_UM160NextDataAuthority",
                                            "ElementCodeType_UM161EndService",
                                            "ElementCodeType_UM162ServiceUnavailable",
                                            "ElementCodeType_UM169FreeText",
                                            "ElementCodeType_UM170FreeText",
                                            "ElementCodeType_UM179SquawkIdent",
                                            "ElementCodeType_UM196FreeText",
                                            "ElementCodeType_UM183FreeText",
                                            "ElementCodeType_UM203FreeText",
                                            "ElementCodeType_UM205FreeText",
                                            "ElementCodeType_UM227LogicalAcknowledgment",
                                            "ElementCodeType_UM237RequestAgainWithNextUnit",
                                            "ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited",
                                            "ElementCodeType_UM20ClimbToLevel",
                                            "ElementCodeType_UM19MantainLevel",
                                            "ElementCodeType_UM23DescendToLevel",
                                            "ElementCodeType_UM106MantainSpeed",
                                            "ElementCodeType_UM108MantainSpeedOrGreater",
                                            "ElementCodeType_UM109MantainSpeedOrLess",
                                            "ElementCodeType_UM116ResumeSpeed",
                                            "ElementCodeType_UM171ClimbAtMinimum",
                                            "ElementCodeType_UM172ClimbAtMaximum",
                                            "ElementCodeType_UM173DescendAtMinimum",
                                            "ElementCodeType_UM174DescendAtMaximum",
                                            "ElementCodeType_DMSysEvent",
                                            "ElementCodeType_UMSysEvent",
                                            "ElementCodeType_DEF",
                                            "ElementCodeType_UM27ClimbToReachLevelByPosition",
                                            "ElementCodeType_UM29DescendToReachLevelByPosition",
                                            "ElementCodeType_UM55CrossPositionAtSpeed",
                                            "ElementCodeType_UM74ProceedDirectToPosition",
                                            "ElementCodeType_UM80ClearedRouteClearance",
                                            "ElementCodeType_UM96ContinuePresentHeading",
                                            "ElementCodeType_UM94TurnDirectionHeadingDegrees",
                                            "ElementCodeType_UM190FlyHeadingDegrees",
                                            "ElementCodeType_UM215TurnDirectionDegrees",
                                            "ElementCodeType_UM46CrossPositionAtLevel",
                                            "ElementCodeType_UM47CrossPositionAtOrAboveLevel",
                                            "ElementCodeType_UM48CrossPositionAtOrBelowLevel"
                                        }),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "directionMessage",
                                        org.omg.CORBA.ORB.init()
                                        .create_enum_tc(DirectionMessageTypeHelper.id(),
                                                "DirectionMessageType",
                                                new String[]
                                                {
                                            "DirectionMessageType_UPLINK",
                                            "DirectionMessageType_DOWNLINK",
                                            "DirectionMessageType_DEF"
                                        }),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "messageStatus",
                                        org.omg.CORBA.ORB.init()
                                        .create_enum_tc(MessageStatusHelper.id(),
                                                "MessageStatus",
                                                new String[]
                                                {
                                            "MessageStatus_OPEN",
                                            "MessageStatus_CLOSE",
                                            "MessageStatus_DEF"
                                        }),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "isLACKRequired",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "responseAttribute",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "displayIndication",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "removeFromViewIndication",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                        null)
                                    })));
                }
            }
        }
        // read and write never consult this object; it matters only to code that handles the Any
        // by its TypeCode.
        return typeCode;
    }

    /**
     * The repository id that names the alias. type() passes it to create_alias_tc, so the TypeCode
     * carries exactly this string.
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListDatalinkMsgs:1.0";
    }

    /**
     * Decodes one ListDatalinkMsgs value from the current stream position: a count, then that many
     * messages read in order through DatalinkMessageHelper.read. The stream is left just past the
     * last message.
     */
    public static DatalinkMessage[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Read as a signed 32-bit CORBA long, so a corrupt stream can yield a negative count.
        int _len0 = in.read_long();
        // Accepts 0 through 300 inclusive, matching the bound in type(); -1 or 301 throws MARSHAL
        // before anything is allocated.
        if (_len0 < 0 || _len0 > 300)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        // If available() throws IOException, the exception is dropped and decoding continues with
        // the count already limited to 300.
        try
        {
            // available() reports how many bytes the stream says are readable, and the element
            // count is compared directly with that figure. With 50 bytes available, a count of 200
            // throws MARSHAL, while a count of 50 passes.
            int x = in.available();
            // A report of 0 bytes skips the comparison entirely.
            if (x > 0 && _len0 > x)
            {
                // The message carries both the available byte count and the rejected element
                // count.
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException ioe)
        {

        }
        // Sized only after validation, so the array has at most 300 slots. A count of 0 returns an
        // empty array without reading further.
        DatalinkMessage _value[] = new DatalinkMessage[_len0];
        // Bounded by the array length, which equals the validated count.
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
        {
            // Each message is decoded in stream order. An exception from
            // DatalinkMessageHelper.read propagates, and the partly filled local array is dropped.
            _value[_o1] = DatalinkMessageHelper.read(in);
        }
        // The caller receives a newly allocated array.
        return _value;
    }

    /**
     * Encodes the messages as a count followed by each message in index order, the exact layout
     * read expects. The array must not be null, or s.length throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DatalinkMessage[] s)
    {
        // Enforced before any byte is written, so a 301-element array throws MARSHAL and the
        // stream receives nothing. An empty array writes only the count 0.
        if (s.length > 300)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        // The count goes first so read can validate it and size its array before decoding any
        // message.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            // Each message is written through DatalinkMessageHelper, in the same index order that
            // read fills its array.
            DatalinkMessageHelper.write(out, s[i]);
        }
    }
}
