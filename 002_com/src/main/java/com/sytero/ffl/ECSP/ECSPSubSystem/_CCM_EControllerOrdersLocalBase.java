/*
 * Abstract base for CCM_EControllerOrders implementations, local to the process as a LocalObject.
 * _ids reports both the CCM_EControllerOrders and EControllerOrders repository ids, returning a
 * copy of the stored array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public abstract class _CCM_EControllerOrdersLocalBase extends
        org.omg.CORBA.LocalObject implements
        com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EControllerOrders {
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_EControllerOrders:1.0",
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0" };

    public String[] _ids() {
        return this._type_ids.clone();
    }
}
