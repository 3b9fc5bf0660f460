/*
 * Abstract local CORBA object base for CCM_L1_UpdateCommunicationSupportData that reports the
 * repository ids of that type and of its base interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import org.omg.CORBA.LocalObject;

public abstract class _CCM_L1_UpdateCommunicationSupportDataLocalBase extends LocalObject
    implements CCM_L1_UpdateCommunicationSupportData
{
    private static final long serialVersionUID = 1L;
    // Repository ids of this type and its base interface
    private String[] _type_ids = { 
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/CCM_L1_UpdateCommunicationSupportData:1.0", 
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0" };

    /**
     * Returns a clone, so callers who change the returned array leave the stored ids unchanged.
     */
    public String[] _ids() { return _type_ids.clone(); }

}
