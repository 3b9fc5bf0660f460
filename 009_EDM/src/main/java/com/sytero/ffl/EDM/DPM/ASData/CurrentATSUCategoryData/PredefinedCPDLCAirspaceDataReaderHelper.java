/*
 * Gives static CORBA support for the local PredefinedCPDLCAirspaceDataReader type: a TypeCode
 * built on first use, Any insertion and extraction, the repository id, and narrowing from a
 * generic CORBA object. extract goes through narrow, so an Any holding an object of another type
 * fails with BAD_PARAM. Stream read and write always throw MARSHAL, so the type can be carried in
 * an Any but not on a stream.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * Helper class for : PredefinedCPDLCAirspaceDataReader
 */
public abstract class PredefinedCPDLCAirspaceDataReaderHelper
{
   /**
    * Cached TypeCode. It is volatile so that the double-checked locking in type() hands other
    * threads a fully built value.
    */
   private volatile static org.omg.CORBA.TypeCode _type;
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         synchronized (PredefinedCPDLCAirspaceDataReaderHelper.class)
         {
            // This second null check, made under the class lock, stops two threads that both saw
            // null from each building the TypeCode.
            if (_type == null)
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc(PredefinedCPDLCAirspaceDataReaderHelper.id(), "PredefinedCPDLCAirspaceDataReader");
         }
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, PredefinedCPDLCAirspaceDataReader s)
   {
      any.insert_Object(s);
   }

   public static PredefinedCPDLCAirspaceDataReader extract (org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }

   public static String id ()
   {
      return "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceDataReader:1.0";
   }

   public static PredefinedCPDLCAirspaceDataReader read (org.omg.CORBA.portable.InputStream _in)
   {
      throw new org.omg.CORBA.MARSHAL();
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, PredefinedCPDLCAirspaceDataReader s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }

   public static PredefinedCPDLCAirspaceDataReader narrow (org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof PredefinedCPDLCAirspaceDataReader)
         return (PredefinedCPDLCAirspaceDataReader)obj;
      else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static PredefinedCPDLCAirspaceDataReader
         unchecked_narrow (org.omg.CORBA.Object obj)
   {
      // This runs the same null and instanceof checks as narrow, so a mismatched object still
      // raises BAD_PARAM.
      if (obj == null)
         return null;
      else if (obj instanceof PredefinedCPDLCAirspaceDataReader)
         return (PredefinedCPDLCAirspaceDataReader)obj;
      else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

}
