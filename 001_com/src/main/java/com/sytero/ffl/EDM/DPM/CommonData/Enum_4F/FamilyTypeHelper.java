/*
 * Moves FamilyType values across CORBA as a long holding the constant's int, via streams in read
 * and write or via an Any in insert and extract. type() creates the enum TypeCode on first use and
 * returns the cached one afterwards.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class FamilyTypeHelper
{
  /**
   * Cached by type(); volatile so the unlocked check sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType extract (org.omg.CORBA.Any a)
  {
    // read throws BAD_PARAM for an int outside 0 to 4; the finally block closes the stream even
    // then.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyTypeHelper.read (in);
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
        synchronized (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyTypeHelper.class)
        {
          // Members listed in int order from 0 to 4, since enum TypeCodes identify members by
          // position.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyTypeHelper.id (), "FamilyType", new String[] { "FamilyType_ATCO", "FamilyType_OPTECH", "FamilyType_OPSUP", "FamilyType_RPD", "FamilyType_DAF"  });
        }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/FamilyType:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType.from_int(istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FamilyType value)
  {
    ostream.write_long (value.value ());
  }
}
