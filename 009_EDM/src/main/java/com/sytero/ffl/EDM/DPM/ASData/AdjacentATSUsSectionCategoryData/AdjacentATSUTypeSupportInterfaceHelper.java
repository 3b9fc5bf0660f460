/*
 * Provides the CORBA helper functions for the local AdjacentATSU type support interface: a lazily
 * built TypeCode, its repository id, Any insertion and extraction, and narrowing. An Any carries
 * the interface as an object reference, and extract narrows whatever comes out. Stream read and
 * write always throw MARSHAL, so the interface is never sent on a stream.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class AdjacentATSUTypeSupportInterfaceHelper
{

  
   /**
    * Lazily built local-interface TypeCode. It is volatile so the double-checked lock in type()
    * publishes a fully built object.
    */
   private static volatile TypeCode _type;

   
   public static TypeCode type()
   {
      if (_type == null)
      {
         synchronized (AdjacentATSUTypeSupportInterfaceHelper.class)
         {
            if (_type == null)
            {
               // The repository id is written out here instead of being taken from id(), so a
               // change to one needs the same change to the other.
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUTypeSupportInterface:1.0", "AdjacentATSUTypeSupportInterface");
            }
         }
      }
      return _type;
   }

   
   public static void insert(final Any _a, final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface _s)
   {
      _a.insert_Object(_s);
   }

   
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface extract(final org.omg.CORBA.Any _a)
   {
      // A null reference narrows to null, and an object of another type throws BAD_PARAM.
      return narrow(_a.extract_Object());
   }

   
   public static String id()
   {
      return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUTypeSupportInterface:1.0";
   }

   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface read(final org.omg.CORBA.portable.InputStream _in)
   {
      throw new org.omg.CORBA.MARSHAL();
   }

   
   public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface _s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface)
      {
         return (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface)obj;
      }
      else
      {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }

   
   /**
    * Behaves exactly like narrow, including the instanceof check and BAD_PARAM on a mismatch.
    */
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface)
      {
         return (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterface)obj;
      }
      else
      {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }

}
