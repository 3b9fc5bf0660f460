/*
 * Abstract local CORBA base for the writer interface; it supplies the repository ids that _ids()
 * reports.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public abstract class _EnableDisableMonitorRejectionListDataWriterLocalBase
extends org.omg.CORBA.LocalObject
implements EnableDisableMonitorRejectionListDataWriter {

   private static final long serialVersionUID = 1L;

   /**
    * Four ids: this writer's own, then the DDS PropertyInterface, Entity and DataWriter ids; no
    * shown code changes the array.
    */
   private String[] _type_ids = {
         "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionListDataWriter:1.0",
         "IDL:DDS/PropertyInterface:1.0",
         "IDL:DDS/Entity:1.0",
         "IDL:DDS/DataWriter:1.0"        
   };

   /**
    * A copy is returned so callers cannot change the stored repository ids.
    */
   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
