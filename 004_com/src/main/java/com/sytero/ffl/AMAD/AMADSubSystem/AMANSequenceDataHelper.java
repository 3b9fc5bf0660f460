/*
 * Converts AMANSequenceData values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. read and write handle the struct's members in one fixed order. They
 * hand nested, optional and enumerated members to those types' own helpers and check the bounded
 * strings inline. insert and extract wrap write and read around an Any's streams after tagging the
 * Any with type(). The TypeCode is built lazily and cached in a shared static field, and its
 * member order has to match the order read and write use, or a value carried in an Any would not
 * line up with its description.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulenceHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignatorHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.CallsignHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrjPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.DistanceNmHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.coflight.cfl.Shared.Primitives.OptUnsignedShortHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Has only static members and is abstract, so callers use it without creating an instance.
 */
public abstract class AMANSequenceDataHelper
{
  /**
   * Cached TypeCode shared by every caller; volatile so that a thread that sees a non-null value
   * also sees the TypeCode fully built inside the synchronized block in type().
   */
  private static volatile TypeCode _type;
  /**
   * Sets the Any's type first so the Any carries the AMANSequenceData TypeCode, then marshals the
   * value into the Any's own output stream; a bounds failure in write propagates out as BAD_PARAM.
   */
  public static void insert (Any a, AMANSequenceData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the value back from the Any's input stream and closes that stream on both the success
   * and the failure path. An IOException raised while closing becomes a RuntimeException, and on
   * the failure path that replaces the error from read.
   */
  public static AMANSequenceData extract (Any a) {
    InputStream in = a.create_input_stream ();
    AMANSequenceData result;
    try {
    result = read (in);
    } catch (Throwable e) {
    // Closes before rethrowing so a failed read does not leave the stream open.
    try {
    in.close ();
    } catch (IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }
    // Rethrows the error from read as it is, for example a BAD_PARAM for an over-long string.
    throw e;
    }
    try {
    in.close ();
    } catch (IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }
    return result;
    }
  /**
   * Builds the TypeCode on first use and returns the cached instance after that. The description
   * nests the member types: bounded strings (7 for the call sign, 3 for each runway, 5 for the
   * point name), optional members taken from their own helpers, enum label lists, the GeoPoint2D
   * and TDelay structs, and two sequences bounded at 50 elements. The label order in each enum
   * list fixes which ordinal each label stands for, so it has to stay aligned with the matching
   * enum helper.
   */
  public static TypeCode type ()
  {
    // Unsynchronized fast path: once _type is set, callers never take the lock.
    if (_type == null)
    {
      synchronized (AMANSequenceDataHelper.class)
      {
        // Checked again under the lock because another thread may have built the TypeCode while
        // this one waited; without it the TypeCode could be built twice.
        if (_type == null)
          _type = ORB.init ().create_struct_tc (AMANSequenceDataHelper.id (), "AMANSequenceData", new StructMember[]
            {
              new StructMember (
                "aircraftID",
                ORB.init ().create_alias_tc (CallsignHelper.id (), "Callsign", ORB.init ().create_string_tc (7)),
                null),
              new StructMember (
                "arrSeqNumberInput",
                OptUnsignedShortHelper.type (),
                null),
              new StructMember (
                "flightSequenced",
                ORB.init ().get_primitive_tc (TCKind.tk_boolean),
                null),
              new StructMember (
                "trackMiles",
                ORB.init ().create_alias_tc (DistanceNmHelper.id (), "DistanceNm", ORB.init ().get_primitive_tc (TCKind.tk_float)),
                null),
              new StructMember (
                "aircraftType",
                OptICAOAircraftTypeDesignatorHelper.type (),
                null),
              new StructMember (
                "wakeTurbCat",
                OptAircraftTurbulenceHelper.type (),
                null),
              new StructMember (
                "flightSequenceStatus",
                ORB.init ().create_enum_tc (FlightSequenceStatusHelper.id (), "FlightSequenceStatus", new String[] { "FlightSequenceStatus_ACTIVE", "FlightSequenceStatus_FROZEN", "FlightSequenceStatus_COMMON_PATH"}),
                null),
              new StructMember (
                "flightPriority",
                ORB.init ().create_enum_tc (FlightPriorityHelper.id (), "FlightPriority", new String[] { "FlightPriority_EMERGENCY", "FlightPriority_PRIORITY", "FlightPriority_NO_PRIORITY"}),
                null),
              new StructMember (
                "rwyspacing",
                ORB.init ().create_alias_tc (DistanceNmHelper.id (), "DistanceNm", ORB.init ().get_primitive_tc (TCKind.tk_float)),
                null),
              new StructMember (
                "planrwy",
                ORB.init ().create_alias_tc (RunwayNameHelper.id (), "RunwayName", ORB.init ().create_string_tc (3)),
                null),
              new StructMember (
                "suggrwy",
                ORB.init ().create_alias_tc (RunwayNameHelper.id (), "RunwayName", ORB.init ().create_string_tc (3)),
                null),
              new StructMember (
                "nextPoint",
                ORB.init ().create_alias_tc (TrjPointNameHelper.id (), "TrjPointName", ORB.init ().create_string_tc (5)),
                null),
              new StructMember (
                "turningpoint",
                ORB.init ().create_struct_tc (GeoPoint2DHelper.id (), "GeoPoint2D", new StructMember[]
                  {
                    new StructMember (
                      "latitude",
                      ORB.init ().create_alias_tc (LatMillisecondsHelper.id (), "LatMilliseconds", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null),
                    new StructMember (
                      "longitude",
                      ORB.init ().create_alias_tc (LongMillisecondsHelper.id (), "LongMilliseconds", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null)
                  }),
                null),
              new StructMember (
                "nonSeqRsn",
                ORB.init ().create_enum_tc (NonSeqReasonHelper.id (), "NonSeqReason", new String[] { "NonSeqReason_OTHER", "NonSeqReason_MANUAL", "NonSeqReason_GOAROUND", "NonSeqReason_NOAUTO", "NonSeqReason_RWYBLK", "NonSeqReason_POPUP", "NonSeqReason_ROUTE"}),
                null),
              new StructMember (
                "itsTDelay",
                ORB.init ().create_struct_tc (TDelayHelper.id (), "TDelay", new StructMember[]
                  {
                    new StructMember (
                      "aKind",
                      ORB.init ().create_enum_tc (TDelayKindHelper.id (), "TDelayKind", new String[] { "TDelayKind_NOACTION", "TDelayKind_DELAY", "TDelayKind_GAIN", "TDelayKind_OVERDELAY", "TDelayKind_UPSTREAMDELAY"}),
                      null),
                    new StructMember (
                      "TTG",
                      ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null),
                    new StructMember (
                      "TTL",
                      ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null)
                  }),
                null),
              new StructMember (
                "itsAdvisoryAMANSequenceDataSequence",
                ORB.init ().create_alias_tc (AdvisoryAMANSequenceDataSequenceHelper.id (), "AdvisoryAMANSequenceDataSequence", ORB.init ().create_sequence_tc (50, ORB.init ().create_struct_tc (AdvisoryHelper.id (), "Advisory", new StructMember[]
                  {
                    new StructMember (
                      "lsecId",
                      ORB.init ().create_alias_tc (RespNameHelper.id (), "RespName", ORB.init ().create_string_tc (10)),
                      null),
                    new StructMember (
                      "TTG",
                      ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null),
                    new StructMember (
                      "TTL",
                      ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null),
                    new StructMember (
                      "aKind",
                      ORB.init ().create_enum_tc (AdvisoryKindHelper.id (), "AdvisoryKind", new String[] { "AdvisoryKind_NOACTION", "AdvisoryKind_DELAY", "AdvisoryKind_GAIN", "AdvisoryKind_HOLDING", "AdvisoryKind_OVERDELAY", "AdvisoryKind_MOREHOLDING", "AdvisoryKind_MOREACTION", "AdvisoryKind_UPSTREAMDELAY"}),
                      null)
                  }))),
                null),
              new StructMember (
                "itsLPointAMANSequenceDataSequence",
                ORB.init ().create_alias_tc (LPointAMANSequenceDataSequenceHelper.id (), "LPointAMANSequenceDataSequence", ORB.init ().create_sequence_tc (50, ORB.init ().create_struct_tc (LPointHelper.id (), "LPoint", new StructMember[]
                  {
                    new StructMember (
                      "pointname",
                      ORB.init ().create_alias_tc (SignificantPointNameHelper.id (), "SignificantPointName", ORB.init ().create_string_tc (5)),
                      null),
                    new StructMember (
                      "ET",
                      ORB.init ().create_alias_tc (EvotTimeHelper.id (), "EvotTime", ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)),
                      null),
                    new StructMember (
                      "TT",
                      ORB.init ().create_alias_tc (EvotTimeHelper.id (), "EvotTime", ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)),
                      null),
                    new StructMember (
                      "TTG",
                      ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null),
                    new StructMember (
                      "TTL",
                      ORB.init ().create_alias_tc (MinutesTypeHelper.id (), "MinutesType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
                      null),
                    new StructMember (
                      "aKind",
                      ORB.init ().create_enum_tc (LPointlKindHelper.id (), "LPointlKind", new String[] { "LPointlKind_NOACTION", "LPointlKind_DELAY", "LPointlKind_GAIN"}),
                      null)
                  }))),
                null)
            });
      }
    }
    return _type;
  }

  /**
   * Repository ID that type() passes as the identity of the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/AMANSequenceData:1.0";
  }

  /**
   * Unmarshals the members in exactly the order write emits them; reading any member out of order
   * would shift every member after it. Each bounded string is read in full and only then checked,
   * so an over-long value raises BAD_PARAM after it has already been consumed from the stream.
   */
  public static AMANSequenceData read (InputStream istream)
  {
    AMANSequenceData value = new AMANSequenceData ();
    value.aircraftID = istream.read_string ();
    // Example: an 8-character call sign fails here (8 > 7) and aborts the read with BAD_PARAM; a
    // 7-character or empty string passes.
    if (value.aircraftID.length() > 7)
      throw new BAD_PARAM("String bounds violation for : only not greater than <"+7+"> length is allowed");
    // Optional members are read by their own helpers, which consume whatever encoding those types
    // use.
    value.arrSeqNumberInput = OptUnsignedShortHelper.read (istream);
    value.flightSequenced = istream.read_boolean ();
    // Track miles travel as a plain float, matching the DistanceNm alias over tk_float in the
    // TypeCode.
    value.trackMiles = istream.read_float ();
    value.aircraftType = OptICAOAircraftTypeDesignatorHelper.read (istream);
    value.wakeTurbCat = OptAircraftTurbulenceHelper.read (istream);
    // Enumerated members are read through their enum helpers, whose values follow the label order
    // listed in type().
    value.flightSequenceStatus = FlightSequenceStatusHelper.read (istream);
    value.flightPriority = FlightPriorityHelper.read (istream);
    value.rwyspacing = istream.read_float ();
    value.planrwy = istream.read_string ();
    // Both runway names carry the 3-character bound that type() gives RunwayName.
    if (value.planrwy.length() > 3)
      throw new BAD_PARAM("String bounds violation for : only not greater than <"+3+"> length is allowed");
    value.suggrwy = istream.read_string ();
    if (value.suggrwy.length() > 3)
      throw new BAD_PARAM("String bounds violation for : only not greater than <"+3+"> length is allowed");
    value.nextPoint = istream.read_string ();
    if (value.nextPoint.length() > 5)
      throw new BAD_PARAM("String bounds violation for : only not greater than <"+5+"> length is allowed");
    // Nested structs are left to their helpers; the TypeCode shows GeoPoint2D as two long members,
    // latitude then longitude.
    value.turningpoint = GeoPoint2DHelper.read (istream);
    value.nonSeqRsn = NonSeqReasonHelper.read (istream);
    value.itsTDelay = TDelayHelper.read (istream);
    // The advisory sequence helper reads a length prefix and rejects counts outside 0..50 before
    // reading any element.
    value.itsAdvisoryAMANSequenceDataSequence = AdvisoryAMANSequenceDataSequenceHelper.read (istream);
    value.itsLPointAMANSequenceDataSequence = LPointAMANSequenceDataSequenceHelper.read (istream);
    return value;
  }

  /**
   * Marshals the members in the same order read expects. value and its bounded strings must be
   * non-null, because their lengths are taken directly. Each bounded string is checked just before
   * it is written, so a BAD_PARAM for planrwy, suggrwy or nextPoint is raised after the earlier
   * members are already in the stream.
   */
  public static void write (OutputStream ostream, AMANSequenceData value)
  {
    // Example: a 7-character aircraftID is written; an 8-character one throws BAD_PARAM naming
    // s.aircraftID before anything is written.
    if (value.aircraftID.length() > 7)
      throw new BAD_PARAM("String bounds violation for " + "s.aircraftID" + ": only not greater than <"+7+"> length is allowed");
    ostream.write_string (value.aircraftID);
    // Optional and enumerated members are written by their helpers in the same positions read
    // uses.
    OptUnsignedShortHelper.write (ostream, value.arrSeqNumberInput);
    ostream.write_boolean (value.flightSequenced);
    ostream.write_float (value.trackMiles);
    OptICAOAircraftTypeDesignatorHelper.write (ostream, value.aircraftType);
    OptAircraftTurbulenceHelper.write (ostream, value.wakeTurbCat);
    FlightSequenceStatusHelper.write (ostream, value.flightSequenceStatus);
    FlightPriorityHelper.write (ostream, value.flightPriority);
    // Runway spacing is written as a plain float, the same DistanceNm alias type as trackMiles.
    ostream.write_float (value.rwyspacing);
    // The bound 3 here must match create_string_tc(3) for RunwayName in type(); nextPoint below
    // likewise uses 5.
    if (value.planrwy.length() > 3)
      throw new BAD_PARAM("String bounds violation for " + "s.planrwy" + ": only not greater than <"+3+"> length is allowed");
    ostream.write_string (value.planrwy);
    if (value.suggrwy.length() > 3)
      throw new BAD_PARAM("String bounds violation for " + "s.suggrwy" + ": only not greater than <"+3+"> length is allowed");
    ostream.write_string (value.suggrwy);
    if (value.nextPoint.length() > 5)
      throw new BAD_PARAM("String bounds violation for " + "s.nextPoint" + ": only not greater than <"+5+"> length is allowed");
    ostream.write_string (value.nextPoint);
    // Nested structs are delegated to their helpers in the same order read uses: turning point,
    // then reason, then delay.
    GeoPoint2DHelper.write (ostream, value.turningpoint);
    NonSeqReasonHelper.write (ostream, value.nonSeqRsn);
    TDelayHelper.write (ostream, value.itsTDelay);
    // The advisory sequence helper rejects arrays longer than 50 with MARSHAL before it writes the
    // length prefix.
    AdvisoryAMANSequenceDataSequenceHelper.write (ostream, value.itsAdvisoryAMANSequenceDataSequence);
    LPointAMANSequenceDataSequenceHelper.write (ostream, value.itsLPointAMANSequenceDataSequence);
  }

}
