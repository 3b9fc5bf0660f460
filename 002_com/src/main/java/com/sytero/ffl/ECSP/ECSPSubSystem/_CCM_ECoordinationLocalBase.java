/*
 * Abstract base for CCM_ECoordination implementations, local to the process as a LocalObject. _ids
 * reports both the CCM_ECoordination and ECoordination repository ids, returning a copy of the
 * stored array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class _CCM_ECoordinationLocalBase extends
        org.omg.CORBA.LocalObject implements
        com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination {
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ECoordination:1.0",
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0" };

    public String[] _ids() {
        return this._type_ids.clone();
    }
}
