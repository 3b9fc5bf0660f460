/*
 * Streamable holder for a CCM_L1_MappingManagement reference that reports the helper's type code.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Interface definition: CCM_L1_MappingManagement.
* 
* @version 1.0
*/

public final class CCM_L1_MappingManagementHolder
  implements Streamable
{
   /**
    * Stays null unless the second constructor or a callee sets it.
    */
   public CCM_L1_MappingManagement value;

   public CCM_L1_MappingManagementHolder ()
   {
   }

   public CCM_L1_MappingManagementHolder (CCM_L1_MappingManagement initial)
   {
      value = initial;
   }

   public TypeCode _type ()
   {
      return CCM_L1_MappingManagementHelper.type ();
   }

   public void _read (InputStream _in)
   {
      // The helper always throws MARSHAL here, so reading or writing this holder on a stream
      // fails.
      value = CCM_L1_MappingManagementHelper.read (_in);
   }

   public void _write (OutputStream _out)
   {
      CCM_L1_MappingManagementHelper.write (_out, value);
   }
} // class CCM_L1_MappingManagementHolder
