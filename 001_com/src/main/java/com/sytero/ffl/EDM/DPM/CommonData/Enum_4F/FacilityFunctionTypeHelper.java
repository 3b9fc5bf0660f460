/*
 * Converts FacilityFunctionType values to and from CORBA streams and Any containers, and supplies
 * the enum TypeCode and repository id that describe the type. read and write carry the constant's
 * int as a CORBA long, and insert and extract wrap those same calls around an Any's own streams.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class FacilityFunctionTypeHelper
{
  /**
   * Built lazily by type(); volatile so a thread that sees it non-null also sees the finished
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType extract (org.omg.CORBA.Any a)
  {
    // An int outside 0 to 8 in the Any makes read throw BAD_PARAM; the finally block still closes
    // the stream.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.read (in);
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
        // The second null test inside the lock stops two threads that both passed the first test
        // from each building a TypeCode.
        synchronized (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.class)
        {
          // The member names must follow the int order, since an enum TypeCode identifies members
          // by position.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.id (), "FacilityFunctionType", new String[] { "FacilityFunctionType_APPROACH", "FacilityFunctionType_CENTER", "FacilityFunctionType_CLEARANCE_DELIVERY", "FacilityFunctionType_CONTROL", "FacilityFunctionType_DEPARTURE", "FacilityFunctionType_FINAL", "FacilityFunctionType_GROUND_CONTROL", "FacilityFunctionType_RADIO", "FacilityFunctionType_TOWER"  });
        }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/FacilityFunctionType:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType.from_int(istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType value)
  {
    ostream.write_long (value.value ());
  }
}
