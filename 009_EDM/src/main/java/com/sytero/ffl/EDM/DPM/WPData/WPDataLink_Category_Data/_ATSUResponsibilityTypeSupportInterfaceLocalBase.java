/*
 * Reports the repository ids of the ATSUResponsibility type support, its own first and then DDS
 * TypeSupport, with _ids returning a fresh copy of the array on each call.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public abstract class _ATSUResponsibilityTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements ATSUResponsibilityTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/DPM/WPData/WPDataLink_Category_Data/ATSUResponsibilityTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
