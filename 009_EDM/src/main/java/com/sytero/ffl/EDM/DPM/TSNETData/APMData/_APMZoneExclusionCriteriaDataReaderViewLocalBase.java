/*
 * Base for local APMZoneExclusionCriteriaDataReaderView objects that reports the repository ids
 * such an object answers to.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import org.omg.CORBA.LocalObject;

public abstract class _APMZoneExclusionCriteriaDataReaderViewLocalBase extends LocalObject implements APMZoneExclusionCriteriaDataReaderView
{
    private static final long serialVersionUID = 1L;
    /**
     * The most-derived id comes first, followed by the DDS interfaces it inherits.
     */
    private String[]          _type_ids        =
                                                       {
                                                               "IDL:ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaDataReaderView:1.0",
                                                               "IDL:DDS/PropertyInterface:1.0",
                                                               "IDL:DDS/Entity:1.0",
                                                               "IDL:DDS/DataReaderView:1.0"   };

    public String[] _ids()
    {
        // Returns a copy, so a caller that changes the result cannot alter this object's list.
        return _type_ids.clone();
    }
}
