/*
 * Joins the alarms-management operations to the CORBA LocalInterface and IDLEntity markers, so
 * implementations stay in-process.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_EAlarmsManagement extends CCM_EAlarmsManagementOperations,  
LocalInterface, IDLEntity, com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement
{
}
