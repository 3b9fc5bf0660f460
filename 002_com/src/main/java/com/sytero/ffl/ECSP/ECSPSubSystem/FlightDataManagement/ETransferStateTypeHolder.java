/*
 * Wraps one ETransferStateType as a CORBA Streamable, handing its type code and marshalling to
 * ETransferStateTypeHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ETransferStateTypeHolder
	implements Streamable
{
	public ETransferStateType value; 

	public ETransferStateTypeHolder()
	{
	}
 	
	public ETransferStateTypeHolder(ETransferStateType initial)
	{
		value = initial;
	}
 
	public TypeCode _type()
	{
		return ETransferStateTypeHelper.type();
	}
 
	public void _read(InputStream in)
	{
		// The value read is always one of the shared constants, because the helper resolves it
		// through from_int.
		value = ETransferStateTypeHelper.read(in);
	}
 
	public void _write(OutputStream out)
	{
		ETransferStateTypeHelper.write(out, value);
	}
}
