/*
 * Carries a Java int for an alias of IDL long through Any objects and CDR streams. insert and
 * extract use the Any's long accessors directly, and read and write move the raw value. type()
 * builds the alias TypeCode over tk_long once and caches it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FreqTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, int valueParam) {
    any.insert_long(valueParam);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_long();
  }

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked initialisation keeps creation to one thread while later calls read the cached
    // value without locking.
    if (typeCode == null) {
      synchronized (FreqTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FreqType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FreqType:1.0";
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
