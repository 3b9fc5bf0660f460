/*
 * Base for local AMANSequenceDataTypeSupportInterface objects, reporting the two IDL repository
 * ids they answer to.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public abstract class _AMANSequenceDataTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements AMANSequenceDataTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   /**
    * Returns a clone, so callers cannot change this object's id array.
    */
   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
