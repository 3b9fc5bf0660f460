/*
 * Marshals an int-valued IDL alias, an IDL long in Java, for Any values and portable streams. Anys
 * are filled and emptied by their own long accessors. Streams use read_long and write_long, and
 * type() caches the alias TypeCode made on first call.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

abstract public class FontSizeTypeHelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, int valueParam) {
    any.insert_long(valueParam);
  }

  public static int extract(org.omg.CORBA.Any any) {
    return any.extract_long();
  }

  public static org.omg.CORBA.TypeCode type() {
    // Lazily initialised under the class lock with a second null check, so concurrent callers
    // share one TypeCode.
    if (typeCode == null) {
      synchronized (FontSizeTypeHelper.class) {
          if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FontSizeType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
          }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/FontSizeType:1.0";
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
