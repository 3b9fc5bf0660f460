/*
 * Marshals the three-valued enum to and from CORBA streams as a 32-bit integer code, wraps it in
 * Any values, and supplies its TypeCode and repository id. insert, extract and the Holder all go
 * through read and write, which rely on from_int and value().
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class AcrossConstraintOriginHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode
  type() {
    // Double-checked lazy init: the volatile _type and the class lock build the TypeCode once, and
    // other threads see it only when fully built.
    if (_type == null ) {
      synchronized(AcrossConstraintOriginHelper.class) {
        if (_type == null ) {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"AcrossConstraintOrigin",new String[] {"AcrossConstraintOrigin_GO_DIRECT", "AcrossConstraintOrigin_INPUT_HEADING", "AcrossConstraintOrigin_INPUT_HOLDING"});
        }
      }
    }
    return _type;
  }

  public static void
  insert(org.omg.CORBA.Any any, AcrossConstraintOrigin s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static AcrossConstraintOrigin
  extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
			}catch(java.io.IOException e) {
        // An IOException from close is rethrown unchecked, and it would replace any exception that
        // read had already thrown.
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String
  id() {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/AcrossConstraintOrigin:1.0";
  }

  public static AcrossConstraintOrigin
  read(org.omg.CORBA.portable.InputStream in) {
    return AcrossConstraintOrigin.from_int(in.read_long());
  }

  public static void
  write(org.omg.CORBA.portable.OutputStream out, AcrossConstraintOrigin s) {
    out.write_long(s.value());
  }
}
