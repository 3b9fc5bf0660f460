/*
 * Models a closed set of four status constants as shared singleton objects, each carrying the int
 * used on the wire. from_int turns a received int back into the matching shared instance, so
 * callers can compare with ==. toString gives the constant's name, and readResolve keeps the
 * sharing after Java deserialization. Any int outside 0 to 3 is rejected with BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "FlightCPDLCFunctionStatus"
 */

public final class FlightCPDLCFunctionStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Overwritten by the constructor, which this final class calls only for the four constants
	 * below.
	 */
	private int value = -1;
	public static final int _FlightCPDLCFunctionStatus_ENABLED = 0;
	public static final FlightCPDLCFunctionStatus FlightCPDLCFunctionStatus_ENABLED = new FlightCPDLCFunctionStatus(_FlightCPDLCFunctionStatus_ENABLED);
	public static final int _FlightCPDLCFunctionStatus_DISABLED = 1;
	public static final FlightCPDLCFunctionStatus FlightCPDLCFunctionStatus_DISABLED = new FlightCPDLCFunctionStatus(_FlightCPDLCFunctionStatus_DISABLED);
	public static final int _FlightCPDLCFunctionStatus_TRANSFERRING = 2;
	public static final FlightCPDLCFunctionStatus FlightCPDLCFunctionStatus_TRANSFERRING = new FlightCPDLCFunctionStatus(_FlightCPDLCFunctionStatus_TRANSFERRING);
	public static final int _FlightCPDLCFunctionStatus_DEF = 3;
	public static final FlightCPDLCFunctionStatus FlightCPDLCFunctionStatus_DEF = new FlightCPDLCFunctionStatus(_FlightCPDLCFunctionStatus_DEF);

	public int value ()
	{
		return value;
	}

	/**
	 * Maps a wire int to its shared constant and never creates a new object. For example, 2
	 * returns FlightCPDLCFunctionStatus_TRANSFERRING, while 4 or -1 throws BAD_PARAM.
	 */
	public static FlightCPDLCFunctionStatus from_int (int value)
	{
		switch (value)
		{
			case _FlightCPDLCFunctionStatus_ENABLED:
				return FlightCPDLCFunctionStatus_ENABLED;
			case _FlightCPDLCFunctionStatus_DISABLED:
				return FlightCPDLCFunctionStatus_DISABLED;
			case _FlightCPDLCFunctionStatus_TRANSFERRING:
				return FlightCPDLCFunctionStatus_TRANSFERRING;
			case _FlightCPDLCFunctionStatus_DEF:
				return FlightCPDLCFunctionStatus_DEF;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _FlightCPDLCFunctionStatus_ENABLED:
				return "FlightCPDLCFunctionStatus_ENABLED";
			case _FlightCPDLCFunctionStatus_DISABLED:
				return "FlightCPDLCFunctionStatus_DISABLED";
			case _FlightCPDLCFunctionStatus_TRANSFERRING:
				return "FlightCPDLCFunctionStatus_TRANSFERRING";
			case _FlightCPDLCFunctionStatus_DEF:
				return "FlightCPDLCFunctionStatus_DEF";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected FlightCPDLCFunctionStatus (int i)
	{
		value = i;
	}

	/**
	 * Java deserialization builds a fresh copy. Returning from_int of its value swaps in the
	 * shared constant so that == still works, and a stored value outside 0 to 3 fails with
	 * BAD_PARAM.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

}
