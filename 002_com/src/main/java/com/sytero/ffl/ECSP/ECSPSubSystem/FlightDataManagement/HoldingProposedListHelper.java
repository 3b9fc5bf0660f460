/*
 * Marshals the HoldingProposedList struct for CORBA. On the wire the struct is nothing but its
 * content field, so read and write delegate straight to HoldingInfoDataHelper, with read wrapping
 * the decoded value in a new HoldingProposedList. type lazily builds and caches a struct TypeCode
 * that spells out the whole nested layout, and insert and extract move a value through an Any
 * using read and write.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointCategoryRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointTypeHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

public abstract class HoldingProposedListHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The volatile field lets later callers skip the lock, and the second null test inside it
     * keeps two racing threads from each building and storing a TypeCode.
     */
    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
      {
        synchronized (HoldingProposedListHelper.class)
        {
          if (_type == null)
          {
              // HoldingProposedList holds HoldingInfoData, which starts with a SignificantPoint
              // entryPoint; that point carries the point-type enum, a key made of a name bounded
              // at 5 characters and a latitude and longitude pair of longs, then category and
              // layer restrictions. HoldingInfoData then adds nbOfTurns, procedureType and TTS.
              // Member order here has to match the order in which HoldingInfoDataHelper reads and
              // writes the fields.
              _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "HoldingProposedList",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("content", 
              org.omg.CORBA.ORB.init().create_struct_tc( HoldingInfoDataHelper.id(),"HoldingInfoData",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("entryPoint", 
              org.omg.CORBA.ORB.init().create_struct_tc( SignificantPointHelper.id(),"SignificantPoint",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("type", 
              org.omg.CORBA.ORB.init().create_enum_tc( SignificantPointTypeHelper.id(),"SignificantPointType",new String[]{"SignificantPointType_TACAN","SignificantPointType_MARKER","SignificantPointType_DME","SignificantPointType_NDB","SignificantPointType_VOR","SignificantPointType_VOR_DME","SignificantPointType_VORTAC","SignificantPointType_DESIGNATED_POINT"}),null),
              new org.omg.CORBA.StructMember("significantPointUID", 
              org.omg.CORBA.ORB.init().create_struct_tc( SignificantPointKeyHelper.id(),"SignificantPointKey",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("name", 
              org.omg.CORBA.ORB.init().create_alias_tc( SignificantPointNameHelper.id(), "SignificantPointName",
              org.omg.CORBA.ORB.init().create_string_tc ( 5)),null),
              new org.omg.CORBA.StructMember("position", 
              org.omg.CORBA.ORB.init().create_struct_tc( GeoPoint2DHelper.id(),"GeoPoint2D",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("latitude", 
              org.omg.CORBA.ORB.init().create_alias_tc( LatMillisecondsHelper.id(), "LatMilliseconds",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
              new org.omg.CORBA.StructMember("longitude", 
              org.omg.CORBA.ORB.init().create_alias_tc( LongMillisecondsHelper.id(), "LongMilliseconds",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null)}),null),
              new org.omg.CORBA.StructMember("catRestriction", OptPointCategoryRestrictionHelper.type(),null),
              new org.omg.CORBA.StructMember("layerRestriction", OptPointLayerRestrictionHelper.type(),null)}),null),
              new org.omg.CORBA.StructMember("nbOfTurns", 
              org.omg.CORBA.ORB.init().create_alias_tc( IntegerTypeHelper.id(), "IntegerType",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
              new org.omg.CORBA.StructMember("procedureType", OptHoldingProcedureTypeHelper.type(),null),
              new org.omg.CORBA.StructMember("TTS", 
              org.omg.CORBA.ORB.init().create_alias_tc( TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null)});
          }
        }
      }
      return _type;
    }

    /**
     * The Any's type is set before the value is written into its output stream, so the Any reports
     * this struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a , HoldingProposedList s)
    {
      a.type( type());
      write(a.create_output_stream(),s);
    }

    /**
     * The stream is closed in finally whether read succeeds or throws; an IOException from close
     * becomes a RuntimeException, which replaces any exception read raised.
     */
    public static HoldingProposedList extract(org.omg.CORBA.Any a)
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      try
      {
         return read(in);
      }
      finally
      {
          try
          {
              in.close();
          }
          catch (java.io.IOException e)
          {
              throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingProposedList:1.0";
    }

    /**
     * Each call returns a new instance; nothing beyond content is read, so the stream advances by
     * exactly one HoldingInfoData.
     */
    public static HoldingProposedList read(org.omg.CORBA.portable.InputStream in)
    {
        HoldingProposedList result = new HoldingProposedList();
        result.content = HoldingInfoDataHelper.read(in);
        return result;
    }

    /**
     * Only content is written, at the same position read takes it from.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HoldingProposedList s)
    {
        HoldingInfoDataHelper.write(out,s.content);
    }
}
