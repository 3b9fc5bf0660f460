/*
 * Holds a type-support interface reference for CORBA out and inout parameters, delegating to its
 * helper. The helper's read and write always throw MARSHAL, so only value and _type are usable
 * here, and _read and _write always fail.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

/**
 * Holder for MSAWZoneActivationStatusTypeSupportInterface.
 * @see MSAWZoneActivationStatusTypeSupportInterface
 */

public final class MSAWZoneActivationStatusTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    public MSAWZoneActivationStatusTypeSupportInterface value;

    public MSAWZoneActivationStatusTypeSupportInterfaceHolder()
	{
	}
    
    public MSAWZoneActivationStatusTypeSupportInterfaceHolder(final MSAWZoneActivationStatusTypeSupportInterface initial)
	{
		value = initial;
	}
    
    public org.omg.CORBA.TypeCode _type()
	{
		return MSAWZoneActivationStatusTypeSupportInterfaceHelper.type();
	}
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Always throws MARSHAL, leaving value unchanged.
		value = MSAWZoneActivationStatusTypeSupportInterfaceHelper.read(in);
	}
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MSAWZoneActivationStatusTypeSupportInterfaceHelper.write(out,value);
	}
}
