/*
 * Holder for a type-support interface reference. _type reports the local-interface TypeCode, while
 * _read and _write delegate to helper methods that always throw MARSHAL, so only value and _type
 * can be used.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

final public class STCAZoneActivationStatusTypeSupportInterfaceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and may be null.
     */
    public STCAZoneActivationStatusTypeSupportInterface value;

    public STCAZoneActivationStatusTypeSupportInterfaceHolder()
    {
    }

    public STCAZoneActivationStatusTypeSupportInterfaceHolder(STCAZoneActivationStatusTypeSupportInterface initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return STCAZoneActivationStatusTypeSupportInterfaceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = STCAZoneActivationStatusTypeSupportInterfaceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        STCAZoneActivationStatusTypeSupportInterfaceHelper.write(out, value);
    }
}
