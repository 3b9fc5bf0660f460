/*
 * Holds a DatalinkFlightDataTypeSupportInterface reference as a CORBA Streamable and takes its
 * TypeCode from DatalinkFlightDataTypeSupportInterfaceHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for DatalinkFlightDataTypeSupportInterface
*/
public final class DatalinkFlightDataTypeSupportInterfaceHolder
	implements Streamable
{

	public DatalinkFlightDataTypeSupportInterface value;

	public DatalinkFlightDataTypeSupportInterfaceHolder()
	{

	}

	public DatalinkFlightDataTypeSupportInterfaceHolder(DatalinkFlightDataTypeSupportInterface initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return DatalinkFlightDataTypeSupportInterfaceHelper.type();
	}

	public void _read(InputStream in)
	{
		// The helper's read always throws MARSHAL, so this assignment never happens; _write
		// likewise always throws.
		value = DatalinkFlightDataTypeSupportInterfaceHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		DatalinkFlightDataTypeSupportInterfaceHelper.write(_out, value);
	}

}
