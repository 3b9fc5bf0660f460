/*
 * Joins the EWhatIfManagement operations with the CORBA local-interface and IDL-entity markers,
 * and adds no members of its own.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_EWhatIfManagement
   extends com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EWhatIfManagementOperations,
           org.omg.CORBA.LocalInterface,
           org.omg.CORBA.portable.IDLEntity,
           com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement
{
}
