/*
 * Gives the CORBA helper functions for the local CCM_ESSRManagement interface: a TypeCode built
 * once on demand, the repository id, Any insertion and extraction, and narrowing. extract passes
 * the Any's object to narrow, so both reject foreign objects the same way.
 * CCM_ESSRManagementHolder relies on type, read and write from here.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class CCM_ESSRManagementHelper
{
   /**
    * Volatile so that the double-checked locking in type() gives threads that skip the lock a
    * fully built TypeCode; the recheck inside the lock limits creation to one TypeCode.
    */
   private static volatile org.omg.CORBA.TypeCode _type;
   
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         synchronized (CCM_ESSRManagementHelper.class)
         {
            if (_type == null)
            {
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc(CCM_ESSRManagementHelper.id(), "CCM_ESSRManagement");
            }
         }
      }
      return _type;
   }
   
   public static void insert(org.omg.CORBA.Any any, CCM_ESSRManagement s)
   {
      any.insert_Object(s);
   }
   
   public static CCM_ESSRManagement extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }
   
   public static String id()
   {
      return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ESSRManagement:1.0";
   }
   
   public static CCM_ESSRManagement read(org.omg.CORBA.portable.InputStream in)
   {
      // Local interface values are not marshaled, so read and write always throw MARSHAL,
      // including when reached through the holder.
      throw new org.omg.CORBA.MARSHAL();
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ESSRManagement s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }
   
   public static CCM_ESSRManagement narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof CCM_ESSRManagement)
      {
         return (CCM_ESSRManagement)obj;
      }
      else
         {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   
   /**
    * Runs the same instanceof test as narrow, so it too returns null for null and throws BAD_PARAM
    * for a non-matching object.
    */
   public static CCM_ESSRManagement unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof CCM_ESSRManagement)
      {
         return (CCM_ESSRManagement)obj;
      }
      else
         {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   
}
