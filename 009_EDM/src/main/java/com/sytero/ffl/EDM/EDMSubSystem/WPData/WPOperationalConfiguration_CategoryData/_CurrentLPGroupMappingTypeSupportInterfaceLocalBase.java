/*
 * Local CORBA object base for the CurrentLPGroupMapping type-support interface. _ids() gives its
 * own repository id followed by DDS TypeSupport, and subclasses provide the operations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public abstract class _CurrentLPGroupMappingTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements CurrentLPGroupMappingTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   /**
    * A copy is returned so callers cannot change the stored repository ids.
    */
   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
