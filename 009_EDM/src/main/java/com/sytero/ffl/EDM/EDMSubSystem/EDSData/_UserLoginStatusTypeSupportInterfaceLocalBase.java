/*
 * Supplies CORBA type identity for local UserLoginStatus type-support objects: _ids returns its
 * own IDL ID and the DDS TypeSupport ID, as a fresh copy.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

public abstract class _UserLoginStatusTypeSupportInterfaceLocalBase
extends org.omg.CORBA.LocalObject
implements UserLoginStatusTypeSupportInterface {

   private static final long serialVersionUID = 1L;

   private String[] _type_ids = {
         "IDL:ffl/EDM/EDMSubSystem/EDSData/UserLoginStatusTypeSupportInterface:1.0",
         "IDL:DDS/TypeSupport:1.0"
   };

   public String[] _ids () { 
     return _type_ids.clone (); 
   }
}
