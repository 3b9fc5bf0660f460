/*
 * Combines the alarms-management operations with the CORBA object and IDL entity types.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface EAlarmsManagement extends EAlarmsManagementOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
