/*
 * Marshals FallbackApplicationType values as a CORBA long holding the constant's int, through
 * plain streams in read and write or through an Any in insert and extract. type() builds the enum
 * TypeCode once, under the repository id from id(), and caches it for all later calls.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class FallbackApplicationTypeHelper
{
  /**
   * Set once by type(); volatile so the double-checked read outside the lock sees a completely
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType extract (org.omg.CORBA.Any a)
  {
    // read rejects anything but 0 or 1 with BAD_PARAM; the stream is closed in either case.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationTypeHelper.read (in);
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
        synchronized (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationTypeHelper.class)
        {
          // The two names must stay in the order of their int constants, since the TypeCode lists
          // enum members by position.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationTypeHelper.id (), "FallbackApplicationType", new String[] { "FallbackApplicationType_NFS_TSUP", "FallbackApplicationType_NFS_FDPS"  });
        }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/FallbackApplicationType:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType.from_int(istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FallbackApplicationType value)
  {
    ostream.write_long (value.value ());
  }
}
