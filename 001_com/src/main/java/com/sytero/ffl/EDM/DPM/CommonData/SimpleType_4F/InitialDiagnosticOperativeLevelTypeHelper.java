/*
 * Moves a Java int, the mapping of an IDL long, for an alias type through CORBA Any objects and
 * streams. insert and extract use the Any's long accessors directly, and read and write move the
 * raw value. type() lazily builds the alias TypeCode over tk_long and caches it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class InitialDiagnosticOperativeLevelTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, int valueParam) {
    any.insert_long(valueParam);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_long();
  }

  public static org.omg.CORBA.TypeCode type() {
    // The class lock and the second null check ensure only one thread constructs the TypeCode, and
    // volatile makes the finished object visible to the others.
    if (typeCode == null) {
      synchronized (InitialDiagnosticOperativeLevelTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InitialDiagnosticOperativeLevelType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/InitialDiagnosticOperativeLevelType:1.0";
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
