/*
 * Local IDL interface joining the UserLoginStatus type-support operations with CORBA local-object
 * typing.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

public interface UserLoginStatusTypeSupportInterface 
extends 
   UserLoginStatusTypeSupportInterfaceOperations,  
   org.omg.CORBA.LocalInterface,
   org.omg.CORBA.portable.IDLEntity,
   DDS.TypeSupport
{

}
