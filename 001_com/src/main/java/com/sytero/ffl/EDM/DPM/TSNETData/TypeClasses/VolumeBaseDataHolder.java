/*
 * Wraps a VolumeBaseData in a mutable holder so it can be passed as a CORBA out or inout argument.
 * _read replaces value with a freshly read instance, and _write marshals the current value; both
 * go through VolumeBaseDataHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class VolumeBaseDataHolder
        implements org.omg.CORBA.portable.Streamable
{
    public VolumeBaseData value;

    public VolumeBaseDataHolder()
    {
    }

    public VolumeBaseDataHolder(VolumeBaseData initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VolumeBaseDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = VolumeBaseDataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        VolumeBaseDataHelper.write(out, this.value);
    }
}
