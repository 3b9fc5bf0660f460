/*
 * Wraps one ETransferData so it can be passed where CORBA expects a Streamable, handing its type
 * code and marshalling to ETransferDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ETransferDataHolder
	implements Streamable
{
	public ETransferData value; 

	public ETransferDataHolder()
	{
	}
 	
	public ETransferDataHolder(ETransferData initial)
	{
		value = initial;
	}
 
	public TypeCode _type()
	{
		return ETransferDataHelper.type();
	}
 
	public void _read(InputStream _in)
	{
		// Replaces the held reference with a newly read value; it does not fill in the object held
		// before.
		value = ETransferDataHelper.read(_in);
	}
 
	public void _write(OutputStream _out)
	{
		ETransferDataHelper.write(_out, value);
	}
}
