/*
 * Base for local FamiliesOfOperatorsWPDataReaderView objects, reporting the repository ids of that
 * view and of the DDS interfaces it extends.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.LocalObject;

public abstract class _FamiliesOfOperatorsWPDataReaderViewLocalBase
    extends LocalObject
    implements FamiliesOfOperatorsWPDataReaderView
{
    private static final long serialVersionUID = 1L;

    private String[] _type_ids = {
        "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0",
        "IDL:DDS/Entity:1.0",
        "IDL:DDS/DataReaderView:1.0"
    };
        
    public String[] _ids()
    {
        // Returns a copy, so callers can't change the ids stored in this object.
        return _type_ids.clone();
    }
        
}
