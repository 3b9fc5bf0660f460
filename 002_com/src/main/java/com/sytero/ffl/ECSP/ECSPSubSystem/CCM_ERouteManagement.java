/*
 * Local CORBA interface joining the route management operations with ERouteManagement; it declares
 * no members.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ERouteManagement extends CCM_ERouteManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement
{
} // interface CCM_ERouteManagement
