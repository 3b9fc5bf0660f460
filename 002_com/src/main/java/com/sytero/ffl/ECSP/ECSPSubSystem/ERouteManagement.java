/*
 * Declares the CORBA object interface for the ERouteManagement operations.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface ERouteManagement
	extends ERouteManagementOperations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
