/*
 * Converts a string alias type between Java Strings and CORBA Any objects or CDR streams. type()
 * lazily builds and caches the alias TypeCode that insert stamps on the Any. read and write hold
 * the single string encoding that extract and insert both call.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FacilityNameTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    // The alias TypeCode is set before the output stream is created, so the Any carries this alias
    // rather than a bare string type.
    any.type(type());
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, valueParam);
  }

  public static String extract(org.omg.CORBA.Any any) {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    return read(input);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized (FacilityNameTypeHelper.class) {
          // Guarded by the class lock and re-checked, so the TypeCode is created once even under
          // concurrent first calls.
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FacilityNameType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FacilityNameType:1.0";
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
