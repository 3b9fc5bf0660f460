/*
 * Base for the APWOnline type support as a CORBA local object. Its _ids() returns a copy of the
 * two stored repository IDs, so callers cannot change the array the object keeps.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

public abstract class _APWOnlineTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements APWOnlineTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/EDMSubSystem/TSNETData/APWOnlineTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
