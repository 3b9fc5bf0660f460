/*
 * Wraps one HoldingActualList as a CORBA Streamable, handing its type code and marshalling to
 * HoldingActualListHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldingActualListHolder
	implements Streamable
{
	public HoldingActualList value; 

	public HoldingActualListHolder()
	{
	}
 	
	public HoldingActualListHolder(HoldingActualList initial)
	{
		value = initial;
	}
 
	public TypeCode _type()
	{
		return HoldingActualListHelper.type();
	}
 
	public void _read(InputStream _in)
	{
		// Replaces value with a new instance built by the helper, not the object held before.
		value = HoldingActualListHelper.read(_in);
	}
 
	public void _write(OutputStream _out)
	{
		HoldingActualListHelper.write(_out, value);
	}
}
