/*
 * Carries a Java int, the mapping of an IDL long, for an alias type in and out of Any objects and
 * streams. insert and extract go straight through the Any's own long accessors. read and write
 * move the raw value, and type() builds the alias TypeCode over the primitive long on first use.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class ExternalSystemsMonitorTimerTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, int valueParam) {
    any.insert_long(valueParam);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_long();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built once and then cached. The volatile field plus the re-check under the
    // class lock stop concurrent first callers from creating duplicates.
    if (typeCode == null) {
      synchronized (ExternalSystemsMonitorTimerTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExternalSystemsMonitorTimerType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ExternalSystemsMonitorTimerType:1.0";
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
