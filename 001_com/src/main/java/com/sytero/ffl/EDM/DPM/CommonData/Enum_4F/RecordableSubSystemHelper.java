/*
 * Converts RecordableSubSystem values to and from CORBA wire form and Any containers. type()
 * builds the enum TypeCode once and caches it. insert() tags an Any with that TypeCode and then
 * writes the value through write(). extract() reads the value back through read() and closes the
 * stream whether decoding succeeds or fails. read and write carry the value as one CORBA long, so
 * both ends must agree on the integer each constant maps to.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

abstract public class RecordableSubSystemHelper
{
  /**
   * Cached TypeCode. It is volatile so the unlocked null check in type() sees a completely built
   * object that another thread published.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RecordableSubSystemHelper.class)
      {
            if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // Member names are listed by position, and the position is the integer sent on the
                // wire. This order must therefore match RecordableSubSystem's integer codes.
                _type = orb.create_enum_tc (RecordableSubSystemHelper.id (),"RecordableSubSystem",new String[] { "RecordableSubSystem_AS", "RecordableSubSystem_RPD", "RecordableSubSystem_DAF", "RecordableSubSystem_TECHSUP", "RecordableSubSystem_GWY", "RecordableSubSystem_SDP", "RecordableSubSystem_SNET_STCA", "RecordableSubSystem_WP", "RecordableSubSystem_EDM", "RecordableSubSystem_COFLIGHT_CORLM", "RecordableSubSystem_COFLIGHT_FDO", "RecordableSubSystem_COFLIGHT_FDPS", "RecordableSubSystem_COFLIGHT_FPM", "RecordableSubSystem_COFLIGHT_GGDC_OLDI", "RecordableSubSystem_COFLIGHT_GGDC_AFTN", "RecordableSubSystem_COFLIGHT_ENV", "RecordableSubSystem_ECSP", "RecordableSubSystem_ARDA" });
            }
          }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, RecordableSubSystem that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static RecordableSubSystem extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    RecordableSubSystem result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/RecordableSubSystem:1.0";
  }
  public static RecordableSubSystem read (org.omg.CORBA.portable.InputStream istream)
  {
    return RecordableSubSystem.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, RecordableSubSystem value)
  {
    ostream.write_long (value.value ());
  }
}
