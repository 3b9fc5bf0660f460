/*
 * Streamable holder for a PositionAltitudeConstraintDataDL used as a CORBA out or inout parameter;
 * _type, _read and _write all forward to PositionAltitudeConstraintDataDLHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

/// Holder class for : PositionAltitudeConstraintDataDL
public final class PositionAltitudeConstraintDataDLHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PositionAltitudeConstraintDataDL value = null;

	public PositionAltitudeConstraintDataDLHolder()
	{
	}

	/**
	 * Stores the given reference as is; null is accepted.
	 */
	public PositionAltitudeConstraintDataDLHolder(PositionAltitudeConstraintDataDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PositionAltitudeConstraintDataDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PositionAltitudeConstraintDataDLHelper.read(in);
	}

	/**
	 * value must be non-null here, since the helper reads its position field.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PositionAltitudeConstraintDataDLHelper.write(out, value);
	}
}
