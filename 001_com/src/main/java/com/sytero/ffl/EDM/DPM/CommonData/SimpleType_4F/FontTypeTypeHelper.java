/*
 * Moves an unbounded-string IDL alias in and out of CORBA Any objects and streams. insert first
 * sets the cached alias TypeCode from type() and then writes through write. extract rejects an Any
 * with kind tk_null and reads back through read, so both directions use one encoding.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FontTypeTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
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
    // The first test skips the lock once the volatile field is set. The second test, inside the
    // lock, covers a thread that lost the race.
    if (typeCode == null) {
      synchronized (FontTypeTypeHelper.class) {
          if (typeCode == null) {
            // Bound 0 gives an unbounded string element for the alias.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FontTypeType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FontTypeType:1.0";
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
