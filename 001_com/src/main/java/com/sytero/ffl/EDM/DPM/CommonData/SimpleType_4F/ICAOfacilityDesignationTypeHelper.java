/*
 * Supports CORBA transport of a string-valued IDL alias: insert and extract work on Any objects,
 * and read and write work on portable streams. insert stamps the cached alias TypeCode from type()
 * and marshals via write. extract first refuses an empty Any, then unmarshals via read.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class ICAOfacilityDesignationTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, valueParam);
  }

  public static String extract(org.omg.CORBA.Any any) {
    // tk_null signals an Any that was never filled, so this fails with BAD_OPERATION before any
    // stream is opened.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    return read(input);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized (ICAOfacilityDesignationTypeHelper.class) {
          if (typeCode == null) {
            // create_string_tc(0) yields an unbounded string, wrapped in an alias named by the
            // repository ID from id().
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ICAOfacilityDesignationType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ICAOfacilityDesignationType:1.0";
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
