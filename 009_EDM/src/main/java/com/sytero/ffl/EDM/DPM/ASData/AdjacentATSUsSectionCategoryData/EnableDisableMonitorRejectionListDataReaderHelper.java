/*
 * Provides the CORBA helper functions for the local EnableDisableMonitorRejectionList data reader
 * interface: a lazily built TypeCode, its repository id, Any insertion and extraction, and
 * narrowing. An Any carries the reader as an object reference, and extract narrows the object it
 * takes out. Stream read and write always throw MARSHAL, so a reader reference never travels on a
 * stream.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class EnableDisableMonitorRejectionListDataReaderHelper
{

  
   /**
    * Lazily built local-interface TypeCode. It is volatile so that the double-checked lock in
    * type() hands other threads a fully built object.
    */
   private static volatile TypeCode _type;

   
   public static TypeCode type()
   {
      if (_type == null)
      {
         synchronized (EnableDisableMonitorRejectionListDataReaderHelper.class)
         {
            if (_type == null)
            {
               // The repository id is written out here instead of being taken from id(), so a
               // change to one needs the same change to the other.
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionListDataReader:1.0", "EnableDisableMonitorRejectionListDataReader");
            }
         }
      }
      return _type;
   }

   
   public static void insert(final Any _a, final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader _s)
   {
      _a.insert_Object(_s);
   }

   
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader extract(final org.omg.CORBA.Any _a)
   {
      // A null reference narrows to null, and an object that is not this reader type throws
      // BAD_PARAM.
      return narrow(_a.extract_Object());
   }

   
   public static String id()
   {
      return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionListDataReader:1.0";
   }

   /**
    * Always throws MARSHAL without touching the stream. Passing the reference through an Any is
    * the only transport this helper offers.
    */
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader read(final org.omg.CORBA.portable.InputStream _in)
   {
      throw new org.omg.CORBA.MARSHAL();
   }

   
   public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader _s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader)
      {
         return (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader)obj;
      }
      else
      {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }

   
   /**
    * Behaves exactly like narrow, including the instanceof check and BAD_PARAM on a mismatch.
    */
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader)
      {
         return (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReader)obj;
      }
      else
      {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }

}
