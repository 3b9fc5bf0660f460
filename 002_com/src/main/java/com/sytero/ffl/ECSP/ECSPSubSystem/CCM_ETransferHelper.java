/*
 * Gives the CORBA helper functions for the local CCM_ETransfer interface. type() builds the
 * TypeCode once from id() through the singleton ORB's local-interface factory. extract narrows
 * whatever object the Any holds, and CCM_ETransferHolder depends on type, read and write.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class CCM_ETransferHelper
{
   /**
    * Volatile field read outside the lock first; the synchronized recheck in type() keeps
    * concurrent first callers from building two TypeCodes.
    */
   private static volatile org.omg.CORBA.TypeCode _type;
   
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         synchronized (CCM_ETransferHelper.class)
         {
            if (_type == null)
            {
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc(CCM_ETransferHelper.id(), "CCM_ETransfer");
            }
         }
      }
      return _type;
   }
   
   public static void insert(org.omg.CORBA.Any any, CCM_ETransfer s)
   {
      any.insert_Object(s);
   }
   
   public static CCM_ETransfer extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }
   
   public static String id()
   {
      return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ETransfer:1.0";
   }
   
   public static CCM_ETransfer read(org.omg.CORBA.portable.InputStream in)
   {
      // A CCM_ETransfer is never marshaled: read and write always throw MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ETransfer s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }
   
   /**
    * null maps to null. Any object that is not a CCM_ETransfer gets BAD_PARAM rather than a
    * ClassCastException.
    */
   public static CCM_ETransfer narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof CCM_ETransfer)
      {
         return (CCM_ETransfer)obj;
      }
      else
         {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   
   public static CCM_ETransfer unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof CCM_ETransfer)
      {
         return (CCM_ETransfer)obj;
      }
      else
         {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   
}
