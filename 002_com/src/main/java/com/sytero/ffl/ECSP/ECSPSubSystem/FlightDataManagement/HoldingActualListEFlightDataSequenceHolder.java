/*
 * Wraps a HoldingActualList array as a CORBA Streamable, handing its type code and its
 * bounded-sequence marshalling to HoldingActualListEFlightDataSequenceHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldingActualListEFlightDataSequenceHolder
	implements Streamable
{
	public HoldingActualList[] value;
	public HoldingActualListEFlightDataSequenceHolder()
	{
	}
 	
	public HoldingActualListEFlightDataSequenceHolder(HoldingActualList[] initial)
	{
		value = initial;
	}
 
	public TypeCode _type()
	{
		return HoldingActualListEFlightDataSequenceHelper.type();
	}
 
	public void _read(InputStream in)
	{
		// A length prefix above 5 makes this throw MARSHAL and leaves value unchanged.
		value = HoldingActualListEFlightDataSequenceHelper.read(in);
	}
 
	public void _write(OutputStream out)
	{
		HoldingActualListEFlightDataSequenceHelper.write(out, value);
	}
}
