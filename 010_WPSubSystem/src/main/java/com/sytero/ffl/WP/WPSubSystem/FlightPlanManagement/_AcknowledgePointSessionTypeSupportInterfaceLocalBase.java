/*
 * Base for the local type-support object, reporting its own repository id and the DDS TypeSupport
 * id.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public abstract class _AcknowledgePointSessionTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements AcknowledgePointSessionTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/WP/WPSubSystem/FlightPlanManagement/AcknowledgePointSessionTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     // Returns a copy, so callers cannot change this object's id list.
     return _type_ids.clone (); 
   }
}
