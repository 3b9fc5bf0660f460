/*
 * Abstract base for CCM_EWhatIfManagement implementations, local to the process as a LocalObject.
 * _ids reports both the CCM_EWhatIfManagement and EWhatIfManagement repository ids, returning a
 * copy of the stored array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class _CCM_EWhatIfManagementLocalBase extends
        org.omg.CORBA.LocalObject implements
        com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EWhatIfManagement {
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_EWhatIfManagement:1.0",
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0" };

    public String[] _ids() {
        return this._type_ids.clone();
    }
}
