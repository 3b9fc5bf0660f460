/*
 * Maps a closed set of int codes, 0 through 163 with no gaps, to one shared ElementCodeType
 * instance each, in the typesafe-enum style that CORBA Java code uses for IDL enums. Each code
 * appears twice: as a public int constant that can be used as a switch label, and as a public
 * static instance built from that int when the class initializes. from_int turns an int into its
 * instance, value() turns an instance back into its int, and toString gives the instance's
 * constant name. Any int outside the table makes from_int and toString throw BAD_PARAM. Because
 * IDLEntity makes the type serializable, readResolve sends every deserialized copy through
 * from_int, so callers can keep comparing instances with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Final, so no subclass can add instances beyond the static table below; with the protected
 * constructor, new objects can only be made by this class or by classes in its package.
 */
public final class ElementCodeType implements IDLEntity 
{
    /**
     * Starts at -1, but the constructor overwrites it on every instance built in this class, and
     * deserialization restores it from the stream instead of rerunning this initializer. After
     * construction nothing in this class writes it again. The field and the method below share the
     * name value, which Java allows because fields and methods are looked up separately.
     */
    private int value = -1;
    /**
     * Returns the raw int code and is the inverse of from_int: for any instance x taken from the
     * static table, from_int(x.value()) returns x itself. This is the number to store, send, or
     * compare in a switch against the underscore-prefixed int constants, because toString output
     * is not turned back into an instance anywhere in this class.
     */
    public int value ()
    {
        return value;
    }

    /**
     * Looks up the shared instance for an int code through a switch with one case per code. It
     * never allocates, so repeated calls with the same code return the same object. For example
     * from_int(5) matches _ElementCodeType_DM3Roger and returns ElementCodeType_DM3Roger, whose
     * value() is 5 again. Negative numbers and anything above 163 fall through to the default
     * branch and throw.
     */
    public static ElementCodeType from_int(int value)
    {
      // Switch case labels must be compile-time constants, which is why each code also exists as a
      // static final int literal and not only as an instance.
      switch (value) {
        // Code 0. The numerals inside the constant names are not the codes, so a number taken from
        // a constant's name cannot be passed to from_int unchanged; use the int constant instead.
        case _ElementCodeType_DM0Wilco:
            return ElementCodeType_DM0Wilco;
        case _ElementCodeType_DM1Unable:
            return ElementCodeType_DM1Unable;
        // Code 2 has a combined name with two numerals but is one code with its own instance. It
        // is separate from code 1 and from code 67, ElementCodeType_DM65DueToWeather, so
        // from_int(2) returns neither of those.
        case _ElementCodeType_DM1Unable_DM65DueToWeather:
            return ElementCodeType_DM1Unable_DM65DueToWeather;
        case _ElementCodeType_DM1Unable_DM66DueToAircraftPerformance:
            return ElementCodeType_DM1Unable_DM66DueToAircraftPerformance;
        // From here on the numeral in a name and the int code disagree. This is code 4, two above
        // the 2 in its name, because codes 2 and 3 went to the combined names just above. Likewise
        // DM3Roger is 5 and DM6Request is 8.
        case _ElementCodeType_DM2Standby:
            return ElementCodeType_DM2Standby;
        case _ElementCodeType_DM3Roger:
            return ElementCodeType_DM3Roger;
        case _ElementCodeType_DM4Affirm:
            return ElementCodeType_DM4Affirm;
        case _ElementCodeType_DM5Negative:
            return ElementCodeType_DM5Negative;
        case _ElementCodeType_DM6Request:
            return ElementCodeType_DM6Request;
        case _ElementCodeType_DM7RequestBlockLevelToLevel:
            return ElementCodeType_DM7RequestBlockLevelToLevel;
        case _ElementCodeType_DM8RequestCruiseClimbToLevel:
            return ElementCodeType_DM8RequestCruiseClimbToLevel;
        case _ElementCodeType_DM9RequestClimbTo:
            return ElementCodeType_DM9RequestClimbTo;
        case _ElementCodeType_DM10RequestDescentTo:
            return ElementCodeType_DM10RequestDescentTo;
        case _ElementCodeType_DM11AtPositionRequestClimbToLevel:
            return ElementCodeType_DM11AtPositionRequestClimbToLevel;
        case _ElementCodeType_DM12AtPositionRequestDescentToLevel:
            return ElementCodeType_DM12AtPositionRequestDescentToLevel;
        case _ElementCodeType_DM13AtTimeRequestClimbToLevel:
            return ElementCodeType_DM13AtTimeRequestClimbToLevel;
        case _ElementCodeType_DM14AtTimeRequestDescentToLevel:
            return ElementCodeType_DM14AtTimeRequestDescentToLevel;
        case _ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute:
            return ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute;
        case _ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute:
            return ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute;
        case _ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute:
            return ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute;
        case _ElementCodeType_DM18RequestSpeed:
            return ElementCodeType_DM18RequestSpeed;
        case _ElementCodeType_DM19RequestSpeedToSpeed:
            return ElementCodeType_DM19RequestSpeedToSpeed;
        case _ElementCodeType_DM20AtRequestVoiceContact:
            return ElementCodeType_DM20AtRequestVoiceContact;
        case _ElementCodeType_DM21RequestVoiceContactFrequency:
            return ElementCodeType_DM21RequestVoiceContactFrequency;
        case _ElementCodeType_DM22RequestDirectTo:
            return ElementCodeType_DM22RequestDirectTo;
        case _ElementCodeType_DM23RequestProcedureName:
            return ElementCodeType_DM23RequestProcedureName;
        case _ElementCodeType_DM24RequestClearanceRouteClearance:
            return ElementCodeType_DM24RequestClearanceRouteClearance;
        case _ElementCodeType_DM25RequestClearanceTypeClearance:
            return ElementCodeType_DM25RequestClearanceTypeClearance;
        case _ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance:
            return ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance;
        case _ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute:
            return ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute;
        case _ElementCodeType_DM28LeavingLevel:
            return ElementCodeType_DM28LeavingLevel;
        case _ElementCodeType_DM29ClimbingToLevel:
            return ElementCodeType_DM29ClimbingToLevel;
        // Code 32. Another constant with the same trailing words,
        // ElementCodeType_DM61DescendingToLevel, is code 63. The two are distinct instances, and
        // their toString results differ only in the numeral.
        case _ElementCodeType_DM30DescendingToLevel:
            return ElementCodeType_DM30DescendingToLevel;
        case _ElementCodeType_DM31PassingPosition:
            return ElementCodeType_DM31PassingPosition;
        case _ElementCodeType_DM32PresentLevel:
            return ElementCodeType_DM32PresentLevel;
        case _ElementCodeType_DM33PresentPosition:
            return ElementCodeType_DM33PresentPosition;
        case _ElementCodeType_DM34PresentSpeed:
            return ElementCodeType_DM34PresentSpeed;
        case _ElementCodeType_DM35PresentHeadingDegrees:
            return ElementCodeType_DM35PresentHeadingDegrees;
        case _ElementCodeType_DM36PresentGroundTrackDegrees:
            return ElementCodeType_DM36PresentGroundTrackDegrees;
        case _ElementCodeType_DM37MaintainingLevel:
            return ElementCodeType_DM37MaintainingLevel;
        case _ElementCodeType_DM38AssignedLevel:
            return ElementCodeType_DM38AssignedLevel;
        case _ElementCodeType_DM39AssignedSpeed:
            return ElementCodeType_DM39AssignedSpeed;
        case _ElementCodeType_DM40AssignedRouteRouteClearance:
            return ElementCodeType_DM40AssignedRouteRouteClearance;
        case _ElementCodeType_DM41BackOnRoute:
            return ElementCodeType_DM41BackOnRoute;
        case _ElementCodeType_DM42NextWaypointPosition:
            return ElementCodeType_DM42NextWaypointPosition;
        case _ElementCodeType_DM43NextWaypointEtaTime:
            return ElementCodeType_DM43NextWaypointEtaTime;
        case _ElementCodeType_DM44EnsuingWaypointPosition:
            return ElementCodeType_DM44EnsuingWaypointPosition;
        case _ElementCodeType_DM45ReportedWaypointPosition:
            return ElementCodeType_DM45ReportedWaypointPosition;
        case _ElementCodeType_DM46ReportedWaypointTime:
            return ElementCodeType_DM46ReportedWaypointTime;
        case _ElementCodeType_DM47SquawkingCode:
            return ElementCodeType_DM47SquawkingCode;
        case _ElementCodeType_DM48PositionReport:
            return ElementCodeType_DM48PositionReport;
        case _ElementCodeType_DM49WhenCanWeExpectSpeed:
            return ElementCodeType_DM49WhenCanWeExpectSpeed;
        case _ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed:
            return ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed;
        case _ElementCodeType_DM51WhenCanWeExpectBackOnRoute:
            return ElementCodeType_DM51WhenCanWeExpectBackOnRoute;
        case _ElementCodeType_DM52WhenCanWeExpectLowerLevel:
            return ElementCodeType_DM52WhenCanWeExpectLowerLevel;
        case _ElementCodeType_DM53WhenCanWeExpectHigherLevel:
            return ElementCodeType_DM53WhenCanWeExpectHigherLevel;
        case _ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel:
            return ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel;
        case _ElementCodeType_DM55PanPanPan:
            return ElementCodeType_DM55PanPanPan;
        case _ElementCodeType_DM56MaydayMaydayMayday:
            return ElementCodeType_DM56MaydayMaydayMayday;
        // Code 59 has the longest DM-prefixed name, but length makes no difference to lookup,
        // which uses only the int. The name is written identically in the constant, in this case
        // label and in the string that toString returns.
        case _ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard:
            return ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard;
        case _ElementCodeType_DM58CancelEmergency:
            return ElementCodeType_DM58CancelEmergency;
        case _ElementCodeType_DM59DivertingToPositionViaRouteClearance:
            return ElementCodeType_DM59DivertingToPositionViaRouteClearance;
        case _ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute:
            return ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute;
        // Code 63 shares its trailing words with code 32. Code that treats both as the same kind
        // of element has to test for both, because nothing in this class links them.
        case _ElementCodeType_DM61DescendingToLevel:
            return ElementCodeType_DM61DescendingToLevel;
        case _ElementCodeType_DM62Error:
            return ElementCodeType_DM62Error;
        case _ElementCodeType_DM63NotCurrentDataAuthority:
            return ElementCodeType_DM63NotCurrentDataAuthority;
        case _ElementCodeType_DM64FacilityDesignation:
            return ElementCodeType_DM64FacilityDesignation;
        // Code 67 stands alone and has the same tail as the combined code 2. Its separate case
        // means from_int(67) and from_int(2) give different instances that are never == to each
        // other.
        case _ElementCodeType_DM65DueToWeather:
            return ElementCodeType_DM65DueToWeather;
        case _ElementCodeType_DM66DueToAircraftPerformance:
            return ElementCodeType_DM66DueToAircraftPerformance;
        // Codes 69 and 70 both end in FreeText, as do 92 through 100 and several UM-prefixed
        // codes. Each is its own code, so logic that treats all FreeText elements alike must list
        // every one of them.
        case _ElementCodeType_DM67FreeText:
            return ElementCodeType_DM67FreeText;
        case _ElementCodeType_DM68FreeText:
            return ElementCodeType_DM68FreeText;
        case _ElementCodeType_DM69RequestVmcDescent:
            return ElementCodeType_DM69RequestVmcDescent;
        case _ElementCodeType_DM70RequestHeadingDegrees:
            return ElementCodeType_DM70RequestHeadingDegrees;
        case _ElementCodeType_DM71RequestGroundTrackDegrees:
            return ElementCodeType_DM71RequestGroundTrackDegrees;
        case _ElementCodeType_DM72ReachingLevel:
            return ElementCodeType_DM72ReachingLevel;
        case _ElementCodeType_DM73VersionNumber:
            return ElementCodeType_DM73VersionNumber;
        case _ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc:
            return ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc;
        case _ElementCodeType_DM75AtPilotsDiscretion:
            return ElementCodeType_DM75AtPilotsDiscretion;
        case _ElementCodeType_DM76ReachingBlockLevelToLevel:
            return ElementCodeType_DM76ReachingBlockLevelToLevel;
        case _ElementCodeType_DM77AssignedBlockLevelToLevel:
            return ElementCodeType_DM77AssignedBlockLevelToLevel;
        case _ElementCodeType_DM78AtTimeDistanceToFromPosition:
            return ElementCodeType_DM78AtTimeDistanceToFromPosition;
        case _ElementCodeType_DM79AtisAtisCode:
            return ElementCodeType_DM79AtisAtisCode;
        case _ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute:
            return ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute;
        case _ElementCodeType_DM81WeCanAcceptLevelAtTime:
            return ElementCodeType_DM81WeCanAcceptLevelAtTime;
        case _ElementCodeType_DM82WeCannotAcceptLevel:
            return ElementCodeType_DM82WeCannotAcceptLevel;
        case _ElementCodeType_DM83WeCanAcceptSpeedAtTime:
            return ElementCodeType_DM83WeCanAcceptSpeedAtTime;
        case _ElementCodeType_DM84WeCannotAcceptSpeed:
            return ElementCodeType_DM84WeCannotAcceptSpeed;
        case _ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime:
            return ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime;
        case _ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection:
            return ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection;
        case _ElementCodeType_DM87WhenCanWeExpectClimbToLevel:
            return ElementCodeType_DM87WhenCanWeExpectClimbToLevel;
        case _ElementCodeType_DM88WhenCanWeExpectDescentToLevel:
            return ElementCodeType_DM88WhenCanWeExpectDescentToLevel;
        case _ElementCodeType_DM89Monitoring:
            return ElementCodeType_DM89Monitoring;
        // Nine consecutive FreeText codes, 92 through 100, each map to their own instance.
        // from_int does not fold them into one value, so from_int(95) returns
        // ElementCodeType_DM93FreeText and nothing else.
        case _ElementCodeType_DM90FreeText:
            return ElementCodeType_DM90FreeText;
        case _ElementCodeType_DM91FreeText:
            return ElementCodeType_DM91FreeText;
        case _ElementCodeType_DM92FreeText:
            return ElementCodeType_DM92FreeText;
        case _ElementCodeType_DM93FreeText:
            return ElementCodeType_DM93FreeText;
        case _ElementCodeType_DM94FreeText:
            return ElementCodeType_DM94FreeText;
        case _ElementCodeType_DM95FreeText:
            return ElementCodeType_DM95FreeText;
        case _ElementCodeType_DM96FreeText:
            return ElementCodeType_DM96FreeText;
        case _ElementCodeType_DM97FreeText:
            return ElementCodeType_DM97FreeText;
        case _ElementCodeType_DM98FreeText:
            return ElementCodeType_DM98FreeText;
        case _ElementCodeType_DM99CurrentDataAuthority:
            return ElementCodeType_DM99CurrentDataAuthority;
        case _ElementCodeType_DM100LogicalAcknowledgment:
            return ElementCodeType_DM100LogicalAcknowledgment;
        case _ElementCodeType_DM101RequestEndOfService:
            return ElementCodeType_DM101RequestEndOfService;
        case _ElementCodeType_DM102LandingReport:
            return ElementCodeType_DM102LandingReport;
        case _ElementCodeType_DM103CancellingIfr:
            return ElementCodeType_DM103CancellingIfr;
        case _ElementCodeType_DM104EtaPositionTime:
            return ElementCodeType_DM104EtaPositionTime;
        case _ElementCodeType_DM105AlternateAerodromeAirport:
            return ElementCodeType_DM105AlternateAerodromeAirport;
        case _ElementCodeType_DM106PreferredLevel:
            return ElementCodeType_DM106PreferredLevel;
        case _ElementCodeType_DM107NotAuthorizedNextDataAuthority:
            return ElementCodeType_DM107NotAuthorizedNextDataAuthority;
        case _ElementCodeType_DM108DeIcingComplete:
            return ElementCodeType_DM108DeIcingComplete;
        case _ElementCodeType_DM109TopOfDescentTime:
            return ElementCodeType_DM109TopOfDescentTime;
        case _ElementCodeType_DM110TopOfDescentPosition:
            return ElementCodeType_DM110TopOfDescentPosition;
        case _ElementCodeType_DM111TopOfDescentTimePosition:
            return ElementCodeType_DM111TopOfDescentTimePosition;
        // Code 114. The digits at the end of this name belong to the identifier and are not the
        // code.
        case _ElementCodeType_DM112Squawking7500:
            return ElementCodeType_DM112Squawking7500;
        // Code 115, the last DM-prefixed constant with a number in its name. The next case, code
        // 116, begins the UM-prefixed run.
        case _ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed:
            return ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed;
        // Code 116 opens the UM-prefixed run with UM79 rather than UM0. Within this run the
        // numerals in the names are not in ascending order: UM0 is 117, UM196 is 131 and UM183 is
        // 132. Sorting these constants by name therefore does not sort them by code.
        case _ElementCodeType_UM79ClearedToPositionViaRouteClearance:
            return ElementCodeType_UM79ClearedToPositionViaRouteClearance;
        case _ElementCodeType_UM0Unable:
            return ElementCodeType_UM0Unable;
        case _ElementCodeType_UM1Standby:
            return ElementCodeType_UM1Standby;
        case _ElementCodeType_UM117Contact:
            return ElementCodeType_UM117Contact;
        case _ElementCodeType_UM120Monitor:
            return ElementCodeType_UM120Monitor;
        case _ElementCodeType_UM123Squawk:
            return ElementCodeType_UM123Squawk;
        case _ElementCodeType_UM135ConfirmAssignedLevel:
            return ElementCodeType_UM135ConfirmAssignedLevel;
        case _ElementCodeType_UM157CheckStuckMicrophone:
            return ElementCodeType_UM157CheckStuckMicrophone;
        case _ElementCodeType_UM159Error:
            return ElementCodeType_UM159Error;
        case _ElementCodeType_UM160NextDataAuthority:
            return ElementCodeType_UM160NextDataAuthority;
        case _ElementCodeType_UM161EndService:
            return ElementCodeType_UM161EndService;
        case _ElementCodeType_UM162ServiceUnavailable:
            return ElementCodeType_UM162ServiceUnavailable;
        case _ElementCodeType_UM169FreeText:
            return ElementCodeType_UM169FreeText;
        case _ElementCodeType_UM170FreeText:
            return ElementCodeType_UM170FreeText;
        case _ElementCodeType_UM179SquawkIdent:
            return ElementCodeType_UM179SquawkIdent;
        // UM196 (code 131) comes before UM183 (code 132). The case order here follows the int
        // codes, not the numerals in the names.
        case _ElementCodeType_UM196FreeText:
            return ElementCodeType_UM196FreeText;
        case _ElementCodeType_UM183FreeText:
            return ElementCodeType_UM183FreeText;
        case _ElementCodeType_UM203FreeText:
            return ElementCodeType_UM203FreeText;
        case _ElementCodeType_UM205FreeText:
            return ElementCodeType_UM205FreeText;
        // Codes 135 to 137 run UM227, UM237, UM233. Again the int code, not the name's numeral,
        // decides the order and the lookup.
        case _ElementCodeType_UM227LogicalAcknowledgment:
            return ElementCodeType_UM227LogicalAcknowledgment;
        case _ElementCodeType_UM237RequestAgainWithNextUnit:
            return ElementCodeType_UM237RequestAgainWithNextUnit;
        case _ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited:
            return ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited;
        // UM20 is code 138 and UM19 is the next code, 139. Any mapping from another numbering onto
        // these constants has to be done constant by constant, because no arithmetic rule links
        // the two.
        case _ElementCodeType_UM20ClimbToLevel:
            return ElementCodeType_UM20ClimbToLevel;
        // Names written as Mantain here and in the two speed constants below must be matched
        // exactly as spelled, both as Java identifiers and in the strings toString returns.
        case _ElementCodeType_UM19MantainLevel:
            return ElementCodeType_UM19MantainLevel;
        case _ElementCodeType_UM23DescendToLevel:
            return ElementCodeType_UM23DescendToLevel;
        case _ElementCodeType_UM106MantainSpeed:
            return ElementCodeType_UM106MantainSpeed;
        case _ElementCodeType_UM108MantainSpeedOrGreater:
            return ElementCodeType_UM108MantainSpeedOrGreater;
        case _ElementCodeType_UM109MantainSpeedOrLess:
            return ElementCodeType_UM109MantainSpeedOrLess;
        case _ElementCodeType_UM116ResumeSpeed:
            return ElementCodeType_UM116ResumeSpeed;
        case _ElementCodeType_UM171ClimbAtMinimum:
            return ElementCodeType_UM171ClimbAtMinimum;
        case _ElementCodeType_UM172ClimbAtMaximum:
            return ElementCodeType_UM172ClimbAtMaximum;
        case _ElementCodeType_UM173DescendAtMinimum:
            return ElementCodeType_UM173DescendAtMinimum;
        case _ElementCodeType_UM174DescendAtMaximum:
            return ElementCodeType_UM174DescendAtMaximum;
        // Codes 149 and 150 have no numeral in their names. from_int and toString handle them
        // exactly like every other entry.
        case _ElementCodeType_DMSysEvent:
            return ElementCodeType_DMSysEvent;
        case _ElementCodeType_UMSysEvent:
            return ElementCodeType_UMSysEvent;
        // Code 151, named DEF, is an ordinary entry. from_int never uses it as a fallback for
        // unknown codes; those reach the default branch and throw.
        case _ElementCodeType_DEF:
            return ElementCodeType_DEF;
        // Codes 152 through 163 come after DEF, so the UM-prefixed constants form two runs, 116 to
        // 148 and 152 to 163, with 149 to 151 between them. A range test such as code >= 116
        // therefore does not select only UM-prefixed codes.
        case _ElementCodeType_UM27ClimbToReachLevelByPosition:
            return ElementCodeType_UM27ClimbToReachLevelByPosition;
        case _ElementCodeType_UM29DescendToReachLevelByPosition:
            return ElementCodeType_UM29DescendToReachLevelByPosition;
        case _ElementCodeType_UM55CrossPositionAtSpeed:
            return ElementCodeType_UM55CrossPositionAtSpeed;
        case _ElementCodeType_UM74ProceedDirectToPosition:
            return ElementCodeType_UM74ProceedDirectToPosition;
        case _ElementCodeType_UM80ClearedRouteClearance:
            return ElementCodeType_UM80ClearedRouteClearance;
        case _ElementCodeType_UM96ContinuePresentHeading:
            return ElementCodeType_UM96ContinuePresentHeading;
        // UM94 is code 158 and UM190 is code 159. Neighbouring cases here are adjacent codes even
        // when their name numerals are far apart.
        case _ElementCodeType_UM94TurnDirectionHeadingDegrees:
            return ElementCodeType_UM94TurnDirectionHeadingDegrees;
        case _ElementCodeType_UM190FlyHeadingDegrees:
            return ElementCodeType_UM190FlyHeadingDegrees;
        case _ElementCodeType_UM215TurnDirectionDegrees:
            return ElementCodeType_UM215TurnDirectionDegrees;
        case _ElementCodeType_UM46CrossPositionAtLevel:
            return ElementCodeType_UM46CrossPositionAtLevel;
        case _ElementCodeType_UM47CrossPositionAtOrAboveLevel:
            return ElementCodeType_UM47CrossPositionAtOrAboveLevel;
        case _ElementCodeType_UM48CrossPositionAtOrBelowLevel:
            return ElementCodeType_UM48CrossPositionAtOrBelowLevel;
        // Reached for every int outside 0..163, for example -1 or 164. The exception is built with
        // its no-argument constructor and carries no message naming the rejected number, so a
        // caller that needs to log the number must catch the exception and report its own
        // argument.
        default:
            throw new BAD_PARAM();}
    }

    /**
     * Returns the Java field name of the constant that matches value, using the same case layout
     * as from_int. For example value 5 gives "ElementCodeType_DM3Roger". No method here parses
     * such a string back into an instance, so a round trip has to go through value() and from_int.
     */
    public String toString ()
    {
      // A code added to the table needs a case here as well as in from_int. If this case is
      // missing, toString throws for an instance that from_int returns without complaint, and so
      // does any string concatenation that includes the instance.
      switch (value) {
        case _ElementCodeType_DM0Wilco:
            // The returned text is the whole field name, including the ElementCodeType_ prefix,
            // not just the part after it.
            return "ElementCodeType_DM0Wilco";
        case _ElementCodeType_DM1Unable:
            return "ElementCodeType_DM1Unable";
        // For code 2 the string keeps both numerals, "ElementCodeType_DM1Unable_DM65DueToWeather".
        // It differs from code 67's "ElementCodeType_DM65DueToWeather" only by the leading part,
        // so string matching on a suffix would confuse the two.
        case _ElementCodeType_DM1Unable_DM65DueToWeather:
            return "ElementCodeType_DM1Unable_DM65DueToWeather";
        case _ElementCodeType_DM1Unable_DM66DueToAircraftPerformance:
            return "ElementCodeType_DM1Unable_DM66DueToAircraftPerformance";
        case _ElementCodeType_DM2Standby:
            return "ElementCodeType_DM2Standby";
        case _ElementCodeType_DM3Roger:
            return "ElementCodeType_DM3Roger";
        case _ElementCodeType_DM4Affirm:
            return "ElementCodeType_DM4Affirm";
        case _ElementCodeType_DM5Negative:
            return "ElementCodeType_DM5Negative";
        case _ElementCodeType_DM6Request:
            return "ElementCodeType_DM6Request";
        case _ElementCodeType_DM7RequestBlockLevelToLevel:
            return "ElementCodeType_DM7RequestBlockLevelToLevel";
        case _ElementCodeType_DM8RequestCruiseClimbToLevel:
            return "ElementCodeType_DM8RequestCruiseClimbToLevel";
        case _ElementCodeType_DM9RequestClimbTo:
            return "ElementCodeType_DM9RequestClimbTo";
        case _ElementCodeType_DM10RequestDescentTo:
            return "ElementCodeType_DM10RequestDescentTo";
        case _ElementCodeType_DM11AtPositionRequestClimbToLevel:
            return "ElementCodeType_DM11AtPositionRequestClimbToLevel";
        case _ElementCodeType_DM12AtPositionRequestDescentToLevel:
            return "ElementCodeType_DM12AtPositionRequestDescentToLevel";
        case _ElementCodeType_DM13AtTimeRequestClimbToLevel:
            return "ElementCodeType_DM13AtTimeRequestClimbToLevel";
        case _ElementCodeType_DM14AtTimeRequestDescentToLevel:
            return "ElementCodeType_DM14AtTimeRequestDescentToLevel";
        case _ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute:
            return "ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute";
        case _ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute:
            return "ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute";
        case _ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute:
            return "ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute";
        case _ElementCodeType_DM18RequestSpeed:
            return "ElementCodeType_DM18RequestSpeed";
        case _ElementCodeType_DM19RequestSpeedToSpeed:
            return "ElementCodeType_DM19RequestSpeedToSpeed";
        case _ElementCodeType_DM20AtRequestVoiceContact:
            return "ElementCodeType_DM20AtRequestVoiceContact";
        case _ElementCodeType_DM21RequestVoiceContactFrequency:
            return "ElementCodeType_DM21RequestVoiceContactFrequency";
        case _ElementCodeType_DM22RequestDirectTo:
            return "ElementCodeType_DM22RequestDirectTo";
        case _ElementCodeType_DM23RequestProcedureName:
            return "ElementCodeType_DM23RequestProcedureName";
        case _ElementCodeType_DM24RequestClearanceRouteClearance:
            return "ElementCodeType_DM24RequestClearanceRouteClearance";
        case _ElementCodeType_DM25RequestClearanceTypeClearance:
            return "ElementCodeType_DM25RequestClearanceTypeClearance";
        case _ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance:
            return "ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance";
        case _ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute:
            return "ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute";
        case _ElementCodeType_DM28LeavingLevel:
            return "ElementCodeType_DM28LeavingLevel";
        case _ElementCodeType_DM29ClimbingToLevel:
            return "ElementCodeType_DM29ClimbingToLevel";
        case _ElementCodeType_DM30DescendingToLevel:
            return "ElementCodeType_DM30DescendingToLevel";
        case _ElementCodeType_DM31PassingPosition:
            return "ElementCodeType_DM31PassingPosition";
        case _ElementCodeType_DM32PresentLevel:
            return "ElementCodeType_DM32PresentLevel";
        case _ElementCodeType_DM33PresentPosition:
            return "ElementCodeType_DM33PresentPosition";
        case _ElementCodeType_DM34PresentSpeed:
            return "ElementCodeType_DM34PresentSpeed";
        case _ElementCodeType_DM35PresentHeadingDegrees:
            return "ElementCodeType_DM35PresentHeadingDegrees";
        case _ElementCodeType_DM36PresentGroundTrackDegrees:
            return "ElementCodeType_DM36PresentGroundTrackDegrees";
        case _ElementCodeType_DM37MaintainingLevel:
            return "ElementCodeType_DM37MaintainingLevel";
        case _ElementCodeType_DM38AssignedLevel:
            return "ElementCodeType_DM38AssignedLevel";
        case _ElementCodeType_DM39AssignedSpeed:
            return "ElementCodeType_DM39AssignedSpeed";
        case _ElementCodeType_DM40AssignedRouteRouteClearance:
            return "ElementCodeType_DM40AssignedRouteRouteClearance";
        case _ElementCodeType_DM41BackOnRoute:
            return "ElementCodeType_DM41BackOnRoute";
        case _ElementCodeType_DM42NextWaypointPosition:
            return "ElementCodeType_DM42NextWaypointPosition";
        case _ElementCodeType_DM43NextWaypointEtaTime:
            return "ElementCodeType_DM43NextWaypointEtaTime";
        case _ElementCodeType_DM44EnsuingWaypointPosition:
            return "ElementCodeType_DM44EnsuingWaypointPosition";
        case _ElementCodeType_DM45ReportedWaypointPosition:
            return "ElementCodeType_DM45ReportedWaypointPosition";
        case _ElementCodeType_DM46ReportedWaypointTime:
            return "ElementCodeType_DM46ReportedWaypointTime";
        case _ElementCodeType_DM47SquawkingCode:
            return "ElementCodeType_DM47SquawkingCode";
        case _ElementCodeType_DM48PositionReport:
            return "ElementCodeType_DM48PositionReport";
        case _ElementCodeType_DM49WhenCanWeExpectSpeed:
            return "ElementCodeType_DM49WhenCanWeExpectSpeed";
        case _ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed:
            return "ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed";
        case _ElementCodeType_DM51WhenCanWeExpectBackOnRoute:
            return "ElementCodeType_DM51WhenCanWeExpectBackOnRoute";
        case _ElementCodeType_DM52WhenCanWeExpectLowerLevel:
            return "ElementCodeType_DM52WhenCanWeExpectLowerLevel";
        case _ElementCodeType_DM53WhenCanWeExpectHigherLevel:
            return "ElementCodeType_DM53WhenCanWeExpectHigherLevel";
        case _ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel:
            return "ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel";
        case _ElementCodeType_DM55PanPanPan:
            return "ElementCodeType_DM55PanPanPan";
        case _ElementCodeType_DM56MaydayMaydayMayday:
            return "ElementCodeType_DM56MaydayMaydayMayday";
        case _ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard:
            return "ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard";
        case _ElementCodeType_DM58CancelEmergency:
            return "ElementCodeType_DM58CancelEmergency";
        case _ElementCodeType_DM59DivertingToPositionViaRouteClearance:
            return "ElementCodeType_DM59DivertingToPositionViaRouteClearance";
        case _ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute:
            return "ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute";
        case _ElementCodeType_DM61DescendingToLevel:
            return "ElementCodeType_DM61DescendingToLevel";
        case _ElementCodeType_DM62Error:
            return "ElementCodeType_DM62Error";
        case _ElementCodeType_DM63NotCurrentDataAuthority:
            return "ElementCodeType_DM63NotCurrentDataAuthority";
        case _ElementCodeType_DM64FacilityDesignation:
            return "ElementCodeType_DM64FacilityDesignation";
        case _ElementCodeType_DM65DueToWeather:
            return "ElementCodeType_DM65DueToWeather";
        case _ElementCodeType_DM66DueToAircraftPerformance:
            return "ElementCodeType_DM66DueToAircraftPerformance";
        case _ElementCodeType_DM67FreeText:
            return "ElementCodeType_DM67FreeText";
        case _ElementCodeType_DM68FreeText:
            return "ElementCodeType_DM68FreeText";
        case _ElementCodeType_DM69RequestVmcDescent:
            return "ElementCodeType_DM69RequestVmcDescent";
        case _ElementCodeType_DM70RequestHeadingDegrees:
            return "ElementCodeType_DM70RequestHeadingDegrees";
        case _ElementCodeType_DM71RequestGroundTrackDegrees:
            return "ElementCodeType_DM71RequestGroundTrackDegrees";
        case _ElementCodeType_DM72ReachingLevel:
            return "ElementCodeType_DM72ReachingLevel";
        case _ElementCodeType_DM73VersionNumber:
            return "ElementCodeType_DM73VersionNumber";
        case _ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc:
            return "ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc";
        case _ElementCodeType_DM75AtPilotsDiscretion:
            return "ElementCodeType_DM75AtPilotsDiscretion";
        case _ElementCodeType_DM76ReachingBlockLevelToLevel:
            return "ElementCodeType_DM76ReachingBlockLevelToLevel";
        case _ElementCodeType_DM77AssignedBlockLevelToLevel:
            return "ElementCodeType_DM77AssignedBlockLevelToLevel";
        case _ElementCodeType_DM78AtTimeDistanceToFromPosition:
            return "ElementCodeType_DM78AtTimeDistanceToFromPosition";
        case _ElementCodeType_DM79AtisAtisCode:
            return "ElementCodeType_DM79AtisAtisCode";
        case _ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute:
            return "ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute";
        case _ElementCodeType_DM81WeCanAcceptLevelAtTime:
            return "ElementCodeType_DM81WeCanAcceptLevelAtTime";
        case _ElementCodeType_DM82WeCannotAcceptLevel:
            return "ElementCodeType_DM82WeCannotAcceptLevel";
        case _ElementCodeType_DM83WeCanAcceptSpeedAtTime:
            return "ElementCodeType_DM83WeCanAcceptSpeedAtTime";
        case _ElementCodeType_DM84WeCannotAcceptSpeed:
            return "ElementCodeType_DM84WeCannotAcceptSpeed";
        case _ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime:
            return "ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime";
        case _ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection:
            return "ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection";
        case _ElementCodeType_DM87WhenCanWeExpectClimbToLevel:
            return "ElementCodeType_DM87WhenCanWeExpectClimbToLevel";
        case _ElementCodeType_DM88WhenCanWeExpectDescentToLevel:
            return "ElementCodeType_DM88WhenCanWeExpectDescentToLevel";
        case _ElementCodeType_DM89Monitoring:
            return "ElementCodeType_DM89Monitoring";
        // Codes 92 through 100 give nine different strings that end in FreeText. A text search for
        // that ending in logs matches all of them along with the two earlier DM-prefixed ones.
        case _ElementCodeType_DM90FreeText:
            return "ElementCodeType_DM90FreeText";
        case _ElementCodeType_DM91FreeText:
            return "ElementCodeType_DM91FreeText";
        case _ElementCodeType_DM92FreeText:
            return "ElementCodeType_DM92FreeText";
        case _ElementCodeType_DM93FreeText:
            return "ElementCodeType_DM93FreeText";
        case _ElementCodeType_DM94FreeText:
            return "ElementCodeType_DM94FreeText";
        case _ElementCodeType_DM95FreeText:
            return "ElementCodeType_DM95FreeText";
        case _ElementCodeType_DM96FreeText:
            return "ElementCodeType_DM96FreeText";
        case _ElementCodeType_DM97FreeText:
            return "ElementCodeType_DM97FreeText";
        case _ElementCodeType_DM98FreeText:
            return "ElementCodeType_DM98FreeText";
        case _ElementCodeType_DM99CurrentDataAuthority:
            return "ElementCodeType_DM99CurrentDataAuthority";
        case _ElementCodeType_DM100LogicalAcknowledgment:
            return "ElementCodeType_DM100LogicalAcknowledgment";
        case _ElementCodeType_DM101RequestEndOfService:
            return "ElementCodeType_DM101RequestEndOfService";
        case _ElementCodeType_DM102LandingReport:
            return "ElementCodeType_DM102LandingReport";
        case _ElementCodeType_DM103CancellingIfr:
            return "ElementCodeType_DM103CancellingIfr";
        case _ElementCodeType_DM104EtaPositionTime:
            return "ElementCodeType_DM104EtaPositionTime";
        case _ElementCodeType_DM105AlternateAerodromeAirport:
            return "ElementCodeType_DM105AlternateAerodromeAirport";
        case _ElementCodeType_DM106PreferredLevel:
            return "ElementCodeType_DM106PreferredLevel";
        case _ElementCodeType_DM107NotAuthorizedNextDataAuthority:
            return "ElementCodeType_DM107NotAuthorizedNextDataAuthority";
        case _ElementCodeType_DM108DeIcingComplete:
            return "ElementCodeType_DM108DeIcingComplete";
        case _ElementCodeType_DM109TopOfDescentTime:
            return "ElementCodeType_DM109TopOfDescentTime";
        case _ElementCodeType_DM110TopOfDescentPosition:
            return "ElementCodeType_DM110TopOfDescentPosition";
        case _ElementCodeType_DM111TopOfDescentTimePosition:
            return "ElementCodeType_DM111TopOfDescentTimePosition";
        case _ElementCodeType_DM112Squawking7500:
            return "ElementCodeType_DM112Squawking7500";
        case _ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed:
            return "ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed";
        // First UM-prefixed string, for code 116. The order of cases in this switch follows the
        // int codes exactly as in from_int.
        case _ElementCodeType_UM79ClearedToPositionViaRouteClearance:
            return "ElementCodeType_UM79ClearedToPositionViaRouteClearance";
        case _ElementCodeType_UM0Unable:
            return "ElementCodeType_UM0Unable";
        case _ElementCodeType_UM1Standby:
            return "ElementCodeType_UM1Standby";
        case _ElementCodeType_UM117Contact:
            return "ElementCodeType_UM117Contact";
        case _ElementCodeType_UM120Monitor:
            return "ElementCodeType_UM120Monitor";
        case _ElementCodeType_UM123Squawk:
            return "ElementCodeType_UM123Squawk";
        case _ElementCodeType_UM135ConfirmAssignedLevel:
            return "ElementCodeType_UM135ConfirmAssignedLevel";
        case _ElementCodeType_UM157CheckStuckMicrophone:
            return "ElementCodeType_UM157CheckStuckMicrophone";
        case _ElementCodeType_UM159Error:
            return "ElementCodeType_UM159Error";
        case _ElementCodeType_UM160NextDataAuthority:
            return "ElementCodeType_UM160NextDataAuthority";
        case _ElementCodeType_UM161EndService:
            return "ElementCodeType_UM161EndService";
        case _ElementCodeType_UM162ServiceUnavailable:
            return "ElementCodeType_UM162ServiceUnavailable";
        case _ElementCodeType_UM169FreeText:
            return "ElementCodeType_UM169FreeText";
        case _ElementCodeType_UM170FreeText:
            return "ElementCodeType_UM170FreeText";
        case _ElementCodeType_UM179SquawkIdent:
            return "ElementCodeType_UM179SquawkIdent";
        case _ElementCodeType_UM196FreeText:
            return "ElementCodeType_UM196FreeText";
        case _ElementCodeType_UM183FreeText:
            return "ElementCodeType_UM183FreeText";
        case _ElementCodeType_UM203FreeText:
            return "ElementCodeType_UM203FreeText";
        case _ElementCodeType_UM205FreeText:
            return "ElementCodeType_UM205FreeText";
        case _ElementCodeType_UM227LogicalAcknowledgment:
            return "ElementCodeType_UM227LogicalAcknowledgment";
        case _ElementCodeType_UM237RequestAgainWithNextUnit:
            return "ElementCodeType_UM237RequestAgainWithNextUnit";
        case _ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited:
            return "ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited";
        case _ElementCodeType_UM20ClimbToLevel:
            return "ElementCodeType_UM20ClimbToLevel";
        case _ElementCodeType_UM19MantainLevel:
            return "ElementCodeType_UM19MantainLevel";
        case _ElementCodeType_UM23DescendToLevel:
            return "ElementCodeType_UM23DescendToLevel";
        case _ElementCodeType_UM106MantainSpeed:
            return "ElementCodeType_UM106MantainSpeed";
        case _ElementCodeType_UM108MantainSpeedOrGreater:
            return "ElementCodeType_UM108MantainSpeedOrGreater";
        case _ElementCodeType_UM109MantainSpeedOrLess:
            return "ElementCodeType_UM109MantainSpeedOrLess";
        case _ElementCodeType_UM116ResumeSpeed:
            return "ElementCodeType_UM116ResumeSpeed";
        case _ElementCodeType_UM171ClimbAtMinimum:
            return "ElementCodeType_UM171ClimbAtMinimum";
        case _ElementCodeType_UM172ClimbAtMaximum:
            return "ElementCodeType_UM172ClimbAtMaximum";
        case _ElementCodeType_UM173DescendAtMinimum:
            return "ElementCodeType_UM173DescendAtMinimum";
        case _ElementCodeType_UM174DescendAtMaximum:
            return "ElementCodeType_UM174DescendAtMaximum";
        case _ElementCodeType_DMSysEvent:
            return "ElementCodeType_DMSysEvent";
        case _ElementCodeType_UMSysEvent:
            return "ElementCodeType_UMSysEvent";
        // Code 151 prints as "ElementCodeType_DEF". A log showing that string means the value
        // really was 151, because unknown values throw instead of producing a placeholder.
        case _ElementCodeType_DEF:
            return "ElementCodeType_DEF";
        case _ElementCodeType_UM27ClimbToReachLevelByPosition:
            return "ElementCodeType_UM27ClimbToReachLevelByPosition";
        case _ElementCodeType_UM29DescendToReachLevelByPosition:
            return "ElementCodeType_UM29DescendToReachLevelByPosition";
        case _ElementCodeType_UM55CrossPositionAtSpeed:
            return "ElementCodeType_UM55CrossPositionAtSpeed";
        case _ElementCodeType_UM74ProceedDirectToPosition:
            return "ElementCodeType_UM74ProceedDirectToPosition";
        case _ElementCodeType_UM80ClearedRouteClearance:
            return "ElementCodeType_UM80ClearedRouteClearance";
        case _ElementCodeType_UM96ContinuePresentHeading:
            return "ElementCodeType_UM96ContinuePresentHeading";
        case _ElementCodeType_UM94TurnDirectionHeadingDegrees:
            return "ElementCodeType_UM94TurnDirectionHeadingDegrees";
        case _ElementCodeType_UM190FlyHeadingDegrees:
            return "ElementCodeType_UM190FlyHeadingDegrees";
        case _ElementCodeType_UM215TurnDirectionDegrees:
            return "ElementCodeType_UM215TurnDirectionDegrees";
        case _ElementCodeType_UM46CrossPositionAtLevel:
            return "ElementCodeType_UM46CrossPositionAtLevel";
        case _ElementCodeType_UM47CrossPositionAtOrAboveLevel:
            return "ElementCodeType_UM47CrossPositionAtOrAboveLevel";
        case _ElementCodeType_UM48CrossPositionAtOrBelowLevel:
            return "ElementCodeType_UM48CrossPositionAtOrBelowLevel";
        // Only an instance created through the constructor with an out-of-range number can reach
        // this branch. For such an instance, printing it or concatenating it into a string throws
        // BAD_PARAM, unlike the default Object.toString.
        default:
            throw new BAD_PARAM();}
    }

    /**
     * Stores the code without checking it. In this file only the static fields below call the
     * constructor, each with its matching int constant, and that is what keeps every table
     * instance in range. Being protected in a final class, it can still be called from other
     * classes in this package. An instance made that way is not == to the table entry with the
     * same code, because equals is not overridden and identity decides equality.
     */
    protected ElementCodeType (int _value)
    {
        value = _value;
    }

    /**
     * Java serialization calls this after reading an instance. It replaces the copy just built
     * with the shared static instance that has the same code, so a deserialized
     * ElementCodeType_DM0Wilco is == to the one held in this class. If a stream holds a number
     * outside 0..163, from_int throws BAD_PARAM, and that unchecked exception propagates out of
     * the read call.
     */
    Object readResolve() throws ObjectStreamException
    {
      // value() here reads the field restored from the stream, not the -1 initializer, which
      // deserialization of this class does not rerun.
      return from_int(value());
    }

    /**
     * Fixed at 1 so that streams written by this class stay readable while it is unchanged.
     * Changing it makes earlier streams fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 1;
    /**
     * Each code is declared as a pair: an underscore-prefixed int, then the instance built from
     * it. Because each int is a compile-time constant, other classes that use it get the number
     * copied in when they are compiled. Renumbering a code here therefore needs those classes
     * recompiled, or they keep switching on the old number.
     */
    public final static int _ElementCodeType_DM0Wilco = 0;
    /**
     * Built once during class initialization and never replaced, since the field is final. This is
     * the object from_int returns for 0 and the one readResolve substitutes for any deserialized
     * 0.
     */
    public final static ElementCodeType ElementCodeType_DM0Wilco = new ElementCodeType(_ElementCodeType_DM0Wilco);
    public final static int _ElementCodeType_DM1Unable = 1;
    public final static ElementCodeType ElementCodeType_DM1Unable = new ElementCodeType(_ElementCodeType_DM1Unable);
    /**
     * The numbers are written out explicitly and run consecutively from 0 to 163 with no gaps or
     * repeats. Inserting a new pair in the middle does not shift later codes; it needs an unused
     * number, and the next free one is 164.
     */
    public final static int _ElementCodeType_DM1Unable_DM65DueToWeather = 2;
    public final static ElementCodeType ElementCodeType_DM1Unable_DM65DueToWeather = new ElementCodeType(_ElementCodeType_DM1Unable_DM65DueToWeather);
    /**
     * Code 3, the second combined name. Together with code 2 it pushes DM2Standby up to code 4.
     */
    public final static int _ElementCodeType_DM1Unable_DM66DueToAircraftPerformance = 3;
    public final static ElementCodeType ElementCodeType_DM1Unable_DM66DueToAircraftPerformance = new ElementCodeType(_ElementCodeType_DM1Unable_DM66DueToAircraftPerformance);
    public final static int _ElementCodeType_DM2Standby = 4;
    public final static ElementCodeType ElementCodeType_DM2Standby = new ElementCodeType(_ElementCodeType_DM2Standby);
    public final static int _ElementCodeType_DM3Roger = 5;
    public final static ElementCodeType ElementCodeType_DM3Roger = new ElementCodeType(_ElementCodeType_DM3Roger);
    public final static int _ElementCodeType_DM4Affirm = 6;
    public final static ElementCodeType ElementCodeType_DM4Affirm = new ElementCodeType(_ElementCodeType_DM4Affirm);
    public final static int _ElementCodeType_DM5Negative = 7;
    public final static ElementCodeType ElementCodeType_DM5Negative = new ElementCodeType(_ElementCodeType_DM5Negative);
    public final static int _ElementCodeType_DM6Request = 8;
    public final static ElementCodeType ElementCodeType_DM6Request = new ElementCodeType(_ElementCodeType_DM6Request);
    public final static int _ElementCodeType_DM7RequestBlockLevelToLevel = 9;
    public final static ElementCodeType ElementCodeType_DM7RequestBlockLevelToLevel = new ElementCodeType(_ElementCodeType_DM7RequestBlockLevelToLevel);
    public final static int _ElementCodeType_DM8RequestCruiseClimbToLevel = 10;
    public final static ElementCodeType ElementCodeType_DM8RequestCruiseClimbToLevel = new ElementCodeType(_ElementCodeType_DM8RequestCruiseClimbToLevel);
    public final static int _ElementCodeType_DM9RequestClimbTo = 11;
    public final static ElementCodeType ElementCodeType_DM9RequestClimbTo = new ElementCodeType(_ElementCodeType_DM9RequestClimbTo);
    /**
     * Code 12. As with its neighbours, the instance on the next line is created with this exact
     * int, so value() on it returns 12 and from_int(12) returns it.
     */
    public final static int _ElementCodeType_DM10RequestDescentTo = 12;
    public final static ElementCodeType ElementCodeType_DM10RequestDescentTo = new ElementCodeType(_ElementCodeType_DM10RequestDescentTo);
    public final static int _ElementCodeType_DM11AtPositionRequestClimbToLevel = 13;
    public final static ElementCodeType ElementCodeType_DM11AtPositionRequestClimbToLevel = new ElementCodeType(_ElementCodeType_DM11AtPositionRequestClimbToLevel);
    public final static int _ElementCodeType_DM12AtPositionRequestDescentToLevel = 14;
    public final static ElementCodeType ElementCodeType_DM12AtPositionRequestDescentToLevel = new ElementCodeType(_ElementCodeType_DM12AtPositionRequestDescentToLevel);
    public final static int _ElementCodeType_DM13AtTimeRequestClimbToLevel = 15;
    public final static ElementCodeType ElementCodeType_DM13AtTimeRequestClimbToLevel = new ElementCodeType(_ElementCodeType_DM13AtTimeRequestClimbToLevel);
    public final static int _ElementCodeType_DM14AtTimeRequestDescentToLevel = 16;
    public final static ElementCodeType ElementCodeType_DM14AtTimeRequestDescentToLevel = new ElementCodeType(_ElementCodeType_DM14AtTimeRequestDescentToLevel);
    public final static int _ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute = 17;
    public final static ElementCodeType ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute = new ElementCodeType(_ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute);
    public final static int _ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute = 18;
    public final static ElementCodeType ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute = new ElementCodeType(_ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute);
    public final static int _ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute = 19;
    public final static ElementCodeType ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute = new ElementCodeType(_ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute);
    public final static int _ElementCodeType_DM18RequestSpeed = 20;
    public final static ElementCodeType ElementCodeType_DM18RequestSpeed = new ElementCodeType(_ElementCodeType_DM18RequestSpeed);
    public final static int _ElementCodeType_DM19RequestSpeedToSpeed = 21;
    public final static ElementCodeType ElementCodeType_DM19RequestSpeedToSpeed = new ElementCodeType(_ElementCodeType_DM19RequestSpeedToSpeed);
    public final static int _ElementCodeType_DM20AtRequestVoiceContact = 22;
    public final static ElementCodeType ElementCodeType_DM20AtRequestVoiceContact = new ElementCodeType(_ElementCodeType_DM20AtRequestVoiceContact);
    public final static int _ElementCodeType_DM21RequestVoiceContactFrequency = 23;
    public final static ElementCodeType ElementCodeType_DM21RequestVoiceContactFrequency = new ElementCodeType(_ElementCodeType_DM21RequestVoiceContactFrequency);
    public final static int _ElementCodeType_DM22RequestDirectTo = 24;
    public final static ElementCodeType ElementCodeType_DM22RequestDirectTo = new ElementCodeType(_ElementCodeType_DM22RequestDirectTo);
    public final static int _ElementCodeType_DM23RequestProcedureName = 25;
    public final static ElementCodeType ElementCodeType_DM23RequestProcedureName = new ElementCodeType(_ElementCodeType_DM23RequestProcedureName);
    public final static int _ElementCodeType_DM24RequestClearanceRouteClearance = 26;
    public final static ElementCodeType ElementCodeType_DM24RequestClearanceRouteClearance = new ElementCodeType(_ElementCodeType_DM24RequestClearanceRouteClearance);
    public final static int _ElementCodeType_DM25RequestClearanceTypeClearance = 27;
    public final static ElementCodeType ElementCodeType_DM25RequestClearanceTypeClearance = new ElementCodeType(_ElementCodeType_DM25RequestClearanceTypeClearance);
    public final static int _ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance = 28;
    public final static ElementCodeType ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance = new ElementCodeType(_ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance);
    public final static int _ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute = 29;
    public final static ElementCodeType ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute = new ElementCodeType(_ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute);
    public final static int _ElementCodeType_DM28LeavingLevel = 30;
    public final static ElementCodeType ElementCodeType_DM28LeavingLevel = new ElementCodeType(_ElementCodeType_DM28LeavingLevel);
    public final static int _ElementCodeType_DM29ClimbingToLevel = 31;
    public final static ElementCodeType ElementCodeType_DM29ClimbingToLevel = new ElementCodeType(_ElementCodeType_DM29ClimbingToLevel);
    /**
     * Code 32, the first of the two constants ending in DescendingToLevel; the other is 63.
     */
    public final static int _ElementCodeType_DM30DescendingToLevel = 32;
    public final static ElementCodeType ElementCodeType_DM30DescendingToLevel = new ElementCodeType(_ElementCodeType_DM30DescendingToLevel);
    public final static int _ElementCodeType_DM31PassingPosition = 33;
    public final static ElementCodeType ElementCodeType_DM31PassingPosition = new ElementCodeType(_ElementCodeType_DM31PassingPosition);
    public final static int _ElementCodeType_DM32PresentLevel = 34;
    public final static ElementCodeType ElementCodeType_DM32PresentLevel = new ElementCodeType(_ElementCodeType_DM32PresentLevel);
    public final static int _ElementCodeType_DM33PresentPosition = 35;
    public final static ElementCodeType ElementCodeType_DM33PresentPosition = new ElementCodeType(_ElementCodeType_DM33PresentPosition);
    public final static int _ElementCodeType_DM34PresentSpeed = 36;
    public final static ElementCodeType ElementCodeType_DM34PresentSpeed = new ElementCodeType(_ElementCodeType_DM34PresentSpeed);
    public final static int _ElementCodeType_DM35PresentHeadingDegrees = 37;
    public final static ElementCodeType ElementCodeType_DM35PresentHeadingDegrees = new ElementCodeType(_ElementCodeType_DM35PresentHeadingDegrees);
    public final static int _ElementCodeType_DM36PresentGroundTrackDegrees = 38;
    public final static ElementCodeType ElementCodeType_DM36PresentGroundTrackDegrees = new ElementCodeType(_ElementCodeType_DM36PresentGroundTrackDegrees);
    public final static int _ElementCodeType_DM37MaintainingLevel = 39;
    public final static ElementCodeType ElementCodeType_DM37MaintainingLevel = new ElementCodeType(_ElementCodeType_DM37MaintainingLevel);
    public final static int _ElementCodeType_DM38AssignedLevel = 40;
    public final static ElementCodeType ElementCodeType_DM38AssignedLevel = new ElementCodeType(_ElementCodeType_DM38AssignedLevel);
    public final static int _ElementCodeType_DM39AssignedSpeed = 41;
    public final static ElementCodeType ElementCodeType_DM39AssignedSpeed = new ElementCodeType(_ElementCodeType_DM39AssignedSpeed);
    public final static int _ElementCodeType_DM40AssignedRouteRouteClearance = 42;
    public final static ElementCodeType ElementCodeType_DM40AssignedRouteRouteClearance = new ElementCodeType(_ElementCodeType_DM40AssignedRouteRouteClearance);
    public final static int _ElementCodeType_DM41BackOnRoute = 43;
    public final static ElementCodeType ElementCodeType_DM41BackOnRoute = new ElementCodeType(_ElementCodeType_DM41BackOnRoute);
    public final static int _ElementCodeType_DM42NextWaypointPosition = 44;
    public final static ElementCodeType ElementCodeType_DM42NextWaypointPosition = new ElementCodeType(_ElementCodeType_DM42NextWaypointPosition);
    public final static int _ElementCodeType_DM43NextWaypointEtaTime = 45;
    public final static ElementCodeType ElementCodeType_DM43NextWaypointEtaTime = new ElementCodeType(_ElementCodeType_DM43NextWaypointEtaTime);
    public final static int _ElementCodeType_DM44EnsuingWaypointPosition = 46;
    public final static ElementCodeType ElementCodeType_DM44EnsuingWaypointPosition = new ElementCodeType(_ElementCodeType_DM44EnsuingWaypointPosition);
    public final static int _ElementCodeType_DM45ReportedWaypointPosition = 47;
    public final static ElementCodeType ElementCodeType_DM45ReportedWaypointPosition = new ElementCodeType(_ElementCodeType_DM45ReportedWaypointPosition);
    public final static int _ElementCodeType_DM46ReportedWaypointTime = 48;
    public final static ElementCodeType ElementCodeType_DM46ReportedWaypointTime = new ElementCodeType(_ElementCodeType_DM46ReportedWaypointTime);
    public final static int _ElementCodeType_DM47SquawkingCode = 49;
    public final static ElementCodeType ElementCodeType_DM47SquawkingCode = new ElementCodeType(_ElementCodeType_DM47SquawkingCode);
    public final static int _ElementCodeType_DM48PositionReport = 50;
    public final static ElementCodeType ElementCodeType_DM48PositionReport = new ElementCodeType(_ElementCodeType_DM48PositionReport);
    public final static int _ElementCodeType_DM49WhenCanWeExpectSpeed = 51;
    public final static ElementCodeType ElementCodeType_DM49WhenCanWeExpectSpeed = new ElementCodeType(_ElementCodeType_DM49WhenCanWeExpectSpeed);
    public final static int _ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed = 52;
    public final static ElementCodeType ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed = new ElementCodeType(_ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed);
    public final static int _ElementCodeType_DM51WhenCanWeExpectBackOnRoute = 53;
    public final static ElementCodeType ElementCodeType_DM51WhenCanWeExpectBackOnRoute = new ElementCodeType(_ElementCodeType_DM51WhenCanWeExpectBackOnRoute);
    public final static int _ElementCodeType_DM52WhenCanWeExpectLowerLevel = 54;
    public final static ElementCodeType ElementCodeType_DM52WhenCanWeExpectLowerLevel = new ElementCodeType(_ElementCodeType_DM52WhenCanWeExpectLowerLevel);
    public final static int _ElementCodeType_DM53WhenCanWeExpectHigherLevel = 55;
    public final static ElementCodeType ElementCodeType_DM53WhenCanWeExpectHigherLevel = new ElementCodeType(_ElementCodeType_DM53WhenCanWeExpectHigherLevel);
    public final static int _ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel = 56;
    public final static ElementCodeType ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel = new ElementCodeType(_ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel);
    public final static int _ElementCodeType_DM55PanPanPan = 57;
    public final static ElementCodeType ElementCodeType_DM55PanPanPan = new ElementCodeType(_ElementCodeType_DM55PanPanPan);
    public final static int _ElementCodeType_DM56MaydayMaydayMayday = 58;
    public final static ElementCodeType ElementCodeType_DM56MaydayMaydayMayday = new ElementCodeType(_ElementCodeType_DM56MaydayMaydayMayday);
    public final static int _ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard = 59;
    public final static ElementCodeType ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard = new ElementCodeType(_ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard);
    public final static int _ElementCodeType_DM58CancelEmergency = 60;
    public final static ElementCodeType ElementCodeType_DM58CancelEmergency = new ElementCodeType(_ElementCodeType_DM58CancelEmergency);
    public final static int _ElementCodeType_DM59DivertingToPositionViaRouteClearance = 61;
    public final static ElementCodeType ElementCodeType_DM59DivertingToPositionViaRouteClearance = new ElementCodeType(_ElementCodeType_DM59DivertingToPositionViaRouteClearance);
    public final static int _ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute = 62;
    public final static ElementCodeType ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute = new ElementCodeType(_ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute);
    /**
     * Code 63, the second of the two constants ending in DescendingToLevel.
     */
    public final static int _ElementCodeType_DM61DescendingToLevel = 63;
    public final static ElementCodeType ElementCodeType_DM61DescendingToLevel = new ElementCodeType(_ElementCodeType_DM61DescendingToLevel);
    public final static int _ElementCodeType_DM62Error = 64;
    public final static ElementCodeType ElementCodeType_DM62Error = new ElementCodeType(_ElementCodeType_DM62Error);
    public final static int _ElementCodeType_DM63NotCurrentDataAuthority = 65;
    public final static ElementCodeType ElementCodeType_DM63NotCurrentDataAuthority = new ElementCodeType(_ElementCodeType_DM63NotCurrentDataAuthority);
    public final static int _ElementCodeType_DM64FacilityDesignation = 66;
    public final static ElementCodeType ElementCodeType_DM64FacilityDesignation = new ElementCodeType(_ElementCodeType_DM64FacilityDesignation);
    /**
     * Code 67 stands alone and is separate from the combined code 2 that shares its tail.
     */
    public final static int _ElementCodeType_DM65DueToWeather = 67;
    public final static ElementCodeType ElementCodeType_DM65DueToWeather = new ElementCodeType(_ElementCodeType_DM65DueToWeather);
    public final static int _ElementCodeType_DM66DueToAircraftPerformance = 68;
    public final static ElementCodeType ElementCodeType_DM66DueToAircraftPerformance = new ElementCodeType(_ElementCodeType_DM66DueToAircraftPerformance);
    /**
     * Codes 69 and 70 are the first two FreeText codes; each has its own instance.
     */
    public final static int _ElementCodeType_DM67FreeText = 69;
    public final static ElementCodeType ElementCodeType_DM67FreeText = new ElementCodeType(_ElementCodeType_DM67FreeText);
    public final static int _ElementCodeType_DM68FreeText = 70;
    public final static ElementCodeType ElementCodeType_DM68FreeText = new ElementCodeType(_ElementCodeType_DM68FreeText);
    public final static int _ElementCodeType_DM69RequestVmcDescent = 71;
    public final static ElementCodeType ElementCodeType_DM69RequestVmcDescent = new ElementCodeType(_ElementCodeType_DM69RequestVmcDescent);
    public final static int _ElementCodeType_DM70RequestHeadingDegrees = 72;
    public final static ElementCodeType ElementCodeType_DM70RequestHeadingDegrees = new ElementCodeType(_ElementCodeType_DM70RequestHeadingDegrees);
    public final static int _ElementCodeType_DM71RequestGroundTrackDegrees = 73;
    public final static ElementCodeType ElementCodeType_DM71RequestGroundTrackDegrees = new ElementCodeType(_ElementCodeType_DM71RequestGroundTrackDegrees);
    public final static int _ElementCodeType_DM72ReachingLevel = 74;
    public final static ElementCodeType ElementCodeType_DM72ReachingLevel = new ElementCodeType(_ElementCodeType_DM72ReachingLevel);
    public final static int _ElementCodeType_DM73VersionNumber = 75;
    public final static ElementCodeType ElementCodeType_DM73VersionNumber = new ElementCodeType(_ElementCodeType_DM73VersionNumber);
    public final static int _ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc = 76;
    public final static ElementCodeType ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc = new ElementCodeType(_ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc);
    public final static int _ElementCodeType_DM75AtPilotsDiscretion = 77;
    public final static ElementCodeType ElementCodeType_DM75AtPilotsDiscretion = new ElementCodeType(_ElementCodeType_DM75AtPilotsDiscretion);
    public final static int _ElementCodeType_DM76ReachingBlockLevelToLevel = 78;
    public final static ElementCodeType ElementCodeType_DM76ReachingBlockLevelToLevel = new ElementCodeType(_ElementCodeType_DM76ReachingBlockLevelToLevel);
    public final static int _ElementCodeType_DM77AssignedBlockLevelToLevel = 79;
    public final static ElementCodeType ElementCodeType_DM77AssignedBlockLevelToLevel = new ElementCodeType(_ElementCodeType_DM77AssignedBlockLevelToLevel);
    public final static int _ElementCodeType_DM78AtTimeDistanceToFromPosition = 80;
    public final static ElementCodeType ElementCodeType_DM78AtTimeDistanceToFromPosition = new ElementCodeType(_ElementCodeType_DM78AtTimeDistanceToFromPosition);
    public final static int _ElementCodeType_DM79AtisAtisCode = 81;
    public final static ElementCodeType ElementCodeType_DM79AtisAtisCode = new ElementCodeType(_ElementCodeType_DM79AtisAtisCode);
    public final static int _ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute = 82;
    public final static ElementCodeType ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute = new ElementCodeType(_ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute);
    public final static int _ElementCodeType_DM81WeCanAcceptLevelAtTime = 83;
    public final static ElementCodeType ElementCodeType_DM81WeCanAcceptLevelAtTime = new ElementCodeType(_ElementCodeType_DM81WeCanAcceptLevelAtTime);
    public final static int _ElementCodeType_DM82WeCannotAcceptLevel = 84;
    public final static ElementCodeType ElementCodeType_DM82WeCannotAcceptLevel = new ElementCodeType(_ElementCodeType_DM82WeCannotAcceptLevel);
    public final static int _ElementCodeType_DM83WeCanAcceptSpeedAtTime = 85;
    public final static ElementCodeType ElementCodeType_DM83WeCanAcceptSpeedAtTime = new ElementCodeType(_ElementCodeType_DM83WeCanAcceptSpeedAtTime);
    public final static int _ElementCodeType_DM84WeCannotAcceptSpeed = 86;
    public final static ElementCodeType ElementCodeType_DM84WeCannotAcceptSpeed = new ElementCodeType(_ElementCodeType_DM84WeCannotAcceptSpeed);
    public final static int _ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime = 87;
    public final static ElementCodeType ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime = new ElementCodeType(_ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime);
    public final static int _ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection = 88;
    public final static ElementCodeType ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection = new ElementCodeType(_ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection);
    public final static int _ElementCodeType_DM87WhenCanWeExpectClimbToLevel = 89;
    public final static ElementCodeType ElementCodeType_DM87WhenCanWeExpectClimbToLevel = new ElementCodeType(_ElementCodeType_DM87WhenCanWeExpectClimbToLevel);
    public final static int _ElementCodeType_DM88WhenCanWeExpectDescentToLevel = 90;
    public final static ElementCodeType ElementCodeType_DM88WhenCanWeExpectDescentToLevel = new ElementCodeType(_ElementCodeType_DM88WhenCanWeExpectDescentToLevel);
    public final static int _ElementCodeType_DM89Monitoring = 91;
    public final static ElementCodeType ElementCodeType_DM89Monitoring = new ElementCodeType(_ElementCodeType_DM89Monitoring);
    /**
     * Start of the nine consecutive FreeText codes, 92 to 100.
     */
    public final static int _ElementCodeType_DM90FreeText = 92;
    public final static ElementCodeType ElementCodeType_DM90FreeText = new ElementCodeType(_ElementCodeType_DM90FreeText);
    public final static int _ElementCodeType_DM91FreeText = 93;
    public final static ElementCodeType ElementCodeType_DM91FreeText = new ElementCodeType(_ElementCodeType_DM91FreeText);
    public final static int _ElementCodeType_DM92FreeText = 94;
    public final static ElementCodeType ElementCodeType_DM92FreeText = new ElementCodeType(_ElementCodeType_DM92FreeText);
    public final static int _ElementCodeType_DM93FreeText = 95;
    public final static ElementCodeType ElementCodeType_DM93FreeText = new ElementCodeType(_ElementCodeType_DM93FreeText);
    public final static int _ElementCodeType_DM94FreeText = 96;
    public final static ElementCodeType ElementCodeType_DM94FreeText = new ElementCodeType(_ElementCodeType_DM94FreeText);
    public final static int _ElementCodeType_DM95FreeText = 97;
    public final static ElementCodeType ElementCodeType_DM95FreeText = new ElementCodeType(_ElementCodeType_DM95FreeText);
    public final static int _ElementCodeType_DM96FreeText = 98;
    public final static ElementCodeType ElementCodeType_DM96FreeText = new ElementCodeType(_ElementCodeType_DM96FreeText);
    public final static int _ElementCodeType_DM97FreeText = 99;
    public final static ElementCodeType ElementCodeType_DM97FreeText = new ElementCodeType(_ElementCodeType_DM97FreeText);
    public final static int _ElementCodeType_DM98FreeText = 100;
    public final static ElementCodeType ElementCodeType_DM98FreeText = new ElementCodeType(_ElementCodeType_DM98FreeText);
    public final static int _ElementCodeType_DM99CurrentDataAuthority = 101;
    public final static ElementCodeType ElementCodeType_DM99CurrentDataAuthority = new ElementCodeType(_ElementCodeType_DM99CurrentDataAuthority);
    public final static int _ElementCodeType_DM100LogicalAcknowledgment = 102;
    public final static ElementCodeType ElementCodeType_DM100LogicalAcknowledgment = new ElementCodeType(_ElementCodeType_DM100LogicalAcknowledgment);
    public final static int _ElementCodeType_DM101RequestEndOfService = 103;
    public final static ElementCodeType ElementCodeType_DM101RequestEndOfService = new ElementCodeType(_ElementCodeType_DM101RequestEndOfService);
    public final static int _ElementCodeType_DM102LandingReport = 104;
    public final static ElementCodeType ElementCodeType_DM102LandingReport = new ElementCodeType(_ElementCodeType_DM102LandingReport);
    public final static int _ElementCodeType_DM103CancellingIfr = 105;
    public final static ElementCodeType ElementCodeType_DM103CancellingIfr = new ElementCodeType(_ElementCodeType_DM103CancellingIfr);
    public final static int _ElementCodeType_DM104EtaPositionTime = 106;
    public final static ElementCodeType ElementCodeType_DM104EtaPositionTime = new ElementCodeType(_ElementCodeType_DM104EtaPositionTime);
    public final static int _ElementCodeType_DM105AlternateAerodromeAirport = 107;
    public final static ElementCodeType ElementCodeType_DM105AlternateAerodromeAirport = new ElementCodeType(_ElementCodeType_DM105AlternateAerodromeAirport);
    public final static int _ElementCodeType_DM106PreferredLevel = 108;
    public final static ElementCodeType ElementCodeType_DM106PreferredLevel = new ElementCodeType(_ElementCodeType_DM106PreferredLevel);
    public final static int _ElementCodeType_DM107NotAuthorizedNextDataAuthority = 109;
    public final static ElementCodeType ElementCodeType_DM107NotAuthorizedNextDataAuthority = new ElementCodeType(_ElementCodeType_DM107NotAuthorizedNextDataAuthority);
    public final static int _ElementCodeType_DM108DeIcingComplete = 110;
    public final static ElementCodeType ElementCodeType_DM108DeIcingComplete = new ElementCodeType(_ElementCodeType_DM108DeIcingComplete);
    public final static int _ElementCodeType_DM109TopOfDescentTime = 111;
    public final static ElementCodeType ElementCodeType_DM109TopOfDescentTime = new ElementCodeType(_ElementCodeType_DM109TopOfDescentTime);
    public final static int _ElementCodeType_DM110TopOfDescentPosition = 112;
    public final static ElementCodeType ElementCodeType_DM110TopOfDescentPosition = new ElementCodeType(_ElementCodeType_DM110TopOfDescentPosition);
    public final static int _ElementCodeType_DM111TopOfDescentTimePosition = 113;
    public final static ElementCodeType ElementCodeType_DM111TopOfDescentTimePosition = new ElementCodeType(_ElementCodeType_DM111TopOfDescentTimePosition);
    /**
     * Code 114; the digits in the name are part of the identifier.
     */
    public final static int _ElementCodeType_DM112Squawking7500 = 114;
    public final static ElementCodeType ElementCodeType_DM112Squawking7500 = new ElementCodeType(_ElementCodeType_DM112Squawking7500);
    /**
     * Code 115 is the last DM-prefixed numbered code. The UM-prefixed run follows from 116.
     */
    public final static int _ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed = 115;
    public final static ElementCodeType ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed = new ElementCodeType(_ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed);
    /**
     * Code 116 starts the UM-prefixed run, with UM79 first.
     */
    public final static int _ElementCodeType_UM79ClearedToPositionViaRouteClearance = 116;
    public final static ElementCodeType ElementCodeType_UM79ClearedToPositionViaRouteClearance = new ElementCodeType(_ElementCodeType_UM79ClearedToPositionViaRouteClearance);
    public final static int _ElementCodeType_UM0Unable = 117;
    public final static ElementCodeType ElementCodeType_UM0Unable = new ElementCodeType(_ElementCodeType_UM0Unable);
    public final static int _ElementCodeType_UM1Standby = 118;
    public final static ElementCodeType ElementCodeType_UM1Standby = new ElementCodeType(_ElementCodeType_UM1Standby);
    public final static int _ElementCodeType_UM117Contact = 119;
    public final static ElementCodeType ElementCodeType_UM117Contact = new ElementCodeType(_ElementCodeType_UM117Contact);
    public final static int _ElementCodeType_UM120Monitor = 120;
    public final static ElementCodeType ElementCodeType_UM120Monitor = new ElementCodeType(_ElementCodeType_UM120Monitor);
    public final static int _ElementCodeType_UM123Squawk = 121;
    public final static ElementCodeType ElementCodeType_UM123Squawk = new ElementCodeType(_ElementCodeType_UM123Squawk);
    public final static int _ElementCodeType_UM135ConfirmAssignedLevel = 122;
    public final static ElementCodeType ElementCodeType_UM135ConfirmAssignedLevel = new ElementCodeType(_ElementCodeType_UM135ConfirmAssignedLevel);
    public final static int _ElementCodeType_UM157CheckStuckMicrophone = 123;
    public final static ElementCodeType ElementCodeType_UM157CheckStuckMicrophone = new ElementCodeType(_ElementCodeType_UM157CheckStuckMicrophone);
    public final static int _ElementCodeType_UM159Error = 124;
    public final static ElementCodeType ElementCodeType_UM159Error = new ElementCodeType(_ElementCodeType_UM159Error);
    public final static int _ElementCodeType_UM160NextDataAuthority = 125;
    public final static ElementCodeType ElementCodeType_UM160NextDataAuthority = new ElementCodeType(_ElementCodeType_UM160NextDataAuthority);
    public final static int _ElementCodeType_UM161EndService = 126;
    public final static ElementCodeType ElementCodeType_UM161EndService = new ElementCodeType(_ElementCodeType_UM161EndService);
    public final static int _ElementCodeType_UM162ServiceUnavailable = 127;
    public final static ElementCodeType ElementCodeType_UM162ServiceUnavailable = new ElementCodeType(_ElementCodeType_UM162ServiceUnavailable);
    /**
     * The UM-prefixed FreeText codes are 128, 129, 131, 132, 133 and 134, with UM179SquawkIdent at
     * 130 between them, so they do not form one contiguous range.
     */
    public final static int _ElementCodeType_UM169FreeText = 128;
    public final static ElementCodeType ElementCodeType_UM169FreeText = new ElementCodeType(_ElementCodeType_UM169FreeText);
    public final static int _ElementCodeType_UM170FreeText = 129;
    public final static ElementCodeType ElementCodeType_UM170FreeText = new ElementCodeType(_ElementCodeType_UM170FreeText);
    public final static int _ElementCodeType_UM179SquawkIdent = 130;
    public final static ElementCodeType ElementCodeType_UM179SquawkIdent = new ElementCodeType(_ElementCodeType_UM179SquawkIdent);
    /**
     * UM196 takes code 131 and UM183 takes 132, so the order of name numerals and codes is
     * reversed here.
     */
    public final static int _ElementCodeType_UM196FreeText = 131;
    public final static ElementCodeType ElementCodeType_UM196FreeText = new ElementCodeType(_ElementCodeType_UM196FreeText);
    public final static int _ElementCodeType_UM183FreeText = 132;
    public final static ElementCodeType ElementCodeType_UM183FreeText = new ElementCodeType(_ElementCodeType_UM183FreeText);
    public final static int _ElementCodeType_UM203FreeText = 133;
    public final static ElementCodeType ElementCodeType_UM203FreeText = new ElementCodeType(_ElementCodeType_UM203FreeText);
    public final static int _ElementCodeType_UM205FreeText = 134;
    public final static ElementCodeType ElementCodeType_UM205FreeText = new ElementCodeType(_ElementCodeType_UM205FreeText);
    public final static int _ElementCodeType_UM227LogicalAcknowledgment = 135;
    public final static ElementCodeType ElementCodeType_UM227LogicalAcknowledgment = new ElementCodeType(_ElementCodeType_UM227LogicalAcknowledgment);
    public final static int _ElementCodeType_UM237RequestAgainWithNextUnit = 136;
    public final static ElementCodeType ElementCodeType_UM237RequestAgainWithNextUnit = new ElementCodeType(_ElementCodeType_UM237RequestAgainWithNextUnit);
    public final static int _ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited = 137;
    public final static ElementCodeType ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited = new ElementCodeType(_ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited);
    /**
     * UM20 is code 138 and comes before UM19 at 139.
     */
    public final static int _ElementCodeType_UM20ClimbToLevel = 138;
    public final static ElementCodeType ElementCodeType_UM20ClimbToLevel = new ElementCodeType(_ElementCodeType_UM20ClimbToLevel);
    public final static int _ElementCodeType_UM19MantainLevel = 139;
    public final static ElementCodeType ElementCodeType_UM19MantainLevel = new ElementCodeType(_ElementCodeType_UM19MantainLevel);
    public final static int _ElementCodeType_UM23DescendToLevel = 140;
    public final static ElementCodeType ElementCodeType_UM23DescendToLevel = new ElementCodeType(_ElementCodeType_UM23DescendToLevel);
    public final static int _ElementCodeType_UM106MantainSpeed = 141;
    public final static ElementCodeType ElementCodeType_UM106MantainSpeed = new ElementCodeType(_ElementCodeType_UM106MantainSpeed);
    public final static int _ElementCodeType_UM108MantainSpeedOrGreater = 142;
    public final static ElementCodeType ElementCodeType_UM108MantainSpeedOrGreater = new ElementCodeType(_ElementCodeType_UM108MantainSpeedOrGreater);
    public final static int _ElementCodeType_UM109MantainSpeedOrLess = 143;
    public final static ElementCodeType ElementCodeType_UM109MantainSpeedOrLess = new ElementCodeType(_ElementCodeType_UM109MantainSpeedOrLess);
    public final static int _ElementCodeType_UM116ResumeSpeed = 144;
    public final static ElementCodeType ElementCodeType_UM116ResumeSpeed = new ElementCodeType(_ElementCodeType_UM116ResumeSpeed);
    public final static int _ElementCodeType_UM171ClimbAtMinimum = 145;
    public final static ElementCodeType ElementCodeType_UM171ClimbAtMinimum = new ElementCodeType(_ElementCodeType_UM171ClimbAtMinimum);
    public final static int _ElementCodeType_UM172ClimbAtMaximum = 146;
    public final static ElementCodeType ElementCodeType_UM172ClimbAtMaximum = new ElementCodeType(_ElementCodeType_UM172ClimbAtMaximum);
    public final static int _ElementCodeType_UM173DescendAtMinimum = 147;
    public final static ElementCodeType ElementCodeType_UM173DescendAtMinimum = new ElementCodeType(_ElementCodeType_UM173DescendAtMinimum);
    public final static int _ElementCodeType_UM174DescendAtMaximum = 148;
    public final static ElementCodeType ElementCodeType_UM174DescendAtMaximum = new ElementCodeType(_ElementCodeType_UM174DescendAtMaximum);
    /**
     * Codes 149 and 150 have no numeral in their names and sit between the two UM-prefixed runs.
     */
    public final static int _ElementCodeType_DMSysEvent = 149;
    public final static ElementCodeType ElementCodeType_DMSysEvent = new ElementCodeType(_ElementCodeType_DMSysEvent);
    public final static int _ElementCodeType_UMSysEvent = 150;
    public final static ElementCodeType ElementCodeType_UMSysEvent = new ElementCodeType(_ElementCodeType_UMSysEvent);
    /**
     * Code 151 is not a default value: unknown ints never map to it.
     */
    public final static int _ElementCodeType_DEF = 151;
    public final static ElementCodeType ElementCodeType_DEF = new ElementCodeType(_ElementCodeType_DEF);
    /**
     * Codes 152 to 163 form the second UM-prefixed run after DEF.
     */
    public final static int _ElementCodeType_UM27ClimbToReachLevelByPosition = 152;
    public final static ElementCodeType ElementCodeType_UM27ClimbToReachLevelByPosition = new ElementCodeType(_ElementCodeType_UM27ClimbToReachLevelByPosition);
    public final static int _ElementCodeType_UM29DescendToReachLevelByPosition = 153;
    public final static ElementCodeType ElementCodeType_UM29DescendToReachLevelByPosition = new ElementCodeType(_ElementCodeType_UM29DescendToReachLevelByPosition);
    public final static int _ElementCodeType_UM55CrossPositionAtSpeed = 154;
    public final static ElementCodeType ElementCodeType_UM55CrossPositionAtSpeed = new ElementCodeType(_ElementCodeType_UM55CrossPositionAtSpeed);
    public final static int _ElementCodeType_UM74ProceedDirectToPosition = 155;
    public final static ElementCodeType ElementCodeType_UM74ProceedDirectToPosition = new ElementCodeType(_ElementCodeType_UM74ProceedDirectToPosition);
    public final static int _ElementCodeType_UM80ClearedRouteClearance = 156;
    public final static ElementCodeType ElementCodeType_UM80ClearedRouteClearance = new ElementCodeType(_ElementCodeType_UM80ClearedRouteClearance);
    public final static int _ElementCodeType_UM96ContinuePresentHeading = 157;
    public final static ElementCodeType ElementCodeType_UM96ContinuePresentHeading = new ElementCodeType(_ElementCodeType_UM96ContinuePresentHeading);
    public final static int _ElementCodeType_UM94TurnDirectionHeadingDegrees = 158;
    public final static ElementCodeType ElementCodeType_UM94TurnDirectionHeadingDegrees = new ElementCodeType(_ElementCodeType_UM94TurnDirectionHeadingDegrees);
    public final static int _ElementCodeType_UM190FlyHeadingDegrees = 159;
    public final static ElementCodeType ElementCodeType_UM190FlyHeadingDegrees = new ElementCodeType(_ElementCodeType_UM190FlyHeadingDegrees);
    public final static int _ElementCodeType_UM215TurnDirectionDegrees = 160;
    public final static ElementCodeType ElementCodeType_UM215TurnDirectionDegrees = new ElementCodeType(_ElementCodeType_UM215TurnDirectionDegrees);
    public final static int _ElementCodeType_UM46CrossPositionAtLevel = 161;
    public final static ElementCodeType ElementCodeType_UM46CrossPositionAtLevel = new ElementCodeType(_ElementCodeType_UM46CrossPositionAtLevel);
    public final static int _ElementCodeType_UM47CrossPositionAtOrAboveLevel = 162;
    public final static ElementCodeType ElementCodeType_UM47CrossPositionAtOrAboveLevel = new ElementCodeType(_ElementCodeType_UM47CrossPositionAtOrAboveLevel);
    /**
     * The last and highest code is 163, so from_int(164) and above throw. A new code would take
     * 164 and needs this pair of declarations plus a case in both from_int and toString.
     */
    public final static int _ElementCodeType_UM48CrossPositionAtOrBelowLevel = 163;
    public final static ElementCodeType ElementCodeType_UM48CrossPositionAtOrBelowLevel = new ElementCodeType(_ElementCodeType_UM48CrossPositionAtOrBelowLevel);
}
