/*
 * Marshals the Airline4F struct to and from CORBA streams and Any values; its one string field,
 * airlineName, is capped at 80 characters. insert is built on write and extract on read. type
 * lazily builds the TypeCode that insert puts on the Any.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import java.io.IOException;

/** 
* Helper class for : Airline4F
*/
public abstract class Airline4FHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/Airline4F:1.0";

  public static void insert (org.omg.CORBA.Any a, Airline4F that)
  {
    // The Any's TypeCode is set before the value is streamed into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Airline4F extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Airline4F value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read failure is rethrown; if closing fails as well, that
      // RuntimeException replaces the original error.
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
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init: the volatile field lets later calls skip the lock, and the second
    // check inside the lock stops racing threads from each building a TypeCode.
    if (__typeCode == null)
    {
      synchronized (Airline4FHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FHelper.id (), "Airline4F", new org.omg.CORBA.StructMember[] { 
                                           new org.omg.CORBA.StructMember (
                                           "airlineName",
                                           org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper.id (), "AirlineName", org.omg.CORBA.ORB.init ().create_string_tc (80)),
                                           null)});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Airline4F read (org.omg.CORBA.portable.InputStream istream)
  {
    Airline4F value = new Airline4F ();
    value.airlineName = istream.read_string ();
    // The bound is checked only after the whole string has been read: 80 characters pass and 81
    // raise BAD_PARAM.
    if (value.airlineName.length () > 80)
      throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for : only not greater than <80> length is allowed");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Airline4F value)
  {
    // Checked before anything is written, so an over-long name leaves the stream untouched;
    // airlineName must be non-null at this point.
    if (value.airlineName.length () > 80)
      throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for s.airlineName: only not greater than <80> length is allowed");
    ostream.write_string (value.airlineName);
  }

}
