/*
 * Converts the four-valued enum to and from CORBA streams as a 32-bit integer code, and to and
 * from Any values, and provides its enum TypeCode under a fixed repository id. read decodes
 * through from_int, so codes outside 0..3 fail with BAD_PARAM.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class AcrossConstraintTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode
  type() {
    // The volatile field plus the class lock build the TypeCode once on the singleton ORB and
    // publish it only when fully formed.
    if (_type == null ) {
      synchronized(AcrossConstraintTypeHelper.class) {
        if (_type == null ) {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"AcrossConstraintType",new String[] {"AcrossConstraintType_RFL", "AcrossConstraintType_SLG", "AcrossConstraintType_FLIGHT_RULE", "AcrossConstraintType_FLIGHT_TYPE"});
        }
      }
    }
    return _type;
  }

  public static void
  insert(org.omg.CORBA.Any any, AcrossConstraintType s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static AcrossConstraintType
  extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        // Closing in finally releases the stream whether read succeeded or threw.
        in.close();
			}catch(java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String
  id() {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/AcrossConstraintType:1.0";
  }

  public static AcrossConstraintType
  read(org.omg.CORBA.portable.InputStream in) {
    return AcrossConstraintType.from_int(in.read_long());
  }

  public static void
  write(org.omg.CORBA.portable.OutputStream out, AcrossConstraintType s) {
    out.write_long(s.value());
  }
}
