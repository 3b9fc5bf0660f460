/*
 * Marshals APMZoneExclusionCriteriaFilters for CORBA: it lazily builds a struct TypeCode of four
 * boolean aliases and reads and writes the four flags as booleans. read and write use the same
 * member order, military, vfr, callSign, sSRCode, as the TypeCode, and insert and extract move an
 * instance into and out of an Any through those methods.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import java.io.IOException;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaFiltersHelper.java
*/

public abstract class APMZoneExclusionCriteriaFiltersHelper
{
  /**
   * volatile lets the double-checked locking in type() publish the TypeCode safely, so it is built
   * at most once.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null )
    {
      synchronized(APMZoneExclusionCriteriaFiltersHelper.class)
      {
        if ( _type == null )
        {
          // Each member is an alias of the boolean primitive, listed in the order read and write
          // use.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.id(),"APMZoneExclusionCriteriaFilters",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("military",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("vfr",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("callSign",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("sSRCode",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null)});
        } // fi
      } // dcl
    } // fi
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters that)
  {
    // Sets the TypeCode before writing, so the Any describes the value it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters extract (org.omg.CORBA.Any a)
  {
    // The stream is closed whether read succeeds or fails; if closing fails, a RuntimeException
    // replaces any earlier error.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters filters;
    try
    {
      filters = read (in);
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
      // Rethrows the original read failure once the stream is closed.
      throw e;
    }
    try
    {
      in.close ();
      return filters;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaFilters:1.0";
  } // id

  /**
   * Reads exactly four booleans in member order; fields are assigned directly, so no defaults
   * survive.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters value = new com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters (
    );
    value.military = istream.read_boolean();
    value.vfr = istream.read_boolean();
    value.callSign = istream.read_boolean();
    value.sSRCode = istream.read_boolean();
    return value;
  } // read

  /**
   * s must be non-null; the write order must stay aligned with read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters s)
  {
    ostream.write_boolean(s.military);
    ostream.write_boolean(s.vfr);
    ostream.write_boolean(s.callSign);
    ostream.write_boolean(s.sSRCode);
  } // write
} // class APMZoneExclusionCriteriaFiltersHelper
