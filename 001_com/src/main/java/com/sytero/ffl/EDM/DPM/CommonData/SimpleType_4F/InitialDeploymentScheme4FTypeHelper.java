/*
 * Handles an IDL alias over an unbounded string for CORBA Any objects and portable streams. type()
 * caches the alias TypeCode on first use, and insert sets it on the Any before delegating to
 * write. extract checks that the Any is not empty and delegates to read, keeping a single
 * encoding.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class InitialDeploymentScheme4FTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, valueParam);
  }

  public static String extract(org.omg.CORBA.Any any) {
    // BAD_OPERATION is raised for a tk_null Any, meaning one with no value set.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    return read(input);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized (InitialDeploymentScheme4FTypeHelper.class) {
          if (typeCode == null) {
            // Bound 0 makes the string unbounded. The alias's repository ID comes from id(), so
            // changing that string changes how peers identify the type.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InitialDeploymentScheme4FType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/InitialDeploymentScheme4FType:1.0";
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
