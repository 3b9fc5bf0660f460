/*
 * Carries a TurnIndicationType through CORBA out and inout parameters, handing TypeCode, reading
 * and writing to TurnIndicationTypeHelper; value starts null and must be set before _write.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

/**
	 *				Defines direction of turn
	 */
public final class TurnIndicationTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TurnIndicationType value = null;

	public TurnIndicationTypeHolder()
	{
	}

	public TurnIndicationTypeHolder(TurnIndicationType initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TurnIndicationTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = TurnIndicationTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		TurnIndicationTypeHelper.write(out, value);
	}
}
