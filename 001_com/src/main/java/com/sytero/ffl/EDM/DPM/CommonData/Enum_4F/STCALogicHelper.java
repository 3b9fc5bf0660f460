/*
 * Moves STCALogic values between Java and CORBA streams or Any containers, each value travelling
 * as one CORBA long that holds its integer code. type() lazily builds the enum TypeCode under a
 * class lock and caches it. insert and extract pair that TypeCode with read and write.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.IOException;

abstract public class STCALogicHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (STCALogicHelper.class)
      {
            if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // Names are listed by wire value: position 0 is STCALogic_PRE_SELECTION, matching
                // _STCALogic_PRE_SELECTION = 0, so reordering them would mislabel values.
                _type = orb.create_enum_tc (STCALogicHelper.id (),"STCALogic",new String[] { "STCALogic_PRE_SELECTION", "STCALogic_SELECTION_AND", "STCALogic_SELECTION_OR" });
            }
          }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, STCALogic that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static STCALogic extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    STCALogic result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
      // read failed, for example on an unknown code, so the stream is still closed and the
      // original exception rethrown. A failing close replaces that exception with a
      // RuntimeException.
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/STCALogic:1.0";
  }
  public static STCALogic read (org.omg.CORBA.portable.InputStream istream)
  {
    return STCALogic.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, STCALogic value)
  {
    ostream.write_long (value.value ());
  }
}
