/*
 * Abstract base for CCM_ERouteManagement implementations, local to the process as a LocalObject.
 * _ids reports both the CCM_ERouteManagement and ERouteManagement repository ids, returning a copy
 * of the stored array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class _CCM_ERouteManagementLocalBase extends
        org.omg.CORBA.LocalObject implements
        com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement {
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ERouteManagement:1.0",
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0" };

    public String[] _ids() {
        return this._type_ids.clone();
    }
}
