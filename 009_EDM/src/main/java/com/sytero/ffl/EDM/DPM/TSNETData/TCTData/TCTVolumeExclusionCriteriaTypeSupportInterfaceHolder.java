/*
 * Streamable holder for a TCTVolumeExclusionCriteriaTypeSupportInterface reference. Its type code
 * comes from the helper, while _read and _write always end in MARSHAL because the helper cannot
 * marshal a local interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TCTVolumeExclusionCriteriaTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    public TCTVolumeExclusionCriteriaTypeSupportInterface value;

    public TCTVolumeExclusionCriteriaTypeSupportInterfaceHolder()
    {
    }

    public TCTVolumeExclusionCriteriaTypeSupportInterfaceHolder(TCTVolumeExclusionCriteriaTypeSupportInterface initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TCTVolumeExclusionCriteriaTypeSupportInterfaceHelper.type();
    }

    public void _read(InputStream in)
    {
        // The helper throws before returning, so value keeps whatever it held before.
        value = TCTVolumeExclusionCriteriaTypeSupportInterfaceHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        TCTVolumeExclusionCriteriaTypeSupportInterfaceHelper.write(_out,value);
    }
}
