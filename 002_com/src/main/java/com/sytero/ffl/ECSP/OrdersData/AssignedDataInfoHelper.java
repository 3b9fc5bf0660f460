/*
 * Converts AssignedDataInfo values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes them. The struct has one member, currentAssignedData, so read and write
 * pass it straight to AssignedDataHelper. insert and extract wrap those two calls around an Any's
 * streams. type() builds one shared TypeCode on first use and caches it in _type, and insert sets
 * that TypeCode on the Any before writing. The TypeCode carries the repository id returned by
 * id().
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *Holds all information from the Move Assigned Data Record about the current ongoing move assigned data.
	 * 
	 *The currentAssignedData for some move assigned data results in an instance of this data structure.
	 */
abstract public class AssignedDataInfoHelper
{
  /**
   * Cached TypeCode built once by type(). It is volatile so that a thread seeing it non-null also
   * sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
  // Double-checked locking: the unlocked test keeps later calls off the lock. The second test
  // inside the lock stops two threads that race on the first call from both building the TypeCode.
  if (_type == null) {
  synchronized (AssignedDataInfoHelper.class) {
            if (_type == null) {
                // The nested AssignedData struct is written out inline with its 16 members instead
                // of being taken from AssignedDataHelper.type(). Any change to AssignedData has to
                // be repeated here and in the identical copy in
                // AssignedDataInfoPreOrderInfoSequenceHelper.
                _type = org.omg.CORBA.ORB.init()
      .create_struct_tc(com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.id(),"AssignedDataInfo",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("currentAssignedData",org.omg.CORBA.ORB.init()
      .create_struct_tc(com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedDataHelper.id(),"AssignedData",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("speed",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.type(),null),new org.omg.CORBA.StructMember("CFL",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(),null),new org.omg.CORBA.StructMember("heading",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignedHeadingHelper.type(),null),new org.omg.CORBA.StructMember("vrcd",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptVRCDInputValueHelper.type(),null),new org.omg.CORBA.StructMember("goDirectToPoint",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.OptRoutePointIdHelper.type(),null),new org.omg.CORBA.StructMember("goDirectApplicationPoint",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.OptRoutePointIdHelper.type(),null),new org.omg.CORBA.StructMember("currentRFL",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnitHelper.type(),null),new org.omg.CORBA.StructMember("theHoldingId",com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptHoldingAreaIdHelper.type(),null),new org.omg.CORBA.StructMember("actualFLAtCFLAppPoint",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper.type(),null),new org.omg.CORBA.StructMember("lastProcessedAFLforCFL",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptLastProcessedAFLDataHelper.type(),null),new org.omg.CORBA.StructMember("timeAtCFLAppPoint",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(),null),new org.omg.CORBA.StructMember("theSpeedVRCDOnGoingTime",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(),null),new org.omg.CORBA.StructMember("theHoldingExitTime",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(),null),new org.omg.CORBA.StructMember("invalidClearanceInRVSMArea",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("timeTrackEnteringCFLLevelBand",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(),null),new org.omg.CORBA.StructMember("theNonPredefinedHoldingVolume",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptNonPredefinedHoldingVolumeHelper.type(),null)}),null)});
            }
            }
	}
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo that)
  {
    // The Any's TypeCode is set first, and then the value is marshalled into an output stream that
    // the Any creates.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo value;
    // If the read fails, the stream is still closed before the original Throwable is rethrown. If
    // that close also fails, a RuntimeException replaces the original error.
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a Throwable compiles because read declares no checked exceptions, so only
      // unchecked exceptions or errors can reach this line.
      throw e;
    }
    try {
      // The stream is also closed on success. An IOException from close is wrapped as unchecked,
      // and the value already read is discarded.
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/AssignedDataInfo:1.0";
  }

  /**
   * Creates a new AssignedDataInfo and fills its single member from the stream. No TypeCode is
   * checked, so the stream must be positioned at an AssignedData encoding.
   */
  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo value = new com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo ();
    value.currentAssignedData = com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo value)
  {
    // value must not be null, because its field is read without a check.
    com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedDataHelper.write (ostream, value.currentAssignedData);
  }

}
