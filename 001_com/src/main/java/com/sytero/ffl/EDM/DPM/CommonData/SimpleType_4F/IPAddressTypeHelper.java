/*
 * Marshals an unbounded-string IDL alias into and out of CORBA Anys and CDR streams. insert
 * assigns the alias TypeCode from type() and then writes the value through write. extract throws
 * on an empty Any and otherwise reads the value back through read, so both sides share the string
 * format.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class IPAddressTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, String valueParam) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, valueParam);
  }

  public static String extract(org.omg.CORBA.Any any) {
    // An Any left without a value reports kind tk_null, so extraction stops here with
    // BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    return read(input);
  }

  public static org.omg.CORBA.TypeCode type() {
    // The double null check with the class lock creates the TypeCode once and lets the volatile
    // field publish it to later callers.
    if (typeCode == null) {
      synchronized (IPAddressTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IPAddressType", org.omg.CORBA.ORB.init().create_string_tc(0));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/IPAddressType:1.0";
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
