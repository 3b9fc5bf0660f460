/*
 * Marshals APMZoneActivationStatus for CORBA: it builds the struct's TypeCode once, reads and
 * writes its five members in a fixed order, and moves instances into and out of an Any. read and
 * write must keep the same member order as each other and as the TypeCode, or decoded fields
 * shift. Both directions enforce a maximum length of 3 on the runway identifier.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import java.io.IOException;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneActivationStatusHelper.java
*/

public abstract class APMZoneActivationStatusHelper
{
  /**
   * volatile makes the double-checked lazy initialisation in type() publish a fully built TypeCode
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids locking once the TypeCode exists; the inner check, under the class
    // lock, stops two threads that both saw null from building it twice.
    if ( _type == null )
    {
      synchronized(APMZoneActivationStatusHelper.class)
      {
        if ( _type == null )
        {
          // Describes the struct in the same order read and write use: an enum with three labels,
          // a nested stamp struct of two longs, a runway-name alias of a string bounded to 3, and
          // two unbounded string aliases.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatusHelper.id(),"APMZoneActivationStatus",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("activationStatus",org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id(),"ZoneActivationStatusValue",new String[] { "ZoneActivationStatusValue_ON", "ZoneActivationStatusValue_OFF", "ZoneActivationStatusValue_TEST"}),null),new org.omg.CORBA.StructMember("techStamp",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("itemVersion",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("collectionVersion",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null),new org.omg.CORBA.StructMember("aAdrRunwayUID",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper.id(),"RunwayName",org.omg.CORBA.ORB.init().create_string_tc(3)),null),new org.omg.CORBA.StructMember("theICAOName",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),"StringType",org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("theFullTextName",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),"StringType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)});
        } // fi
      } // dcl
    } // fi
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus that)
  {
    // The Any gets its TypeCode before the value is written into the stream it creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both the failure and success paths; a close failure becomes a
    // RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus status;
    try
    {
      status = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original read failure after closing, unless closing itself failed, in which
      // case the RuntimeException above is thrown instead.
      throw e;
    }
    try
    {
      in.close ();
      return status;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  } // extract

  /**
   * Repository id that the TypeCode built in type() carries.
   */
  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APMData/APMZoneActivationStatus:1.0";
  } // id

  public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus value = new com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus (
    );
    value.activationStatus = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(istream);
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(istream);
    // The runway identifier is read into a local first, so an over-long string is rejected before
    // it reaches the result; for example "27LX" has length 4 and raises BAD_PARAM.
    String _value = istream.read_string();
    if ( _value.length() > 3 )
    {
      throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <3> length is allowed");
    } // fi
    else
    {
      value.aAdrRunwayUID = _value;
    } // fi
    // The two name strings are unbounded and stored without a check.
    value.theICAOName = istream.read_string();
    value.theFullTextName = istream.read_string();
    return value;
  } // read

  /**
   * Writes in the same order read consumes; no null check is made, so every field must be set
   * before the call.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus s)
  {
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(ostream,s.activationStatus);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(ostream,s.techStamp);
    // Checked before anything is written for this field, so a 4-character identifier such as
    // "09RX" fails with BAD_PARAM; the enum and stamp have already gone to the stream by then.
    if ( s.aAdrRunwayUID.length() > 3 )
    {
      throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aAdrRunwayUID: only not greater than <3> length is allowed");
    } // fi
    ostream.write_string(s.aAdrRunwayUID);
    ostream.write_string(s.theICAOName);
    ostream.write_string(s.theFullTextName);
  } // write
} // class APMZoneActivationStatusHelper
