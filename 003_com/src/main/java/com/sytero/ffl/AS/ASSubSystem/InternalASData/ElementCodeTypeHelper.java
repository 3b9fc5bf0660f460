/*
 * Converts ElementCodeType values to and from CORBA form. type() lazily builds one shared enum
 * TypeCode listing the names of all element codes. read and write carry a constant as a single
 * long, taken from value() and turned back by from_int, and insert and extract wrap that pair
 * around an Any. insert stamps the Any with the type code before writing its contents, and extract
 * reads the Any's input stream and closes it whether the read succeeds or throws. The only state
 * is the cached TypeCode, which every caller shares, including ElementCodeTypeHolder.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Every member is static and reached through the class name; because the class is abstract, it
 * cannot be instantiated directly even though its constructor is public.
 */
public abstract class ElementCodeTypeHelper
{
  /**
   * Cached type code, null until the first type() call builds it. It is volatile so that a thread
   * reading a non-null reference outside the lock also sees the fully built TypeCode that another
   * thread published inside it.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Reachable only through a subclass constructor, because the class is abstract.
   */
  public ElementCodeTypeHelper ()
  {
  }

  /**
   * Returns the enum TypeCode, building it on the first call and returning the same instance on
   * every later call. The build uses double-checked locking so that concurrent first callers
   * create it only once.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked fast path: once the field is set, callers return it without taking the class lock.
    if (ElementCodeTypeHelper._type == null) {
        // Locking the class object makes concurrent first callers wait for each other, so only one
        // of them builds the type code.
        synchronized (ElementCodeTypeHelper.class) {
            // Checks again under the lock because another thread may have built and stored the
            // type code while this one waited. Without this second check, each waiting thread
            // would build and publish its own TypeCode.
            if (ElementCodeTypeHelper._type == null) {
          // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
          // factory. In a CORBA enum type code, a name's index in the array is its ordinal, and
          // read and write move only that integer, so the array order decides which name each
          // number carries. DM0Wilco is 0 and DM1Unable is 1, but DM1Unable_DM65DueToWeather takes
          // 2, which puts DM2Standby at 4. Entries such as UM79ClearedToPositionViaRouteClearance
          // or ElementCodeType_DEF get whatever index their place in the list gives them.
          // Inserting or reordering a name shifts every later index.
          ElementCodeTypeHelper._type = org.omg.CORBA.ORB
              .init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeTypeHelper.id (), "ElementCodeType", new String[]{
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
                                           "ElementCodeType_UM48CrossPositionAtOrBelowLevel"});
            }
        }
    }
    // Every call, including one that waited on the lock above, returns the one stored instance.
    return ElementCodeTypeHelper._type;
  }

  /**
   * Stores a constant in an Any. The type code is set first, so the Any is labelled as an
   * ElementCodeType, then write puts the constant's long into the stream the Any supplies for its
   * contents.
   */
  public static void insert (org.omg.CORBA.Any a, ElementCodeType that)
  {
    a.type (type ());
    // Passing null makes write throw NullPointerException, after the type has already been set on
    // the Any and its output stream created.
    write (a.create_output_stream (), that);
  }

  /**
   * Reads an ElementCodeType back out of an Any. The Any's own type code is not consulted: one
   * long is read from its stream and converted, so only the stored integer decides the result.
   */
  public static ElementCodeType extract (org.omg.CORBA.Any a)
  {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
      // Holds the read result so the stream can be closed before the value is returned.
      ElementCodeType type;
      try {
          // Any throwable from read, including an unchecked one, is caught so the stream is closed
          // before the error propagates.
          type = read (in);
      } catch (Throwable th) {
          try {
              in.close();
          } catch (java.io.IOException e1) {
              // If this close fails, the RuntimeException thrown here carries only the
              // IOException's text and replaces the read error, which is then not rethrown.
              throw new RuntimeException("Unexpected exception " + e1.toString());
          }
          // Rethrows the original throwable unchanged; Java's precise rethrow lets a Throwable
          // pass here without a throws clause, because the try block throws no checked exceptions.
          throw th;
      }
      try {
          // Success path: the stream is closed before the value is handed back, so a failure to
          // close prevents the return.
          in.close();
          return type;
      } catch (java.io.IOException e) {
          // An IOException from the final close becomes an unchecked RuntimeException holding its
          // text, so extract declares no checked exceptions.
          throw new RuntimeException("Unexpected exception " + e.toString());
      }
  }

  /**
   * Repository ID of ElementCodeType; type() uses it as the type code's id, so both must name the
   * same IDL type.
   */
  public static String id ()
  {
    // The string follows the IDL:<scoped name>:<major.minor> repository ID form, and TypeCode
    // equality compares ids, so it has to stay unchanged for peers to match the type.
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ElementCodeType:1.0";
  }

  /**
   * Decodes one ElementCodeType from the current position of the stream, consuming exactly one
   * long.
   */
  public static ElementCodeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The mapping from integer to constant lives in ElementCodeType.from_int, so that method
    // decides which numbers are accepted.
    return ElementCodeType.from_int (istream.read_long ());
  }

  /**
   * Encodes a constant as the single long returned by value(), the inverse of read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ElementCodeType value)
  {
    // A null value fails here with NullPointerException before anything is written to the stream.
    ostream.write_long (value.value ());
  }
}
