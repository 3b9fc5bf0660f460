/*
 * Marshals a string-valued IDL alias for use inside CORBA Any values and portable streams.
 * Insertion sets the alias TypeCode from type() on the Any and then writes the string. Extraction
 * checks for an empty Any and then reads the string back through read.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FacilityNameAdjAtsuTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, valueParam);
  }

  public static String extract(org.omg.CORBA.Any any) {
    // An Any that holds nothing reports kind tk_null, so extraction stops with BAD_OPERATION
    // instead of reading from an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    return read(input);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized (FacilityNameAdjAtsuTypeHelper.class) {
          if (typeCode == null) {
            // Bound 0 marks the string as unbounded, and the alias is named with the repository ID
            // from id().
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FacilityNameAdjAtsuType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FacilityNameAdjAtsuType:1.0";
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
