/*
 * Base for local AcknowledgePointSession readers. It extends LocalObject and reports four
 * repository ids through _ids(): the reader's own id first, then the DDS PropertyInterface, Entity
 * and DataReader ids.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public abstract class _AcknowledgePointSessionDataReaderLocalBase
extends org.omg.CORBA.LocalObject
implements AcknowledgePointSessionDataReader {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/WP/WPSubSystem/FlightPlanManagement/AcknowledgePointSessionDataReader:1.0",
         "IDL:DDS/PropertyInterface:1.0",
         "IDL:DDS/Entity:1.0",
         "IDL:DDS/DataReader:1.0"        
   };

   /**
    * A copy is returned so callers cannot change the stored repository ids.
    */
   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
