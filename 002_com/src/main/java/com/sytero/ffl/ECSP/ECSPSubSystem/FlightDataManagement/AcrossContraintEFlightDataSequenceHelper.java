/*
 * Marshals arrays of AcrossContraint as a sequence of at most 90 elements. write sends the count
 * and then each element through AcrossContraintHelper. read reads the count, checks it, and reads
 * that many elements back. insert, extract and the Holder build on these two, and the TypeCode is
 * built lazily once.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class AcrossContraintEFlightDataSequenceHelper
{
  public static void
  insert(org.omg.CORBA.Any any, AcrossContraint[] s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static AcrossContraint[]
  extract(org.omg.CORBA.Any any) {
    // An Any whose type is tk_null is refused with BAD_OPERATION before any stream is created.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode
  type() {
    if( _type == null ) {
      synchronized(AcrossContraintEFlightDataSequenceHelper.class) {
        // Builds an alias over a sequence bounded at 90 of an eight-member struct whose members
        // follow the Java fields in order. The two enum members are built inline with the same ids
        // and labels as their helpers.
        if (_type == null )
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"AcrossContraintEFlightDataSequence",org.omg.CORBA.ORB.init().create_sequence_tc(90,org.omg.CORBA.ORB.init().create_struct_tc(AcrossContraintHelper.id(),"AcrossContraint",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("pointID",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper.id(),"RoutePointId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null),new org.omg.CORBA.StructMember("pointName",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper.type(),null),new org.omg.CORBA.StructMember("type",org.omg.CORBA.ORB.init().create_enum_tc(AcrossConstraintTypeHelper.id(),"AcrossConstraintType",new String[] {"AcrossConstraintType_RFL", "AcrossConstraintType_SLG", "AcrossConstraintType_FLIGHT_RULE", "AcrossConstraintType_FLIGHT_TYPE"}),null),new org.omg.CORBA.StructMember("origin",org.omg.CORBA.ORB.init().create_enum_tc(AcrossConstraintOriginHelper.id(),"AcrossConstraintOrigin",new String[] {"AcrossConstraintOrigin_GO_DIRECT", "AcrossConstraintOrigin_INPUT_HEADING", "AcrossConstraintOrigin_INPUT_HOLDING"}),null),new org.omg.CORBA.StructMember("levelTargetValue",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(),null),new org.omg.CORBA.StructMember("speedTargetValue",com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.type(),null),new org.omg.CORBA.StructMember("flightRuleTargetValue",com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper.type(),null),new org.omg.CORBA.StructMember("flightTypeTargetValue",com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.type(),null)})));
      }
    }
    return _type;
  }

  public static String
  id() {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/AcrossContraintEFlightDataSequence:1.0";
  }

  public static AcrossContraint[]
  read(org.omg.CORBA.portable.InputStream in) {
    AcrossContraint[] result;
    int length = in.read_long();
    // The count is checked before the array is allocated, so a corrupt length such as 91 or -1
    // fails with MARSHAL instead of creating an oversized or invalid array.
    if ( length < 0 || length > 90 ) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    try {
      // The count also may not exceed the bytes the stream reports as available; for example,
      // length 10 with 4 bytes left fails. A zero report or an IOException skips this check.
      int x = in.available();
      if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +x+ " available and trying to assign " +length);
    }catch(java.io.IOException e) {}
    result = new AcrossContraint[length];
    for(int i = 0; i<result.length ; i=i+1)
      result[i] = AcrossContraintHelper.read(in);
    return result;
  }

  public static void
  write(org.omg.CORBA.portable.OutputStream out, AcrossContraint[] s) {
    // The same bound of 90 applies on send, so a 91-element array fails before anything is
    // written, and a null array throws NullPointerException at s.length.
    if (s.length > 90)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    out.write_long(s.length);
    for(int i = 0; i<s.length ; i=i+1)
      AcrossContraintHelper.write(out,s[i]);
  }
}
