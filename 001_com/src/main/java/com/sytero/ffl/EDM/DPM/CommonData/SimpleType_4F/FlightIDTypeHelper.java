/*
 * Handles an IDL string alias for CORBA transport: wrapping a String in an Any, unwrapping it, and
 * reading or writing it on portable streams. insert and extract both route through write and read.
 * type() supplies the cached alias TypeCode built on first use.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FlightIDTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, valueParam);
  }

  public static String extract(org.omg.CORBA.Any any) {
    // A tk_null kind means the Any was never given a value, so extraction fails fast with
    // BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    return read(input);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized (FlightIDTypeHelper.class) {
          if (typeCode == null) {
            // The string TypeCode with bound 0 is unbounded. id() gives the repository ID that
            // identifies this alias to other parties.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FlightIDType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FlightIDType:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream input) {
    String valueParam;
    valueParam = input.read_string();
    return valueParam;
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, String value) {
    String valueParam = value;
    output.write_string(valueParam);
  }

}
