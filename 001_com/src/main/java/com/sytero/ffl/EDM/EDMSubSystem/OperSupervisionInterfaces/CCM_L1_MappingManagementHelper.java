/*
 * Static helper for the local CCM_L1_MappingManagement interface. It creates the type code lazily,
 * stores and retrieves instances in an Any as object references, and narrows by Java type check.
 * Stream marshalling is refused.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Interface definition: CCM_L1_MappingManagement.
* 
* @version 1.0
*/

public abstract class CCM_L1_MappingManagementHelper
{
   private static volatile TypeCode _type;

   public static TypeCode type ()
   {
      // The volatile field and the second check inside the lock make sure only one type code is
      // built, even when several threads call at the same time.
      if (_type == null)
        {
          synchronized(CCM_L1_MappingManagementHelper.class)
          {
              if ( _type == null) {
                  _type = ORB.init ().create_local_interface_tc ("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_MappingManagement:1.0", "CCM_L1_MappingManagement");
              }
          }
        }
      return _type;
   }

   public static void insert (Any any, CCM_L1_MappingManagement s)
   {
      any.insert_Object(s);
   }

   public static CCM_L1_MappingManagement extract (Any any)
   {
      // Narrow throws BAD_PARAM if the extracted object is not a CCM_L1_MappingManagement.
      return narrow(any.extract_Object());
   }

   public static String id ()
   {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_MappingManagement:1.0";
   }

   // Local interfaces cannot be marshalled.
   public static CCM_L1_MappingManagement read (InputStream _in)
   {
      throw new MARSHAL();
   }

   public static void write (OutputStream _out, CCM_L1_MappingManagement s)
   {
      throw new MARSHAL();
   }

  /** 
  * Narrow org.omg.CORBA.Object to CCM_L1_MappingManagement. 
  */ 
  public static CCM_L1_MappingManagement narrow (org.omg.CORBA.Object obj) 
  {
      // A null reference gives null instead of an exception.
      if (obj == null) 
          return null; 
      if (obj instanceof CCM_L1_MappingManagement) 
          return (CCM_L1_MappingManagement)obj; 
 
      throw new BAD_PARAM("Narrow failed"); 
  }

  /** 
  * Unchecked narrow org.omg.CORBA.Object to CCM_L1_MappingManagement; same check as narrow for local objects. 
  */ 
  public static CCM_L1_MappingManagement unchecked_narrow (org.omg.CORBA.Object obj) 
  {
      // Same check as narrow, because a local object needs no remote type query.
      if (obj == null) 
          return null; 
      if (obj instanceof CCM_L1_MappingManagement) 
          return (CCM_L1_MappingManagement)obj; 
 
      throw new BAD_PARAM("Narrow failed"); 
  }
} // class CCM_L1_MappingManagementHelper
