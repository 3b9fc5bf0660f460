/*
 * Local CORBA interface joining CCM_ESSRManagementOperations with ESSRManagement; it declares
 * nothing itself.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ESSRManagement extends CCM_ESSRManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement
{
} // interface CCM_ESSRManagement
