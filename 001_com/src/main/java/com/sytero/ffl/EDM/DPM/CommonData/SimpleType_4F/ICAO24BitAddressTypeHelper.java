/*
 * Converts an IDL string alias between Java Strings and CORBA Any objects or CDR streams. type()
 * lazily creates the alias TypeCode, which insert places on the Any before writing. extract
 * verifies that the Any holds a value, then reads the string with read, the same format write
 * produces.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class ICAO24BitAddressTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    // Setting the alias type before creating the output stream makes the Any report this alias
    // instead of a plain string.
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
    // The volatile field and the inner re-check under the class lock make sure exactly one
    // TypeCode is built.
    if (typeCode == null) {
      synchronized (ICAO24BitAddressTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ICAO24BitAddressType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ICAO24BitAddressType:1.0";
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
