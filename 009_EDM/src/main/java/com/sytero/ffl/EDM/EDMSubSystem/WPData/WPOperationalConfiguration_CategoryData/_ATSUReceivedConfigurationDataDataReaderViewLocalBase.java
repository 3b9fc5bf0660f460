/*
 * The local base for the ATSUReceivedConfigurationDataDataReaderView interface. It supplies the
 * repository ids that CORBA uses to check the interface type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.LocalObject;

public abstract class _ATSUReceivedConfigurationDataDataReaderViewLocalBase
        extends LocalObject
        implements ATSUReceivedConfigurationDataDataReaderView
{
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
        "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0", 
        "IDL:DDS/Entity:1.0", 
        "IDL:DDS/DataReaderView:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so a caller that edits the array cannot change the stored ids.
        return _type_ids.clone();
    }

}
