/*
 * Abstract base for CCM_ESSRManagement implementations, local to the process as a LocalObject.
 * _ids reports both the CCM_ESSRManagement and ESSRManagement repository ids, returning a copy of
 * the stored array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class _CCM_ESSRManagementLocalBase extends
        org.omg.CORBA.LocalObject implements
        com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ESSRManagement {
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ESSRManagement:1.0",
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0" };

    public String[] _ids() {
        return this._type_ids.clone();
    }
}
