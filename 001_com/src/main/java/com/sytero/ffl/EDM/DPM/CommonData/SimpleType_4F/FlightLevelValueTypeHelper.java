/*
 * Passes a Java int, the mapping of an IDL long, through CORBA Anys and streams for an alias type.
 * The Any path uses insert_long and extract_long directly. Stream I/O uses read_long and
 * write_long, and type() lazily creates the alias TypeCode over tk_long.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FlightLevelValueTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, int valueParam) {
    any.insert_long(valueParam);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_long();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The volatile read outside the lock avoids synchronising once the TypeCode exists. The inner
    // check prevents a second build.
    if (typeCode == null) {
      synchronized (FlightLevelValueTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FlightLevelValueType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FlightLevelValueType:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream input) {
    int valueParam;
    valueParam = input.read_long();
    return valueParam;
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, int value) {
    int valueParam = value;
    output.write_long(valueParam);
  }

}
