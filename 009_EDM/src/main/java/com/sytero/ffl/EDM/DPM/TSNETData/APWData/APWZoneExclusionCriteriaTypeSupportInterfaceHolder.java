/*
 * Streamable wrapper for a reference to the local type-support interface, taking its TypeCode from
 * the interface helper. That helper's read and write always throw MARSHAL, so _read and _write
 * here always fail; only the value field and _type can be used.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 * TSNETData\/APWData\/APWZoneExclusionCriteriaTypeSupportInterface. 
 * 
*/
public final class APWZoneExclusionCriteriaTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Held reference; the no-argument constructor leaves it null.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface value;

    public APWZoneExclusionCriteriaTypeSupportInterfaceHolder()
    {
    }

    public APWZoneExclusionCriteriaTypeSupportInterfaceHolder(
            final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterfaceHelper.type();
    }

    /**
     * _read throws before assigning, so value keeps its previous reference.
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterfaceHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterfaceHelper.write(ostream,
                                                                                                              value);
    }

}
