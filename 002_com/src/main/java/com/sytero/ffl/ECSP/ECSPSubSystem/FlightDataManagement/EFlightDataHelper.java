/*
 * Converts an 18-member flight record, EFlightData, between its Java object form and the CORBA CDR
 * wire form, and describes that wire form with a TypeCode. type() builds the struct TypeCode once
 * and caches it in a single volatile field that all callers share. The TypeCode nests every
 * sub-struct, enum, alias and bounded sequence, either spelled out inline or taken from other
 * helpers. read and write walk the same 18 members in the order the TypeCode lists them, handing
 * composite members to their own helpers. insert labels an Any with the TypeCode before writing
 * the value into it, and extract reads the value back out and then closes the stream.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.CPR.IOData.GGDCData.AckDataHelper;
import com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper;
import com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.EqptAndSSR.AssignmentModeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRCodeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.MessageIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OLDIMessageHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitleHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.OptSSRUpdateCodeOfFlightHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.OptSSRUpdateFlowIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdateHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdateTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRUpdateSegmentSSRDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SequenceSSRCodeUpdateSegmentMAX_SEGMENTSHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SystemStateInfoHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointCategoryRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameConstantsMAX_OE_ON_LPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicatorsHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.OctalHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DurationMinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members and is declared abstract, so it is never instantiated and callers use
 * the class name directly. The only state the methods share is the cached TypeCode, and type()
 * guards that with its own locking. read, write, insert and extract keep no state between calls;
 * each works only on the stream or Any it is given.
 */
abstract public class EFlightDataHelper
{
  /**
   * Cache for the TypeCode that type() builds; it is null until the first build completes. It is
   * volatile so that a thread which sees a non-null value on the unlocked check in type() also
   * sees the fully built TypeCode, not a partly published one. Nothing in the class reassigns or
   * clears it once it is set, so every later call returns this same instance.
   */
  private static volatile TypeCode _type;

  /**
   * Returns the TypeCode of the EFlightData struct and builds it on the first call with
   * double-checked locking. insert uses the result to label an Any, so it has to describe exactly
   * the bytes that write produces and read consumes: the same 18 members, in the same order, with
   * the same nested types. A change to EFlightData's fields therefore has to be made here, in read
   * and in write together. Otherwise a receiver that decodes the Any through its TypeCode will
   * misread every member after the first one that differs.
   */
  public static TypeCode type ()
  {
    // Fast path: after the first successful build, this check skips the lock, so a repeated call
    // from insert costs one volatile read. A null here only means this thread may have to build
    // the TypeCode, not that it will, because another thread may be building it at the same
    // moment.
    if (null == _type)
    {
      // Locks on the class object so that only one thread at a time runs the construction below.
      // The lock is held for the whole construction, including the calls to other helpers' type()
      // methods nested inside the tree, such as OptHoldingFreeTextDataHelper.type() and
      // AckDataHelper.type().
      synchronized (EFlightDataHelper.class)
      {
        // Second check under the lock. A thread that waited at the synchronized block while
        // another thread built the TypeCode finds _type already set and skips the build, so the
        // struct TypeCode is created only once and every caller gets the same instance.
        if( null == _type )
        {
          // Builds the whole tree first and stores it with a single assignment, so no thread can
          // see a partial TypeCode. ORB.init() with no arguments returns the singleton ORB, used
          // here only as a TypeCode factory. create_string_tc(0) declares an unbounded string, and
          // create_string_tc(n) a string of at most n characters: 100 for MessageId, 4 for
          // ATSUName, 5 for SignificantPointName, 10 for RespName and 10240 for OLDIMessage.
          // create_sequence_tc(n, t) caps a sequence at n elements. Enum names are listed in
          // ordinal order, so PhoneCoordStatusType_CLEAR has value 3 and
          // DownstreamDialogueStatusType_NONE has value 14.
          _type = 
                      ORB.init().create_struct_tc( id(),
                      "EFlightData",
                      new StructMember[]
                      {
                        new StructMember(
                          "flightId",
                          ORB.init().create_string_tc(0),
                          null
                        ),
                        new StructMember(
                          "techStamp",
                          ORB.init().create_struct_tc(
                                                      StampHelper.id(),
                                                      "Stamp",
                                                      new StructMember[]
                                                      {
                                                        new StructMember(
                                                                          "itemVersion",
                                                                          ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "collectionVersion",
                                                                          ORB.init().create_alias_tc(
                                                                                                      CollectionStampHelper.id(),
                                                                                                      "CollectionStamp",
                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_long)
                                                                                                    ),
                                                                          null
                                                                        )
                                                                      }
                                                    ),
                          null
                        ),
                        new StructMember(
                          "techStampExternalFlight",
                          ORB.init().create_struct_tc(
                                                      StampHelper.id(),
                                                      "Stamp",
                                                      new StructMember[]
                                                      {
                                                        new StructMember(
                                                                          "itemVersion",
                                                                          ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "collectionVersion",
                                                                          ORB.init().create_alias_tc(
                                                                                                      CollectionStampHelper.id(),
                                                                                                      "CollectionStamp",
                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_long)
                                                                                                    ),
                                                                          null
                                                                        )
                                                                      }
                                                    ),
                          null
                        ),
                        new StructMember(
                          "rejoinPointReminder",
                          ORB.init().get_primitive_tc(TCKind.tk_boolean),
                          null
                        ),
                        new StructMember(
                          "routeReminder",
                          ORB.init().get_primitive_tc(TCKind.tk_boolean),
                          null
                        ),
                        new StructMember(
                          "aHoldingFreeText",
                          OptHoldingFreeTextDataHelper.type(),
                          null
                        ),
                        new StructMember(
                          "forcedAOC",
                          ORB.init().get_primitive_tc(TCKind.tk_boolean),
                          null
                        ),
                        new StructMember(
                          "upStreamPhoneCoord",
                          ORB.init().create_struct_tc(
                                                      PhoneCoordHelper.id(),
                                                      "PhoneCoord",
                                                      new StructMember[]
                                                      {
                                                        new StructMember(
                                                                          "phoneLevel",
                                                                          ORB.init().create_alias_tc(
                                                                                                      FlightLevelValueTypeHelper.id(),
                                                                                                      "FlightLevelValueType",
                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_long)
                                                                                                    ),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "phoneStatus",
                                                                          ORB.init().create_enum_tc(
                                                                                                      PhoneCoordStatusTypeHelper.id(),
                                                                                                      "PhoneCoordStatusType",
                                                                                                      new String[]
                                                                                                      {
                                                                                                        "PhoneCoordStatusType_STANDBY",
                                                                                                        "PhoneCoordStatusType_ACCEPTED_NO_SEPA",
                                                                                                        "PhoneCoordStatusType_ACCEPTED_WITH_SEPA",
                                                                                                        "PhoneCoordStatusType_CLEAR",
                                                                                                        "PhoneCoordStatusType_NONE"
                                                                                                      }
                                                                                                    ),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "phonePoint",
                                                                          ORB.init().create_string_tc(0),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "phoneSupLevel",
                                                                          ORB.init().create_alias_tc(
                                                                                                      FlightLevelValueTypeHelper.id(),
                                                                                                      "FlightLevelValueType",
                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_long)
                                                                                                    ),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "phoneTime",
                                                                          ORB.init().create_struct_tc(
                                                                                                      DateTimeHelper.id(),
                                                                                                      "DateTime",
                                                                                                      new StructMember[]
                                                                                                      {
                                                                                                        new StructMember(
                                                                                                                          "aDate",
                                                                                                                          ORB.init().create_struct_tc(
                                                                                                                                                      DateHelper.id(),
                                                                                                                                                      "Date",
                                                                                                                                                      new StructMember[]
                                                                                                                                                      {
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "year",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      YearsHelper.id(),
                                                                                                                                                                                                      "Years",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        ),
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "month",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      MonthsHelper.id(),
                                                                                                                                                                                                      "Months",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        ),
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "day",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      DaysHelper.id(),
                                                                                                                                                                                                      "Days",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        )
                                                                                                                                                      }
                                                                                                                                                    ),
                                                                                                                          null
                                                                                                                        ),
                                                                                                        new StructMember(
                                                                                                                          "aDayTime",
                                                                                                                          ORB.init().create_struct_tc(
                                                                                                                                                      DayTimeHelper.id(),
                                                                                                                                                      "DayTime",
                                                                                                                                                      new StructMember[]
                                                                                                                                                      {
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "hour",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      HoursHelper.id(),
                                                                                                                                                                                                      "Hours",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        ),
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "minute",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      MinutesHelper.id(),
                                                                                                                                                                                                      "Minutes",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        ),
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "second",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      SecondsHelper.id(),
                                                                                                                                                                                                      "Seconds",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        )
                                                                                                                                                      }
                                                                                                                                                    ),
                                                                                                                          null
                                                                                                                        )
                                                                                                      }
                                                                                                    ),
                                                                          null
                                                                        )
                                                      }
                                                    ),
                          null
                        ),
                        new StructMember(
                          "downStreamPhoneCoord",
                          ORB.init().create_struct_tc(
                                                      PhoneCoordHelper.id(),
                                                      "PhoneCoord",
                                                      new StructMember[]
                                                      {
                                                        new StructMember(
                                                                          "phoneLevel",
                                                                          ORB.init().create_alias_tc(
                                                                                                      FlightLevelValueTypeHelper.id(),
                                                                                                      "FlightLevelValueType",
                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_long)
                                                                                                    ),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "phoneStatus",
                                                                          ORB.init().create_enum_tc(
                                                                                                      PhoneCoordStatusTypeHelper.id(),
                                                                                                      "PhoneCoordStatusType",
                                                                                                      new String[]
                                                                                                      {
                                                                                                        "PhoneCoordStatusType_STANDBY",
                                                                                                        "PhoneCoordStatusType_ACCEPTED_NO_SEPA",
                                                                                                        "PhoneCoordStatusType_ACCEPTED_WITH_SEPA",
                                                                                                        "PhoneCoordStatusType_CLEAR",
                                                                                                        "PhoneCoordStatusType_NONE"
                                                                                                      }
                                                                                                    ),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                          "phonePoint",
                                                                          ORB.init().create_string_tc(0),
                                                                          null
                                                                        ),
                                                        new StructMember(
                                                                "phoneSupLevel",
                                                                ORB.init().create_alias_tc(
                                                                                            FlightLevelValueTypeHelper.id(),
                                                                                            "FlightLevelValueType",
                                                                                            ORB.init().get_primitive_tc(TCKind.tk_long)
                                                                                          ),
                                                                null
                                                              ),
                                                        new StructMember(
                                                                          "phoneTime",
                                                                          ORB.init().create_struct_tc(
                                                                                                      DateTimeHelper.id(),
                                                                                                      "DateTime",
                                                                                                      new StructMember[]
                                                                                                      {
                                                                                                        new StructMember(
                                                                                                                          "aDate",
                                                                                                                          ORB.init().create_struct_tc(
                                                                                                                                                      DateHelper.id(),
                                                                                                                                                      "Date",
                                                                                                                                                      new StructMember[]
                                                                                                                                                      {
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "year",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      YearsHelper.id(),
                                                                                                                                                                                                      "Years",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        ),
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "month",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      MonthsHelper.id(),
                                                                                                                                                                                                      "Months",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        ),
                                                                                                                                                        new StructMember(
                                                                                                                                                                          "day",
                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                      DaysHelper.id(),
                                                                                                                                                                                                      "Days",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                    ),
                                                                                                                                                                          null
                                                                                                                                                                        )
                                                                                                                                                      }
                                                                                                                                                    ),
                                                                                                                          null
                                                                                                                        ),
                                                                                                        new StructMember(
                                                                                                                                          "aDayTime",
                                                                                                                                          ORB.init().create_struct_tc(
                                                                                                                                                                      DayTimeHelper.id(),
                                                                                                                                                                      "DayTime",
                                                                                                                                                                      new StructMember[]
                                                                                                                                                                      {
                                                                                                                                                                        new StructMember(
                                                                                                                                                                                          "hour",
                                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                                      HoursHelper.id(),
                                                                                                                                                                                                                      "Hours",
                                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                                    ),
                                                                                                                                                                                          null
                                                                                                                                                                                        ),
                                                                                                                                                                        new StructMember(
                                                                                                                                                                                          "minute",
                                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                                      MinutesHelper.id(),
                                                                                                                                                                                                                      "Minutes",
                                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                                    ),
                                                                                                                                                                                          null
                                                                                                                                                                                        ),
                                                                                                                                                                        new StructMember(
                                                                                                                                                                                          "second",
                                                                                                                                                                                          ORB.init().create_alias_tc(
                                                                                                                                                                                                                      SecondsHelper.id(),
                                                                                                                                                                                                                      "Seconds",
                                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                                                                                                                                                    ),
                                                                                                                                                                                          null
                                                                                                                                                                                        )
                                                                                                                                                                      }
                                                                                                                                                                    ),
                                                                                                                                          null
                                                                                                                                        )
                                                                                                      }
                                                                                                    ),
                                                                          null
                                                                        )
                                                      }
                                                    ),
                        null
                      ),
                      new StructMember(
                          "releaseFlightType",
                          OptReleaseFlightTypeEnumHelper.type(),
                          null
                      ),
                      new StructMember(
                          "currentTransferData",
                          OptETransferDataHelper.type(),
                          null
                      ),
                      new StructMember(
                          "itsDownstreamOLDI",
                          ORB.init().create_struct_tc(
                              DownstreamOLDIHelper.id(),
                              "DownstreamOLDI",
                              new StructMember[]
                              {
                                  new StructMember(
                                  "lastMsgTransmitted",
                                  ORB.init().create_struct_tc(
                                              EOLDIMessageHelper.id(),
                                              "EOLDIMessage",
                                              new StructMember[]
                                              {
                                                new StructMember(
                                                  "theMsgId",
                                                  ORB.init().create_alias_tc(
                                                    MessageIdHelper.id(),
                                                    "MessageId",
                                                    ORB.init().create_string_tc(100)
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "addressee",
                                                  ORB.init().create_alias_tc(
                                                    ATSUNameHelper.id(),
                                                    "ATSUName",
                                                    ORB.init().create_string_tc(4)
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "creationTime",
                                                  ORB.init().create_alias_tc(
                                                    EvotTimeHelper.id(),
                                                    "EvotTime",
                                                    ORB.init().get_primitive_tc(TCKind.tk_ulonglong)
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "functionalMessage",
                                                  ORB.init().create_alias_tc(
                                                    OLDIMessageHelper.id(),
                                                    "OLDIMessage",
                                                    ORB.init().create_string_tc(10240)
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "originator",
                                                  ORB.init().create_alias_tc(
                                                    ATSUNameHelper.id(),
                                                    "ATSUName",
                                                    ORB.init().create_string_tc(4)
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "receptionStatus",
                                                  ORB.init().create_enum_tc(
                                                    ReceptionStatusHelper.id(),
                                                    "ReceptionStatus",
                                                    new String[]
                                                    {
                                                      "ReceptionStatus_PENDING",
                                                      "ReceptionStatus_BEING_PROCESSED",
                                                      "ReceptionStatus_PROCESSED",
                                                      "ReceptionStatus_REFERRED",
                                                      "ReceptionStatus_DISCARDED"
                                                    }
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "theRefMessageId",
                                                  OptMessageIdHelper.type(),
                                                  null
                                                ),
                                                new StructMember(
                                                  "theWhatIfContextId",
                                                  ORB.init().create_struct_tc(
                                                    WhatIfContextIdHelper.id(),
                                                    "WhatIfContextId",
                                                    new StructMember[]
                                                    {
                                                      new StructMember(
                                                        "localId",
                                                        OptStampedLocalWhatIfContextUIDHelper.type(),
                                                        null
                                                      ),
                                                      new StructMember(
                                                        "IOPId",
                                                        OptIOPWhatIfContextUIDHelper.type(),
                                                        null
                                                      )
                                                    }
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "theMessageTitle",
                                                  OptOLDISfplAndEnvMessageTitleHelper.type(),
                                                  null
                                                ),
                                                new StructMember(
                                                  "theAckData",
                                                  AckDataHelper.type(),
                                                  null
                                                ),
                                                new StructMember(
                                                  "theMessageType",
                                                  ORB.init().create_enum_tc(
                                                    OLDIMessageTypeHelper.id(),
                                                    "OLDIMessageType",
                                                    new String[]
                                                    {
                                                      "TRANSMITTED",
                                                      "RECEIVED"
                                                    }
                                                  ),
                                                  null
                                                ),
                                                new StructMember(
                                                  "transmissionStatus",
                                                  ORB.init().create_enum_tc(
                                                    TransmissionStatusHelper.id(),
                                                    "TransmissionStatus",
                                                    new String[]
                                                    {
                                                      "TransmissionStatus_PENDING",
                                                      "TransmissionStatus_NUMBERED",
                                                      "TransmissionStatus_SENT",
                                                      "TransmissionStatus_DISCARDED"
                                                    }
                                                  ),
                                                  null
                                                )
                                              }
                                            ),
                                  null
                                  ),
                                  new StructMember(
                                      "dialogueStatus",
                                      ORB.init().create_enum_tc(
                                        DownstreamDialogueStatusTypeHelper.id(),
                                        "DownstreamDialogueStatusType",
                                        new String[]
                                        {
                                          "DownstreamDialogueStatusType_WAIT_LAM",
                                          "DownstreamDialogueStatusType_LAM_RECEIVED",
                                          "DownstreamDialogueStatusType_LAM_NOT_RECEIVED",
                                          "DownstreamDialogueStatusType_WAIT_SBY",
                                          "DownstreamDialogueStatusType_SBY_RECEIVED",
                                          "DownstreamDialogueStatusType_SBY_NOT_RECEIVED",
                                          "DownstreamDialogueStatusType_ACP_RECEIVED",
                                          "DownstreamDialogueStatusType_CDN_RECEIVED",
                                          "DownstreamDialogueStatusType_RJC_RECEIVED",
                                          "DownstreamDialogueStatusType_COD_RECEIVED",
                                          "DownstreamDialogueStatusType_COD_NOT_RECEIVED",
                                          "DownstreamDialogueStatusType_ROF_RECEIVED",
                                          "DownstreamDialogueStatusType_MAS_RECEIVED",
                                          "DownstreamDialogueStatusType_MAS_NOT_RECEIVED",
                                          "DownstreamDialogueStatusType_NONE"
                                        }
                                      ),
                                      null
                                    ),
                                  new StructMember(
                                      "isCOOMissing",
                                      ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                      null
                                  )
                            }
                          ),
                          null
                      ),
                      new StructMember(
                          "itsUpstreamOLDI",
                          ORB.init().create_struct_tc(
                              UpstreamOLDIHelper.id(),
                              "UpstreamOLDI",
                              new StructMember[]
                              {
                                  new StructMember(
                                          "dialogueStatus",
                                          ORB.init().create_enum_tc(
                                            UpstreamDialogueStatusTypeHelper.id(),
                                            "UpstreamDialogueStatusType",
                                            new String[]
                                            {
                                              "UpstreamDialogueStatusType_LAM_TO_SEND",
                                              "UpstreamDialogueStatusType_LAM_SENT",
                                              "UpstreamDialogueStatusType_LAM_NOT_SENT",
                                              "UpstreamDialogueStatusType_SBY_TO_SEND",
                                              "UpstreamDialogueStatusType_SBY_SENT",
                                              "UpstreamDialogueStatusType_SBY_NOT_SENT",
                                              "UpstreamDialogueStatusType_ACP_SENT",
                                              "UpstreamDialogueStatusType_CDN_SENT",
                                              "UpstreamDialogueStatusType_RJC_SENT",
                                              "UpstreamDialogueStatusType_COD_SENT",
                                              "UpstreamDialogueStatusType_COD_NOT_SENT",
                                              "UpstreamDialogueStatusType_ROF_SENT",
                                              "UpstreamDialogueStatusType_MAS_SENT_LAM_NOK",
                                              "UpstreamDialogueStatusType_MAS_SENT",
                                              "UpstreamDialogueStatusType_NONE"
                                            }
                                          ),
                                          null
                                        ),
                                        new StructMember(
                                                "previousCOPName",
                                                ORB.init().create_string_tc(0),
                                                null
                                        ),
                                        new StructMember(
                                                "isCOPChanged",
                                                ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                null
                                        ),
                                       new StructMember(
                                               "lastMsgReceived",
                                               ORB.init().create_struct_tc(
                                                           EOLDIMessageHelper.id(),
                                                           "EOLDIMessage",
                                                           new StructMember[]
                                                           {
                                                             new StructMember(
                                                               "theMsgId",
                                                               ORB.init().create_alias_tc(
                                                                 MessageIdHelper.id(),
                                                                 "MessageId",
                                                                 ORB.init().create_string_tc(100)
                                                               ),
                                                               null
                                                             ),
                                                             new StructMember(
                                                               "addressee",
                                                               ORB.init().create_alias_tc(
                                                                 ATSUNameHelper.id(),
                                                                 "ATSUName",
                                                                 ORB.init().create_string_tc(4)
                                                               ),
                                                               null
                                                             ),
                                                             new StructMember(
                                                               "creationTime",
                                                               ORB.init().create_alias_tc(
                                                                 EvotTimeHelper.id(),
                                                                 "EvotTime",
                                                                 ORB.init().get_primitive_tc(TCKind.tk_ulonglong)
                                                               ),
                                                               null
                                                             ),
                                                             new StructMember(
                                                               "functionalMessage",
                                                               ORB.init().create_alias_tc(
                                                                 OLDIMessageHelper.id(),
                                                                 "OLDIMessage",
                                                                 ORB.init().create_string_tc(10240)
                                                               ),
                                                               null
                                                             ),
                                                             new StructMember(
                                                               "originator",
                                                               ORB.init().create_alias_tc(
                                                                 ATSUNameHelper.id(),
                                                                 "ATSUName",
                                                                 ORB.init().create_string_tc(4)
                                                               ),
                                                               null
                                                             ),
                                                             new StructMember(
                                                               "receptionStatus",
                                                               ORB.init().create_enum_tc(
                                                                 ReceptionStatusHelper.id(),
                                                                 "ReceptionStatus",
                                                                 new String[]
                                                                 {
                                                                   "ReceptionStatus_PENDING",
                                                                   "ReceptionStatus_BEING_PROCESSED",
                                                                   "ReceptionStatus_PROCESSED",
                                                                   "ReceptionStatus_REFERRED",
                                                                   "ReceptionStatus_DISCARDED"
                                                                 }
                                                               ),
                                                               null
                                                             ),
                                                             new StructMember(
                                                               "theRefMessageId",
                                                               OptMessageIdHelper.type(),
                                                               null
                                                             ),
                                                             new StructMember(
                                                                "theWhatIfContextId",
                                                                ORB.init().create_struct_tc(
                                                                           WhatIfContextIdHelper.id(),
                                                                           "WhatIfContextId",
                                                                           new StructMember[]
                                                                           {
                                                                             new StructMember(
                                                                               "localId",
                                                                               OptStampedLocalWhatIfContextUIDHelper.type(),
                                                                               null
                                                                             ),
                                                                             new StructMember(
                                                                               "IOPId",
                                                                               OptIOPWhatIfContextUIDHelper.type(),
                                                                               null
                                                                             )
                                                                           }
                                                                         ),
                                                                null
                                                            ),
                                                            new StructMember(
                                                             "theMessageTitle",
                                                             OptOLDISfplAndEnvMessageTitleHelper.type(),
                                                             null
                                                            ),
                                                            new StructMember(
                                                             "theAckData",
                                                             AckDataHelper.type(),
                                                             null
                                                            ),
                                                            new StructMember(
                                                             "theMessageType",
                                                             ORB.init().create_enum_tc(
                                                                          OLDIMessageTypeHelper.id(),
                                                                          "OLDIMessageType",
                                                                          new String[]
                                                                          {
                                                                            "TRANSMITTED",
                                                                            "RECEIVED"
                                                                          }
                                                                        ),
                                                                        null
                                                                       ),
                                                            new StructMember(
                                                              "transmissionStatus",
                                                              ORB.init().create_enum_tc(
                                                                TransmissionStatusHelper.id(),
                                                                "TransmissionStatus",
                                                                new String[]
                                                                {
                                                                  "TransmissionStatus_PENDING",
                                                                  "TransmissionStatus_NUMBERED",
                                                                  "TransmissionStatus_SENT",
                                                                  "TransmissionStatus_DISCARDED"
                                                                }
                                                              ),
                                                             null
                                                            )
                                                          }
                                                        ),
                                                null
                                              )
                              }
                            ),
                            null
                      ),
                      new StructMember(
                          "itsRestoredOrder",
                          ORB.init().create_struct_tc(
                            RestoredOrderHelper.id(),
                            "RestoredOrder",
                            new StructMember[]
                            {
                              new StructMember(
                                "orderId",
                                ORB.init().create_string_tc(0),
                                null
                              ),
                              new StructMember(
                                "orderName",
                                ORB.init().create_string_tc(0),
                                null
                              ),
                              new StructMember(
                                "originator",
                                ORB.init().create_struct_tc(
                                            RequestOriginatorIdHelper.id(),
                                            "RequestOriginatorId",
                                            new StructMember[]
                                            {
                                              new StructMember(
                                                "listOfOEs",
                                                ORB.init().create_alias_tc(
                                                  SequenceOENameConstantsMAX_OE_ON_LPHelper.id(),
                                                  "SequenceOENameConstantsMAX_OE_ON_LP",
                                                  ORB.init().create_sequence_tc(150, OENameHelper.type())
                                                ),
                                                null
                                              ),
                                              new StructMember(
                                                "stateInfo",
                                                SystemStateInfoHelper.type(),
                                                null
                                              ),
                                              new StructMember(
                                                "OPESysSSRUpdates",
                                                ORB.init().create_alias_tc(
                                                  SequenceSSRCodeUpdateSegmentMAX_SEGMENTSHelper.id(),
                                                  "SequenceSSRCodeUpdateSegmentMAX_SEGMENTS",
                                                  ORB.init().create_sequence_tc(
                                                    50,
                                                    ORB.init().create_struct_tc(
                                                                SSRCodeUpdateHelper.id(),
                                                                "SSRCodeUpdate",
                                                                new StructMember[]
                                                                {
                                                                  new StructMember(
                                                                    "updatedCodes",
                                                                    ORB.init().create_struct_tc(
                                                                                SSRUpdateSegmentSSRDataHelper.id(),
                                                                                "SSRUpdateSegmentSSRData",
                                                                                new StructMember[]
                                                                                {
                                                                                  new StructMember(
                                                                                    "segmentIdentifier",
                                                                                    ORB.init().create_alias_tc(
                                                                                      FlightSegmentIdHelper.id(),
                                                                                      "FlightSegmentId",
                                                                                      ORB.init().get_primitive_tc(TCKind.tk_ushort)
                                                                                    ),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "assignedSSR",
                                                                                    OptSSRUpdateCodeOfFlightHelper.type(),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "previousSSR",
                                                                                    OptSSRUpdateCodeOfFlightHelper.type(),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "nextSSR",
                                                                                    OptSSRUpdateCodeOfFlightHelper.type(),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "assignMode",
                                                                                    ORB.init().create_enum_tc(
                                                                                      AssignmentModeHelper.id(),
                                                                                      "AssignmentMode",
                                                                                      new String[]
                                                                                      {
                                                                                        "AssignmentMode_AUTOMATIC",
                                                                                        "AssignmentMode_MANUAL"
                                                                                      }
                                                                                    ),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "theIndicators",
                                                                                    ORB.init().create_struct_tc(
                                                                                                SSRCodeIndicatorsHelper.id(),
                                                                                                "SSRCodeIndicators",
                                                                                                new StructMember[]
                                                                                                {
                                                                                                  new StructMember(
                                                                                                    "codeNotAssigned",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                                    null
                                                                                                  ),
                                                                                                  new StructMember(
                                                                                                    "automaticModification",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                                    null
                                                                                                  ),
                                                                                                  new StructMember(
                                                                                                    "nonModeSFromDownstream",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                                    null
                                                                                                  ),
                                                                                                  new StructMember(
                                                                                                    "noResponseOnSSRCodeRequest",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                                    null
                                                                                                  ),
                                                                                                  new StructMember(
                                                                                                    "invalidReceivedSSRCode",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                                    null
                                                                                                  ),
                                                                                                  new StructMember(
                                                                                                    "nonCompliantManualAssignedCode",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                                    null
                                                                                                  )
                                                                                                }
                                                                                              ),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "openRequest",
                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                    null
                                                                                  ),
                                                                                  new StructMember(
                                                                                    "isSpecialCodeAssigned",
                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                                    null
                                                                                  )
                                                                                }
                                                                              ),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "aUpdateType",
                                                                    ORB.init().create_enum_tc(
                                                                      SSRCodeUpdateTypeHelper.id(),
                                                                      "SSRCodeUpdateType",
                                                                      new String[]
                                                                      {
                                                                        "SSRCodeUpdateType_RELEASE",
                                                                        "SSRCodeUpdateType_ALLOCATE"
                                                                      }
                                                                    ),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "aCode",
                                                                    ORB.init().create_alias_tc(
                                                                      SSRCodeHelper.id(),
                                                                      "SSRCode",
                                                                      ORB.init().create_alias_tc(
                                                                        ArrayOctal4Helper.id(),
                                                                        "ArrayOctal4",
                                                                        ORB.init().create_array_tc(
                                                                          4,
                                                                          ORB.init().create_alias_tc(
                                                                            OctalHelper.id(),
                                                                            "Octal",
                                                                            ORB.init().get_primitive_tc(TCKind.tk_octet)
                                                                          )
                                                                        )
                                                                      )
                                                                    ),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "protection",
                                                                    ORB.init().create_alias_tc(
                                                                      DurationMinutesHelper.id(),
                                                                      "DurationMinutes",
                                                                      ORB.init().get_primitive_tc(TCKind.tk_short)
                                                                    ),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "flightFlowId",
                                                                    OptSSRUpdateFlowIdHelper.type(),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "applyProtection",
                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "automaticallyRetained",
                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                                                    null
                                                                  ),
                                                                  new StructMember(
                                                                    "retainingATSU",
                                                                    OptATSUNameHelper.type(),
                                                                    null
                                                                  )
                                                                }
                                                              )
                                                    )
                                                  ),
                                                null
                                              )
                                            }
                                          ),
                                null
                              ),
                              new StructMember(
                                "orderReport",
                                ORB.init().create_string_tc(0),
                                null
                              ),
                              new StructMember(
                                "originatorTechStamp",
                                ORB.init().create_struct_tc(
                                            StampHelper.id(),
                                            "Stamp",
                                            new StructMember[]
                                            {
                                              new StructMember(
                                                "itemVersion",
                                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                                null
                                              ),
                                              new StructMember(
                                                "collectionVersion",
                                                ORB.init().create_alias_tc(
                                                  CollectionStampHelper.id(),
                                                  "CollectionStamp",
                                                  ORB.init().get_primitive_tc(TCKind.tk_long)
                                                ),
                                                null
                                              )
                                            }
                                          ),
                                null
                              )
                            }
                          ),
                          null
                      ), new StructMember("itsHoldingPointRespList",
                      ORB.init().create_struct_tc(HoldingPointRespListHelper.id(),
                          "HoldingPointRespList", new StructMember[] { new StructMember("preDefHoldingPoint",
                              ORB.init().create_struct_tc(SignificantPointHelper.id(), "SignificantPoint", new StructMember[] {
                                  new StructMember("type", ORB.init().create_enum_tc(SignificantPointTypeHelper.id(),
                                      "SignificantPointType", new String[] { "SignificantPointType_TACAN",
                                          "SignificantPointType_MARKER", "SignificantPointType_DME",
                                          "SignificantPointType_NDB", "SignificantPointType_VOR",
                                          "SignificantPointType_VOR_DME", "SignificantPointType_VORTAC",
                                          "SignificantPointType_DESIGNATED_POINT" }),
                                      null),
                                  new StructMember("significantPointUID",
                                      ORB.init().create_struct_tc(SignificantPointKeyHelper.id(), "SignificantPointKey",
                                          new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(
                                              SignificantPointNameHelper.id(), "SignificantPointName",
                                              ORB.init().create_string_tc(5)), null),
                                              new StructMember("position",
                                                  ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D",
                                                      new StructMember[] { new StructMember("latitude",
                                                          ORB.init()
                                                              .create_alias_tc(LatMillisecondsHelper.id(),
                                                                  "LatMilliseconds",
                                                                  ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                          null),
                                                          new StructMember("longitude",
                                                              ORB.init()
                                                                  .create_alias_tc(LongMillisecondsHelper.id(),
                                                                      "LongMilliseconds",
                                                                      ORB.init()
                                                                          .get_primitive_tc(TCKind.tk_long)),
                                                              null) }),
                                                  null) }),
                                      null),
                                  new StructMember("catRestriction", OptPointCategoryRestrictionHelper.type(), null),
                                  new StructMember("layerRestriction", OptPointLayerRestrictionHelper.type(), null) }),
                          null),
                          new StructMember("itsRespListHoldingPointRespListSequence",
                              ORB.init().create_alias_tc(RespListHoldingPointRespListSequenceHelper.id(),
                                  "RespListHoldingPointRespListSequence",
                                  ORB.init().create_sequence_tc(480,
                                      ORB.init().create_struct_tc(RespListHelper.id(), "RespList",
                                          new StructMember[] { new StructMember("respName",
                                              ORB.init().create_alias_tc(RespNameHelper.id(), "RespName",
                                                  ORB.init().create_string_tc(10)),
                                              null) }))),
                              null) }),
                      null),
                      new StructMember(
                          "itsAcrossContraintEFlightDataSequence",
                          ORB.init().create_alias_tc(AcrossContraintEFlightDataSequenceHelper.id(),
                                  "AcrossContraintEFlightDataSequence",
                          ORB.init().create_sequence_tc(90,
                                                        ORB.init().create_struct_tc(AcrossContraintHelper.id(),
                                                                                    "AcrossContraint",
                                                                                    new StructMember[] {
                                                                                                        new StructMember("pointID",
                                                                                                                         ORB.init().create_alias_tc(RoutePointIdHelper.id(), "RoutePointId", ORB.init()
                                                                                                                                                                                                .get_primitive_tc(TCKind.tk_ushort)),
                                                                                                                         null),
                                                                                                        new StructMember("pointName",
                                                                                                                         RoutePntNameHelper.type(),
                                                                                                                         null),
                                                                                                        new StructMember("type",
                                                                                                                         ORB.init().create_enum_tc(AcrossConstraintTypeHelper.id(),
                                                                                                                                                   "AcrossConstraintType",
                                                                                                                                                   new String[] {
                                                                                                                                                                 "AcrossConstraintType_RFL",
                                                                                                                                                                 "AcrossConstraintType_SLG",
                                                                                                                                                                 "AcrossConstraintType_FLIGHT_RULE",
                                                                                                                                                                 "AcrossConstraintType_FLIGHT_TYPE" }),
                                                                                                                         null),
                                                                                                        new StructMember("origin",
                                                                                                                         ORB.init().create_enum_tc(AcrossConstraintOriginHelper.id(),
                                                                                                                                                   "AcrossConstraintOrigin",
                                                                                                                                                   new String[] {
                                                                                                                                                                 "AcrossConstraintOrigin_GO_DIRECT",
                                                                                                                                                                 "AcrossConstraintOrigin_INPUT_HEADING",
                                                                                                                                                                 "AcrossConstraintOrigin_INPUT_HOLDING" }),
                                                                                                                         null),
                                                                                                        new StructMember("levelTargetValue",
                                                                                                                         OptAltitudeWithUnitHelper.type(),
                                                                                                                         null),
                                                                                                        new StructMember("speedTargetValue",
                                                                                                                         OptSpeedWithUnitHelper.type(),
                                                                                                                         null),
                                                                                                        new StructMember("flightRuleTargetValue",
                                                                                                                         OptFlightRuleHelper.type(),
                                                                                                                         null),
                                                                                                        new StructMember("flightTypeTargetValue",
                                                                                                                         OptFlightTypeHelper.type(),
                                                                                                                         null) }))),
                          null),
                      new StructMember("itsHoldingProposedListEFlightDataSequence",
                          ORB.init().create_alias_tc(HoldingProposedListEFlightDataSequenceHelper.id(),
                              "HoldingProposedListEFlightDataSequence",
                              ORB.init().create_sequence_tc(5,
                                  ORB.init().create_struct_tc(HoldingProposedListHelper.id(), "HoldingProposedList",
                                      new StructMember[] { new StructMember("content",
                                          ORB.init().create_struct_tc(HoldingInfoDataHelper.id(), "HoldingInfoData",
                                              new StructMember[] { new StructMember("entryPoint",
                                                  ORB.init().create_struct_tc(SignificantPointHelper.id(),
                                                      "SignificantPoint",
                                                      new StructMember[] { new StructMember("type",
                                                          ORB.init().create_enum_tc(SignificantPointTypeHelper.id(),
                                                              "SignificantPointType", new String[] {
                                                                  "SignificantPointType_TACAN",
                                                                  "SignificantPointType_MARKER",
                                                                  "SignificantPointType_DME",
                                                                  "SignificantPointType_NDB",
                                                                  "SignificantPointType_VOR",
                                                                  "SignificantPointType_VOR_DME",
                                                                  "SignificantPointType_VORTAC",
                                                                  "SignificantPointType_DESIGNATED_POINT" }),
                                                          null),
                                                          new StructMember("significantPointUID",
                                                              ORB.init().create_struct_tc(
                                                                  SignificantPointKeyHelper.id(),
                                                                  "SignificantPointKey", new StructMember[] { new StructMember(
                                                                      "name",
                                                                      ORB.init().create_alias_tc(
                                                                          SignificantPointNameHelper.id(),
                                                                          "SignificantPointName",
                                                                          ORB.init().create_string_tc(5)),
                                                                      null),
                                                                      new StructMember("position",
                                                                          ORB.init().create_struct_tc(
                                                                              GeoPoint2DHelper.id(), "GeoPoint2D",
                                                                              new StructMember[] { new StructMember(
                                                                                  "latitude",
                                                                                  ORB.init().create_alias_tc(
                                                                                      LatMillisecondsHelper.id(),
                                                                                      "LatMilliseconds", ORB.init()
                                                                                          .get_primitive_tc(
                                                                                              TCKind.tk_long)),
                                                                                  null),
                                                                                  new StructMember("longitude",
                                                                                      ORB.init().create_alias_tc(
                                                                                          LongMillisecondsHelper.id(),
                                                                                          "LongMilliseconds", ORB.init()
                                                                                              .get_primitive_tc(
                                                                                                  TCKind.tk_long)),
                                                                                      null) }),
                                                                          null) }),
                                                              null),
                                                          new StructMember("catRestriction",
                                                              OptPointCategoryRestrictionHelper.type(), null),
                                                          new StructMember("layerRestriction",
                                                              OptPointLayerRestrictionHelper.type(), null) }),
                                                  null),
                                                  new StructMember("nbOfTurns",
                                                      ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType",
                                                          ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                      null),
                                                  new StructMember("procedureType", OptHoldingProcedureTypeHelper.type(),
                                                      null),
                                                  new StructMember("TTS",
                                                      ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(),
                                                          "TimeIntervalInSecondsType",
                                                          ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                      null) }),
                                          null) }))),
                          null),
                      new StructMember("itsHoldingActualListEFlightDataSequence",
                          ORB.init().create_alias_tc(HoldingActualListEFlightDataSequenceHelper.id(),
                              "HoldingActualListEFlightDataSequence",
                              ORB.init().create_sequence_tc(5,
                                  ORB.init().create_struct_tc(HoldingActualListHelper.id(), "HoldingActualList",
                                      new StructMember[] { new StructMember("content",
                                          ORB.init().create_struct_tc(HoldingInfoDataHelper.id(), "HoldingInfoData",
                                              new StructMember[] { new StructMember("entryPoint",
                                                  ORB.init().create_struct_tc(SignificantPointHelper.id(),
                                                      "SignificantPoint",
                                                      new StructMember[] { new StructMember("type",
                                                          ORB.init().create_enum_tc(SignificantPointTypeHelper.id(),
                                                              "SignificantPointType", new String[] {
                                                                  "SignificantPointType_TACAN",
                                                                  "SignificantPointType_MARKER",
                                                                  "SignificantPointType_DME",
                                                                  "SignificantPointType_NDB",
                                                                  "SignificantPointType_VOR",
                                                                  "SignificantPointType_VOR_DME",
                                                                  "SignificantPointType_VORTAC",
                                                                  "SignificantPointType_DESIGNATED_POINT" }),
                                                          null),
                                                          new StructMember("significantPointUID",
                                                              ORB.init().create_struct_tc(
                                                                  SignificantPointKeyHelper.id(),
                                                                  "SignificantPointKey", new StructMember[] { new StructMember(
                                                                      "name",
                                                                      ORB.init().create_alias_tc(
                                                                          SignificantPointNameHelper.id(),
                                                                          "SignificantPointName",
                                                                          ORB.init().create_string_tc(5)),
                                                                      null),
                                                                      new StructMember("position",
                                                                          ORB.init().create_struct_tc(
                                                                              GeoPoint2DHelper.id(), "GeoPoint2D",
                                                                              new StructMember[] { new StructMember(
                                                                                  "latitude",
                                                                                  ORB.init().create_alias_tc(
                                                                                      LatMillisecondsHelper.id(),
                                                                                      "LatMilliseconds", ORB.init()
                                                                                          .get_primitive_tc(
                                                                                              TCKind.tk_long)),
                                                                                  null),
                                                                                  new StructMember("longitude",
                                                                                      ORB.init().create_alias_tc(
                                                                                          LongMillisecondsHelper.id(),
                                                                                          "LongMilliseconds", ORB.init()
                                                                                              .get_primitive_tc(
                                                                                                  TCKind.tk_long)),
                                                                                      null) }),
                                                                          null) }),
                                                              null),
                                                          new StructMember("catRestriction",
                                                              OptPointCategoryRestrictionHelper.type(), null),
                                                          new StructMember("layerRestriction",
                                                              OptPointLayerRestrictionHelper.type(), null) }),
                                                  null),
                                                  new StructMember("nbOfTurns",
                                                      ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType",
                                                          ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                      null),
                                                  new StructMember("procedureType", OptHoldingProcedureTypeHelper.type(),
                                                      null),
                                                  new StructMember("TTS",
                                                      ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(),
                                                          "TimeIntervalInSecondsType",
                                                          ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                      null) }),
                                          null) }))),
                          null)
                }
          );
        }
      }
    }
    // Returns the cached instance. Because _type is never reassigned after its first store, every
    // call after the build returns the identical object, so a reference comparison with an earlier
    // result of type() holds as well as equal().
    return _type;
  }

  /**
   * Stores that in the Any as an EFlightData value. Afterwards the Any is labelled with the struct
   * TypeCode from type() and holds the bytes write produces, so a receiver can either call extract
   * or walk the value generically through the TypeCode's member list. that must not be null,
   * because write reads each of its fields directly.
   */
  public static void insert (Any a, EFlightData that)
  {
    // Sets the TypeCode first. In the Java CORBA mapping, Any.type(TypeCode) also clears any value
    // the Any held, so calling it after write would discard the data just written.
    a.type (type ());
    // Marshals that into an output stream created by the Any itself, so the bytes become the Any's
    // value rather than going to a separate stream. The layout follows write member by member.
    write (a.create_output_stream (), that);
  }

  /**
   * Reads an EFlightData back out of an Any filled by insert, or by any sender that used the same
   * layout. Nothing here compares the Any's TypeCode with type() before decoding, so the caller
   * must pass only Anys that hold EFlightData. The input stream is closed on both the success path
   * and the failure path, and any failure reaches the caller as an unchecked exception.
   */
  public static EFlightData extract (Any a)
  {
    // Opens a stream positioned at the start of the Any's stored value. Each call to extract
    // creates its own stream, so extracting twice from the same Any decodes the value again from
    // the beginning.
    InputStream istream = a.create_input_stream ();
    // Declared before the try so that the decoded result is still in scope after the stream is
    // closed below.
    EFlightData value;
    // This try guards only the decode. Closing happens in separate blocks, so a failure to close
    // is reported apart from a failure to read.
    try
    {
      // Any exception from read lands in the catch below, including CORBA SystemExceptions such as
      // MARSHAL, which are unchecked and are raised for malformed or truncated data.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closes the stream before rethrowing, so a failed decode does not leave it open. If this
      // close itself throws IOException, the RuntimeException below is thrown instead, and the
      // original read failure e never reaches the caller.
      try
      {
        // Releases the stream on the failure path; the success path closes it separately further
        // down.
        istream.close ();
      }
      catch (IOException e1)
      {
        // Wraps the IOException in an unchecked exception because extract declares no checked
        // exceptions. Only the text of e1 is kept, not its stack trace or its cause.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original failure unchanged. A Throwable can be rethrown here without a throws
      // clause because the try body calls only read, which declares no checked exceptions, and
      // Java's precise rethrow then treats e as unchecked.
      throw e;
    }
    // Success path: the stream is closed only after read has returned a complete value.
    try
    {
      // Closes the stream before the value is handed back. read has already built the value
      // completely, so closing the stream cannot change it.
      istream.close ();
      // Returned from inside the try, so if close throws, control goes to the catch and this
      // return is never reached.
      return value;
    }
    catch (IOException e)
    {
      // As on the failure path, an IOException from close becomes a RuntimeException carrying only
      // its message, and the value that was already decoded is discarded.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Returns the repository ID of EFlightData. type() uses it as the id of the outer struct
   * TypeCode, and it is the string a receiver compares when it matches an Any's type against this
   * struct.
   */
  public static String id ()
  {
    // The ID has the standard IDL:scoped-name:version form. Changing any part of it, the version
    // included, makes TypeCodes built here stop comparing equal to ones built elsewhere from the
    // old ID.
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/EFlightData:1.0";
  }

  /**
   * Decodes one EFlightData from istream by reading its 18 members strictly in the order type()
   * declares them. CDR carries no field names or tags, so a member's position in the byte stream
   * is the only thing that identifies it. Simple members use the stream's primitive calls, and
   * composite members go through their own helpers, each consuming its own bytes and leaving the
   * stream at the next member. Reordering any line here without the same change in write and
   * type() shifts every later member.
   */
  public static EFlightData read (InputStream istream)
  {
    // Starts from a default-constructed object; each of the 18 members type() declares is then
    // overwritten from the stream below.
    EFlightData value = new EFlightData ();
    // flightId is an unbounded string. In CDR it is a 4-byte length that counts the terminating
    // NUL, followed by the characters and the NUL, so "AB" occupies the length 3 and then 'A',
    // 'B', 0. The TypeCode sets no maximum length for it.
    value.flightId = istream.read_string ();
    // techStamp is a Stamp struct of two 32-bit signed longs: itemVersion, then collectionVersion,
    // which is a CollectionStamp alias of long. Together they take 8 bytes on 4-byte alignment,
    // and both map to Java int.
    value.techStamp = StampHelper.read (istream);
    // techStampExternalFlight has the same Stamp layout as techStamp and is read the same way.
    // Only position tells the two apart, so swapping these two lines would silently exchange their
    // values without any decoding error.
    value.techStampExternalFlight = StampHelper.read (istream);
    // rejoinPointReminder is a CDR boolean, a single octet that is 0 for false and 1 for true.
    // Booleans need no alignment, so it follows the second Stamp directly.
    value.rejoinPointReminder = istream.read_boolean ();
    // routeReminder is another one-octet boolean, adjacent to rejoinPointReminder in both the
    // TypeCode and the stream.
    value.routeReminder = istream.read_boolean ();
    // aHoldingFreeText takes its TypeCode from OptHoldingFreeTextDataHelper.type() rather than an
    // inline description. Its layout is therefore defined entirely by that helper, and the same
    // helper decodes it here.
    value.aHoldingFreeText = OptHoldingFreeTextDataHelper.read (istream);
    // forcedAOC is a one-octet boolean that sits between the holding free text and the two
    // PhoneCoord members.
    value.forcedAOC = istream.read_boolean ();
    // upStreamPhoneCoord is a PhoneCoord with five members in this order. phoneLevel is a
    // FlightLevelValueType, a 32-bit long. phoneStatus is a five-value enum from STANDBY=0 to
    // NONE=4, sent as a 4-byte unsigned ordinal, so CLEAR travels as 3. phonePoint is an unbounded
    // string, phoneSupLevel is another long, and phoneTime is a DateTime.
    value.upStreamPhoneCoord = PhoneCoordHelper.read (istream);
    // downStreamPhoneCoord repeats the PhoneCoord layout. Its phoneTime holds a Date (year, month,
    // day) and a DayTime (hour, minute, second): six unsigned shorts in all. Unsigned short maps
    // to Java short, so a wire value above 32767 shows up as negative in Java. type() writes the
    // PhoneCoord description out twice, once for each member, and both copies must stay identical
    // to what PhoneCoordHelper decodes.
    value.downStreamPhoneCoord = PhoneCoordHelper.read (istream);
    // releaseFlightType's TypeCode comes from OptReleaseFlightTypeEnumHelper.type(), so its
    // encoding is whatever that helper defines. This line and the matching write line must go
    // through the same helper.
    value.releaseFlightType = OptReleaseFlightTypeEnumHelper.read (istream);
    // currentTransferData is likewise described and decoded by OptETransferDataHelper. Nothing in
    // this class looks inside it.
    value.currentTransferData = OptETransferDataHelper.read (istream);
    // itsDownstreamOLDI is a DownstreamOLDI: first lastMsgTransmitted, a 12-member EOLDIMessage,
    // then dialogueStatus, a 15-value enum from WAIT_LAM=0 to NONE=14, then the boolean
    // isCOOMissing. In the EOLDIMessage, theMsgId holds at most 100 characters, addressee and
    // originator at most 4 each, and functionalMessage at most 10240. creationTime is an unsigned
    // 64-bit EvotTime read into a Java long, so a wire value above Long.MAX_VALUE shows up as
    // negative.
    value.itsDownstreamOLDI = DownstreamOLDIHelper.read (istream);
    // itsUpstreamOLDI is an UpstreamOLDI, and its member order differs from DownstreamOLDI's.
    // dialogueStatus comes first (15 values, LAM_TO_SEND=0 to NONE=14), then the unbounded string
    // previousCOPName, the boolean isCOPChanged, and finally the EOLDIMessage lastMsgReceived. In
    // both EOLDIMessages, theMessageType is TRANSMITTED=0 or RECEIVED=1, receptionStatus has five
    // values and transmissionStatus four, each sent as an ordinal. theRefMessageId,
    // theMessageTitle and theAckData take their TypeCodes from their own helpers.
    value.itsUpstreamOLDI = UpstreamOLDIHelper.read (istream);
    // itsRestoredOrder is a RestoredOrder: orderId and orderName (unbounded strings), then
    // originator, then orderReport (an unbounded string) and originatorTechStamp (a Stamp).
    // originator holds listOfOEs, a sequence of at most 150 OENames; stateInfo, typed by
    // SystemStateInfoHelper; and OPESysSSRUpdates, a sequence of at most 50 SSRCodeUpdates. A
    // bounded sequence travels as a 4-byte element count followed by its elements, so an empty
    // listOfOEs costs only the count 0.
    value.itsRestoredOrder = RestoredOrderHelper.read (istream);
    // itsHoldingPointRespList holds preDefHoldingPoint, a SignificantPoint, followed by a sequence
    // of at most 480 RespList entries, each with one respName of at most 10 characters. The
    // SignificantPoint's type is an eight-value enum from TACAN=0 to DESIGNATED_POINT=7. Its
    // significantPointUID is a name of at most 5 characters plus a GeoPoint2D made of two 32-bit
    // signed longs, latitude then longitude, and the point ends with catRestriction and
    // layerRestriction from their helpers.
    value.itsHoldingPointRespList = HoldingPointRespListHelper.read (istream);
    // itsAcrossContraintEFlightDataSequence is a sequence of at most 90 AcrossContraint entries.
    // Each entry has pointID (a RoutePointId, unsigned short) and pointName, then type (RFL=0,
    // SLG=1, FLIGHT_RULE=2, FLIGHT_TYPE=3) and origin (GO_DIRECT=0, INPUT_HEADING=1,
    // INPUT_HOLDING=2). It ends with four target values for level, speed, flight rule and flight
    // type, each typed by its own helper.
    value.itsAcrossContraintEFlightDataSequence = AcrossContraintEFlightDataSequenceHelper.read(istream);
    // itsHoldingProposedListEFlightDataSequence is a sequence of at most 5 HoldingProposedList
    // entries, each wrapping one HoldingInfoData. That holds entryPoint, a SignificantPoint laid
    // out as in itsHoldingPointRespList; nbOfTurns, an IntegerType 32-bit long; procedureType from
    // its helper; and TTS, a TimeIntervalInSecondsType 32-bit long.
    value.itsHoldingProposedListEFlightDataSequence = HoldingProposedListEFlightDataSequenceHelper.read(istream);
    // itsHoldingActualListEFlightDataSequence has the same shape as the proposed list, at most 5
    // HoldingActualList entries each wrapping a HoldingInfoData. It is the last member, so after
    // this line the stream sits just past the whole EFlightData.
    value.itsHoldingActualListEFlightDataSequence = HoldingActualListEFlightDataSequenceHelper.read(istream);
    // Returns the new object and leaves the stream open. Closing is left to the caller, as extract
    // does after read returns.
    return value;
  }

  /**
   * Encodes value onto ostream as the exact mirror of read: the same 18 members in the same order,
   * each through the same primitive call or helper. value must not be null, because each line
   * reads one of its fields directly. Only member data is written, with no struct header, name or
   * overall length. The receiver must therefore already know the layout, either from read or from
   * the TypeCode that insert attaches to the Any.
   */
  public static void write (OutputStream ostream, EFlightData value)
  {
    // Writes flightId as a CDR string: a length that counts the terminating NUL, then the
    // characters, then the NUL. The TypeCode declares this string unbounded.
    ostream.write_string (value.flightId);
    // techStamp goes out as two 32-bit longs, itemVersion then collectionVersion. Longs are
    // aligned on a 4-byte boundary, so padding octets may be inserted after the preceding string
    // to reach that boundary.
    StampHelper.write (ostream, value.techStamp);
    // techStampExternalFlight follows with the same 8-byte Stamp layout. It starts 4-byte aligned
    // right after techStamp, so no padding comes between the two.
    StampHelper.write (ostream, value.techStampExternalFlight);
    // rejoinPointReminder goes out as one octet, 1 for true and 0 for false, with no padding
    // before it.
    ostream.write_boolean (value.rejoinPointReminder);
    // routeReminder goes out immediately after rejoinPointReminder, in the order read expects.
    ostream.write_boolean (value.routeReminder);
    // The holding free text is delegated to OptHoldingFreeTextDataHelper, which alone determines
    // its encoding. read uses the same helper, so the two stay compatible as long as both keep
    // calling it.
    OptHoldingFreeTextDataHelper.write (ostream, value.aHoldingFreeText);
    // forcedAOC goes out as one octet, between the free text and the PhoneCoord members.
    ostream.write_boolean (value.forcedAOC);
    // upStreamPhoneCoord goes through PhoneCoordHelper. Its phoneStatus is sent as an enum
    // ordinal, so ACCEPTED_WITH_SEPA goes out as 2.
    PhoneCoordHelper.write (ostream, value.upStreamPhoneCoord);
    // downStreamPhoneCoord uses the same helper. Each PhoneCoord's phoneTime ends with six
    // unsigned shorts of 2 bytes each, aligned on 2-byte boundaries.
    PhoneCoordHelper.write (ostream, value.downStreamPhoneCoord);
    // releaseFlightType goes through OptReleaseFlightTypeEnumHelper, the same helper read uses for
    // this member.
    OptReleaseFlightTypeEnumHelper.write (ostream, value.releaseFlightType);
    // currentTransferData goes through OptETransferDataHelper; this class passes the field through
    // without inspecting it.
    OptETransferDataHelper.write (ostream, value.currentTransferData);
    // itsDownstreamOLDI: the transmitted EOLDIMessage first, then dialogueStatus as a 4-byte
    // ordinal (CDN_RECEIVED goes out as 7), then isCOOMissing as one octet.
    DownstreamOLDIHelper.write (ostream, value.itsDownstreamOLDI);
    // itsUpstreamOLDI: dialogueStatus first (ROF_SENT goes out as 11), then previousCOPName,
    // isCOPChanged and the received EOLDIMessage last.
    UpstreamOLDIHelper.write (ostream, value.itsUpstreamOLDI);
    // itsRestoredOrder, including its nested SSRCodeUpdate entries. In each entry, aCode is an
    // SSRCode, an alias of a fixed array of exactly four Octal octets; CDR arrays carry no length
    // prefix, so every code takes exactly 4 bytes. protection is a DurationMinutes signed short,
    // aUpdateType is RELEASE=0 or ALLOCATE=1, and updatedCodes carries assignMode (AUTOMATIC=0 or
    // MANUAL=1) and six indicator booleans.
    RestoredOrderHelper.write (ostream, value.itsRestoredOrder);
    // itsHoldingPointRespList: the predefined holding point, then the RespList sequence as a count
    // followed by that many respName strings. The TypeCode allows at most 480 entries.
    HoldingPointRespListHelper.write (ostream, value.itsHoldingPointRespList);
    // The across-constraint sequence goes out as a count followed by its entries, up to the 90 the
    // TypeCode allows. An entry whose origin is INPUT_HOLDING is written with ordinal 2.
    AcrossContraintEFlightDataSequenceHelper.write (ostream, value.itsAcrossContraintEFlightDataSequence);
    // The proposed holding list goes out as a count and its HoldingInfoData entries, at most 5 in
    // the TypeCode.
    HoldingProposedListEFlightDataSequenceHelper.write (ostream, value.itsHoldingProposedListEFlightDataSequence);
    // The actual holding list goes out last, mirroring the last line of read. A new member of
    // EFlightData must take the same position here, in read and in type().
    HoldingActualListEFlightDataSequenceHelper.write (ostream, value.itsHoldingActualListEFlightDataSequence);
  }

}
