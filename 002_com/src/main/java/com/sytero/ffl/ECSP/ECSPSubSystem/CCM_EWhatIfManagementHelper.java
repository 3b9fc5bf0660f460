/*
 * Gives the CORBA helper functions for the local CCM_EWhatIfManagement interface: a TypeCode made
 * once on first use, its repository id, Any insertion and extraction, and narrowing. extract goes
 * through narrow, so an Any holding some other object fails with BAD_PARAM, and
 * CCM_EWhatIfManagementHolder uses type, read and write from here.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class CCM_EWhatIfManagementHelper
{
   /**
    * Volatile so that the TypeCode assigned under the lock in type() is seen fully built by
    * threads that read it without locking.
    */
   private static volatile org.omg.CORBA.TypeCode _type;
   
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         synchronized (CCM_EWhatIfManagementHelper.class)
         {
            if (_type == null)
            {
               _type = org.omg.CORBA.ORB.init().create_local_interface_tc(CCM_EWhatIfManagementHelper.id(), "CCM_EWhatIfManagement");
            }
         }
      }
      return _type;
   }
   
   public static void insert(org.omg.CORBA.Any any, CCM_EWhatIfManagement s)
   {
      any.insert_Object(s);
   }
   
   public static CCM_EWhatIfManagement extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }
   
   public static String id()
   {
      return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_EWhatIfManagement:1.0";
   }
   
   public static CCM_EWhatIfManagement read(org.omg.CORBA.portable.InputStream in)
   {
      // Values of this local interface cannot be marshaled; read and write always throw MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_EWhatIfManagement s)
   {
      throw new org.omg.CORBA.MARSHAL();
   }
   
   public static CCM_EWhatIfManagement narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof CCM_EWhatIfManagement)
      {
         return (CCM_EWhatIfManagement)obj;
      }
      else
         {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   
   /**
    * Performs the same check as narrow: null yields null, and a non-matching object throws
    * BAD_PARAM.
    */
   public static CCM_EWhatIfManagement unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof CCM_EWhatIfManagement)
      {
         return (CCM_EWhatIfManagement)obj;
      }
      else
         {
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
   }
   
}
