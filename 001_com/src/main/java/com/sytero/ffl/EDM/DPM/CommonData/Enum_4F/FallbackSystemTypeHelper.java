/*
 * Reads and writes FallbackSystemType values as a CORBA long, inserts them into and extracts them
 * from Any containers, and builds the matching enum TypeCode once on first request. Every path
 * funnels through read and write, so the int stored in each constant is the wire format.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class FallbackSystemTypeHelper
{
  /**
   * volatile, so a thread that finds it set by type() sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemTypeHelper.read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // Locking on the helper class means only one thread builds the TypeCode; the inner test
        // skips the build if another thread finished first.
        synchronized (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemTypeHelper.class)
        {
          // Names follow the int order, 0 then 1, matching positions in the enum TypeCode.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemTypeHelper.id (), "FallbackSystemType", new String[] { "FallbackSystemType_NFS", "FallbackSystemType_SATCAS"  });
        }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/FallbackSystemType:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType.from_int(istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackSystemType value)
  {
    ostream.write_long (value.value ());
  }
}
