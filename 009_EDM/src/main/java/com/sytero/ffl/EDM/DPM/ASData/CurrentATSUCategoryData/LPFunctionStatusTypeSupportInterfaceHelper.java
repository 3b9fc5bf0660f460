/*
 * Gives static CORBA support for the local LPFunctionStatusTypeSupportInterface type: a TypeCode
 * built on first use, Any insertion and extraction, the repository id, and narrowing from a
 * generic CORBA object. extract goes through narrow, so an Any holding an object of another type
 * fails with BAD_PARAM. Stream read and write always throw MARSHAL, so the type can be carried in
 * an Any but not on a stream.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * Helper class for : LPFunctionStatusTypeSupportInterface
 */
public abstract class LPFunctionStatusTypeSupportInterfaceHelper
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
         synchronized (LPFunctionStatusTypeSupportInterfaceHelper.class)
         {
            // This second null check, made under the class lock, stops two threads that both saw
            // null from each building the TypeCode.
            if (_type == null)
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc(LPFunctionStatusTypeSupportInterfaceHelper.id(), "LPFunctionStatusTypeSupportInterface");
         }
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, LPFunctionStatusTypeSupportInterface s)
   {
      any.insert_Object(s);
   }

   public static LPFunctionStatusTypeSupportInterface extract (org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }

   public static String id ()
   {
      return "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/LPFunctionStatusTypeSupportInterface:1.0";
   }

   public static LPFunctionStatusTypeSupportInterface read (org.omg.CORBA.portable.InputStream _in)
   {
      throw new org.omg.CORBA.MARSHAL();
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, LPFunctionStatusTypeSupportInterface s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }

   public static LPFunctionStatusTypeSupportInterface narrow (org.omg.CORBA.Object obj)
   {
      // A null reference comes back as null. A non-null object that does not implement the
      // interface raises BAD_PARAM instead of a ClassCastException.
      if (obj == null)
         return null;
      else if (obj instanceof LPFunctionStatusTypeSupportInterface)
         return (LPFunctionStatusTypeSupportInterface)obj;
      else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static LPFunctionStatusTypeSupportInterface
         unchecked_narrow (org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof LPFunctionStatusTypeSupportInterface)
         return (LPFunctionStatusTypeSupportInterface)obj;
      else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

}
