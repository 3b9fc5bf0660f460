/*
 * The local base for the ATSUTransmittedConfigurationDataDataReaderView interface. It reports the
 * repository ids of this view and of the DDS interfaces it extends.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.LocalObject;

public abstract class _ATSUTransmittedConfigurationDataDataReaderViewLocalBase
        extends LocalObject
        implements ATSUTransmittedConfigurationDataDataReaderView
{
    private static final long serialVersionUID = 1L;
    /**
     * The most specific id comes first, followed by the inherited DDS interface ids.
     */
    private String[] _type_ids = {
        "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUTransmittedConfigurationDataDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0", 
        "IDL:DDS/Entity:1.0", 
        "IDL:DDS/DataReaderView:1.0"};

    public String[] _ids()
    {
        return _type_ids.clone();
    }

}
