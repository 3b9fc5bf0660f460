/*
 * Abstract CORBA local-object base for the DLRejectedAicraftCriteriaList type support; _ids()
 * reports its own repository ID followed by DDS TypeSupport's.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public abstract class _DLRejectedAicraftCriteriaListTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements DLRejectedAicraftCriteriaListTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     // A copy, so callers cannot change this object's ID list.
     return _type_ids.clone (); 
   }
}
