/*
 * Carries one L1_AerodromeManagement reference as an out or inout CORBA argument; _read and _write
 * move value through L1_AerodromeManagementHelper, which reads through narrow and writes the plain
 * object.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_AerodromeManagementHolder implements org.omg.CORBA.portable.Streamable
{
	public L1_AerodromeManagement value = null;

	public L1_AerodromeManagementHolder()
	{
	}

	public L1_AerodromeManagementHolder(final L1_AerodromeManagement initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return L1_AerodromeManagementHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = L1_AerodromeManagementHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		L1_AerodromeManagementHelper.write(o, value);
	}

}
