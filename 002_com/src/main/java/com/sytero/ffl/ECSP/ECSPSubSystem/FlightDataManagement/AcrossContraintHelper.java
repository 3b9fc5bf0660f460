/*
 * Converts AcrossContraint structs to and from CORBA streams and Any values. read and write handle
 * the eight fields in one fixed order, passing each nested field to its own helper. extract and
 * insert wrap those two around an Any's input or output stream. type builds the struct TypeCode
 * once, using double-checked locking on the volatile _type field, and insert stamps that TypeCode
 * onto the Any before writing the body.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class AcrossContraintHelper
{
  /**
   * Returns the decoded struct only after the Any's stream is closed; an IOException from close
   * becomes a RuntimeException, so callers get either the struct or an unchecked exception.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint ri;
    try { ri = read(in); }
    catch (Throwable e)
    {
      // close the stream before propagating the read failure
      try { in.close(); }
      catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString()); }
      throw e;
    }
    try { in.close(); }
    catch (java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString()); }
    return ri;
  }

  /**
   * The type is set before the body is written so the Any carries a matching TypeCode; s must be
   * non-null because write reads its fields directly.
   */
  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Volatile so that a thread which sees a non-null value in type also sees the fully built
   * TypeCode, which the unlocked first check depends on.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper.class)
      {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a TypeCode.
        if (_type == null)
        {
          // Member order here must match the order used by read and write. pointID is described as
          // an alias of unsigned short, which matches read_ushort. The two enum members list their
          // labels inline, so that label order has to stay in step with the integer codes those
          // enum types send.
          _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper.id(),"AcrossContraint",
              new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                  "pointID",
                  org.omg.CORBA.ORB.init()
                    .create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper.id(),"RoutePointId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "pointName",
                  com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper.type(),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "type",
                  org.omg.CORBA.ORB.init()
                    .create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintTypeHelper.id(),"AcrossConstraintType",
                    new String[] { "AcrossConstraintType_RFL","AcrossConstraintType_SLG","AcrossConstraintType_FLIGHT_RULE","AcrossConstraintType_FLIGHT_TYPE"}),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "origin",
                  org.omg.CORBA.ORB.init()
                    .create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintOriginHelper.id(),"AcrossConstraintOrigin",
                    new String[] { "AcrossConstraintOrigin_GO_DIRECT","AcrossConstraintOrigin_INPUT_HEADING","AcrossConstraintOrigin_INPUT_HOLDING"}),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "levelTargetValue",
                  com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "speedTargetValue",
                  com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.type(),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "flightRuleTargetValue",
                  com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper.type(),
                  null
                ),
                new org.omg.CORBA.StructMember(
                  "flightTypeTargetValue",
                  com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.type(),
                  null
                )
              }
            );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Passed as the struct TypeCode's id in type, so peers match this type by this exact string.
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/AcrossContraint:1.0";
  }

  /**
   * Fields are taken off the stream strictly in declaration order, and a reordered read would
   * misalign every field after it; each call builds a new struct.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint read(org.omg.CORBA.portable.InputStream _in)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint _ret = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint();
    // read_ushort returns a Java short, so a wire value above 32767 appears negative here; for
    // example 40000 arrives as -25536.
    _ret.pointID = _in.read_ushort();
    _ret.pointName = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper.read(_in);
    _ret.type = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintTypeHelper.read(_in);
    _ret.origin = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintOriginHelper.read(_in);
    _ret.levelTargetValue = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.read(_in);
    _ret.speedTargetValue = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.read(_in);
    _ret.flightRuleTargetValue = com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper.read(_in);
    _ret.flightTypeTargetValue = com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.read(_in);
    return _ret;
  }

  /**
   * Sends the same eight fields in the order read expects, so changing one method without the
   * other breaks round-trips.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint _s)
  {
    // write_ushort sends the short's 16 bits unchanged, so a pointID of -25536 goes out as 40000.
    _out.write_ushort(_s.pointID);
    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper.write(_out,_s.pointName);
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintTypeHelper.write(_out,_s.type);
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintOriginHelper.write(_out,_s.origin);
    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.write(_out,_s.levelTargetValue);
    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.write(_out,_s.speedTargetValue);
    com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper.write(_out,_s.flightRuleTargetValue);
    com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.write(_out,_s.flightTypeTargetValue);
  }

}
