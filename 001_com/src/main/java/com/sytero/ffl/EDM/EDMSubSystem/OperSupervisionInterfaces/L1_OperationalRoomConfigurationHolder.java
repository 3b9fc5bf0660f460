/*
 * Mutable container that lets an L1_OperationalRoomConfiguration reference serve as an out or
 * inout argument; the ORB fills or sends the public value field through _read and _write, and both
 * go through the interface helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_OperationalRoomConfigurationHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	Instance variables
	
	/**
	 *	The actual value held by this holder.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration value;
	
	/**
	 *	Default constructor.
	 */
	public L1_OperationalRoomConfigurationHolder()
	{
	}
	
	/**
	 *	Constructor with initial value.
	 */
	public L1_OperationalRoomConfigurationHolder(final com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return L1_OperationalRoomConfigurationHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with the reference the helper decodes, which has already been narrowed
		// to the interface type.
		value = L1_OperationalRoomConfigurationHelper.read(_in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		L1_OperationalRoomConfigurationHelper.write(_out, value);
	}
	
}
