/*
 * Supplies the repository IDs for a local ATSUResponsibilityDataReaderView object and leaves all
 * view operations to subclasses.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public abstract class _ATSUResponsibilityDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityDataReaderView
{

    private static final long serialVersionUID = 1L;

    private String[] _type_ids = {
           "IDL:ffl/EDM/DPM/WPData/WPDataLink_Category_Data/ATSUResponsibilityDataReaderView:1.0", "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/DataReaderView:1.0"};

    public String[] _ids()
    {
        // Returns a copy so that callers cannot alter this object's ID list.
        return _type_ids.clone();
    }
}
