/*
 * Marshals arrays of AssignedDataInfo as an unbounded sequence. write emits the element count with
 * write_long and then each element through AssignedDataInfoHelper. read reverses that, checking
 * the count before it allocates the array. type() lazily builds an alias TypeCode, named by id(),
 * over a sequence of the AssignedDataInfo struct, and insert sets it on an Any before writing.
 * extract rejects an Any whose TypeCode is tk_null and otherwise reads straight from the Any's
 * input stream.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *	Unbounded sequence of pre-ordered assigned data info elements.
	 */
abstract public class AssignedDataInfoPreOrderInfoSequenceHelper
{
  /**
   * Sets the alias TypeCode, then writes the count and elements into the Any's output stream. A
   * null array fails in write on value.length.
   */
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] extract (org.omg.CORBA.Any any)
  {
    // Only tk_null is rejected. Any other TypeCode is read as this sequence without being compared
    // with type().
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (AssignedDataInfoPreOrderInfoSequenceHelper.class) {
        // A bound of 0 in create_sequence_tc marks the sequence as unbounded, and the alias wraps
        // it under this helper's repository id. The element struct, including the 16-member
        // AssignedData, is rebuilt inline rather than taken from AssignedDataInfoHelper.type(), so
        // this copy has to follow any change made there.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                  com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper.id (),
                  "AssignedDataInfoPreOrderInfoSequence",
                  org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.id(), "AssignedDataInfo",
			  new org.omg.CORBA.StructMember[] {
			  new org.omg.CORBA.StructMember("currentAssignedData",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedDataHelper.id (), "AssignedData",
			  new org.omg.CORBA.StructMember[] {
			  new org.omg.CORBA.StructMember("speed",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.type(), null),
			  new org.omg.CORBA.StructMember("CFL",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(), null),
			  new org.omg.CORBA.StructMember("heading",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignedHeadingHelper.type(), null),
			  new org.omg.CORBA.StructMember("vrcd",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptVRCDInputValueHelper.type(), null),
			  new org.omg.CORBA.StructMember("goDirectToPoint",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.OptRoutePointIdHelper.type(), null),
			  new org.omg.CORBA.StructMember("goDirectApplicationPoint",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.OptRoutePointIdHelper.type(), null),
			  new org.omg.CORBA.StructMember("currentRFL",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnitHelper.type(), null),
			  new org.omg.CORBA.StructMember("theHoldingId",com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptHoldingAreaIdHelper.type(), null),
			  new org.omg.CORBA.StructMember("actualFLAtCFLAppPoint",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper.type(), null),
			  new org.omg.CORBA.StructMember("lastProcessedAFLforCFL",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptLastProcessedAFLDataHelper.type(), null),
			  new org.omg.CORBA.StructMember("timeAtCFLAppPoint",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(), null),
			  new org.omg.CORBA.StructMember("theSpeedVRCDOnGoingTime",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(), null),
			  new org.omg.CORBA.StructMember("theHoldingExitTime",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(), null),
			  new org.omg.CORBA.StructMember("invalidClearanceInRVSMArea",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
			  new org.omg.CORBA.StructMember("timeTrackEnteringCFLLevelBand",com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(), null),
			  new org.omg.CORBA.StructMember("theNonPredefinedHoldingVolume",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptNonPredefinedHoldingVolumeHelper.type(), null)}), null)})));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/OrdersData/AssignedDataInfoPreOrderInfoSequence:1.0";
  }

  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo value[] = null;
    // read_long yields a signed int, so a wire count of 2^31 or more arrives negative. It is
    // rejected here before anything is allocated.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      int x = istream.available ();
      // This compares an element count with a byte count, so it only catches counts larger than
      // the bytes left. For example, with 30 bytes available a count of 50 throws MARSHAL. When
      // available() returns 0, the check is skipped and the count alone sets the array size.
      if (x > 0) {
        if (_len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    }
    // available() is only a plausibility check; failures are ignored
    catch (java.io.IOException IOe) { }
    // Elements are read in wire order. A failure partway through propagates out of read, and no
    // partial array is returned.
    value = new com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.read (istream);
  return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] value)
  {
    // The count is written first so that read can size the array. Because the sequence has no
    // bound, this write accepts any array length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.write (ostream, value[_i0]);
  }

}
