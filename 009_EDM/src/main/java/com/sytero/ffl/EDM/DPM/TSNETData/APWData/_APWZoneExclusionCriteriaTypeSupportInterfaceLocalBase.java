/*
 * Abstract CORBA local base for the APWZoneExclusionCriteria type support interface, listing its
 * own repository id and DDS/TypeSupport.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public abstract class _APWZoneExclusionCriteriaTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements APWZoneExclusionCriteriaTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/DPM/TSNETData/APWData/APWZoneExclusionCriteriaTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   /**
    * A clone keeps callers from altering the id array held in the field.
    */
   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
