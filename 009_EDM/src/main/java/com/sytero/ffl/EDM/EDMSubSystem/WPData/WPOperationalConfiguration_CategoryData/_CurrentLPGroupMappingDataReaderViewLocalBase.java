/*
 * The local base for the CurrentLPGroupMappingDataReaderView interface. It reports the repository
 * ids of this view and of its DDS parents.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.LocalObject;

public abstract class _CurrentLPGroupMappingDataReaderViewLocalBase
        extends LocalObject
        implements CurrentLPGroupMappingDataReaderView
{
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
        "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0", 
        "IDL:DDS/Entity:1.0", 
        "IDL:DDS/DataReaderView:1.0"};

    public String[] _ids()
    {
        // The copy keeps the stored id list unchanged by callers.
        return _type_ids.clone();
    }

}
