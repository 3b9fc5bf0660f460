/*
 * Joins the typed SupervisorMap type support operations with the generic DDS TypeSupport as one
 * local interface.
 */
package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

public interface SupervisorMapTypeSupportInterface 
extends 
   SupervisorMapTypeSupportInterfaceOperations,  
   org.omg.CORBA.LocalInterface,
   org.omg.CORBA.portable.IDLEntity,
   DDS.TypeSupport
{

}
