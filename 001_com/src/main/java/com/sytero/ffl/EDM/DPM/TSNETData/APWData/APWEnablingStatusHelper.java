/*
 * Moves APWEnablingStatus values between CORBA streams and Any containers, and describes their
 * wire type. read and write handle the fields in one fixed order: zone id, enabled flag, stamp,
 * APW-only flag, zone look-ahead, then turning look-ahead. Nested structs go to their own helpers,
 * so read and write must change together or data will be misread. type() builds the TypeCode once
 * and caches it, and insert and extract wrap write and read around an Any.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import java.io.IOException;

abstract public class APWEnablingStatusHelper
{
  /**
   * volatile so that the double-checked lazy init in type() hands other threads a fully built
   * TypeCode, never a half-built one.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * The first call builds the TypeCode under the class lock. The second null check inside the lock
   * stops two racing threads from both building it, and later calls return the cached value
   * without locking.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (APWEnablingStatusHelper.class)
      {
        if (_type == null)
        {
          // Describes aZoneId as a TSAName alias over a string bounded to 20, and both flags as
          // BooleanType aliases of boolean. Stamp and the two look-ahead structs are spelled out
          // inline with their members, so any change to those structs has to be repeated here.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "APWEnablingStatus", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aZoneId", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper.id(), "TSAName", org.omg.CORBA.ORB.init().create_string_tc(20)), null), new org.omg.CORBA.StructMember("APWEnabled", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null), new org.omg.CORBA.StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null), new org.omg.CORBA.StructMember("isAPWOnly", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null), new org.omg.CORBA.StructMember("theAPWZoneLookAheadTime", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper.id(), "APWZoneLookAheadTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null), new org.omg.CORBA.StructMember("theAPWTurningLookAheadTime", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper.id(), "APWTurningLookAheadTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null)});
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert(org.omg.CORBA.Any a, APWEnablingStatus that)
  {
    // Sets the type before writing so the Any carries the struct's TypeCode alongside its content.
    a.type(type());
    write(a.create_output_stream(), that);
  } // insert

  /**
   * Reads from the Any's own input stream and closes it on every path. An IOException from close
   * is turned into a RuntimeException.
   */
  public static APWEnablingStatus extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    APWEnablingStatus value;
    try
    {
      value = read(istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Rethrowing the caught Throwable compiles because read declares no checked exceptions, so
      // only unchecked ones can reach this point, and they come out unchanged.
      throw e;
    }
    try
    {
      istream.close();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  } // extract

  /**
   * Repository id that names this struct inside its TypeCode and in Any values.
   */
  private static String _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/APWEnablingStatus:1.0";

  public static String id()
  {
    return _id;
  } // id

  public static APWEnablingStatus read(org.omg.CORBA.portable.InputStream istream)
  {
    APWEnablingStatus value = new APWEnablingStatus();
    value.aZoneId = istream.read_string();
    // Checked only after the whole string has been read, so an over-long id fails with BAD_PARAM
    // once the stream is already past it. For example, a 21-character id fails and a 20-character
    // one passes.
    if ( value.aZoneId.length() > 20 )
    {
       throw  new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <20> length is allowed");
    } // if
    value.APWEnabled = istream.read_boolean();
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(istream);
    value.isAPWOnly = istream.read_boolean();
    value.theAPWZoneLookAheadTime = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper.read(istream);
    value.theAPWTurningLookAheadTime = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper.read(istream);
    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, APWEnablingStatus value)
  {
    // Checked before anything is written, so an over-long zone id leaves the stream untouched. A
    // null aZoneId throws NullPointerException here.
    if ( value.aZoneId.length() > 20 )
    {
       throw  new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aZoneId: only not greater than <20> length is allowed");
    } // if
    ostream.write_string(value.aZoneId);
    ostream.write_boolean(value.APWEnabled);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(ostream, value.techStamp);
    ostream.write_boolean(value.isAPWOnly);
    com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper.write(ostream, value.theAPWZoneLookAheadTime);
    com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper.write(ostream, value.theAPWTurningLookAheadTime);
  } // write

}
