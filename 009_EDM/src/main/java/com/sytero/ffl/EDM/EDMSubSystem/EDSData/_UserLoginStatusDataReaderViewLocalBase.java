/*
 * CORBA local-object base for the reader view, reporting its repository id followed by three DDS
 * ones.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

public abstract class _UserLoginStatusDataReaderViewLocalBase
extends org.omg.CORBA.LocalObject
implements UserLoginStatusDataReaderView {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/EDMSubSystem/EDSData/UserLoginStatusDataReaderView:1.0",
         "IDL:DDS/PropertyInterface:1.0",
         "IDL:DDS/Entity:1.0",
         "IDL:DDS/DataReaderView:1.0"        
   };

   public String[] _ids () { 
     // Returns a copy, so callers cannot change this object's id list.
     return _type_ids.clone (); 
   }
}
