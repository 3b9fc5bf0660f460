/*
 * Moves FlightCPDLCFunctionStatus values between CORBA streams and Any containers and supplies
 * their TypeCode and repository ID. Each value travels as a 32-bit long taken from value(), and
 * read maps that long back through from_int. insert and extract wrap write and read for use with
 * an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "FlightCPDLCFunctionStatus"
 */

public abstract class FlightCPDLCFunctionStatusHelper
{
	/**
	 * Created lazily under the class lock; volatile makes the unlocked first check see a complete
	 * object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FlightCPDLCFunctionStatusHelper.class)
			{
				if (_type == null)
				{
					// The names follow the int values, with ENABLED at 0 through DEF at 3, which
					// matches the index CORBA assigns to each enum member.
					_type = org.omg.CORBA.ORB.init().create_enum_tc (id(),"FlightCPDLCFunctionStatus", new String [] {"FlightCPDLCFunctionStatus_ENABLED", "FlightCPDLCFunctionStatus_DISABLED", "FlightCPDLCFunctionStatus_TRANSFERRING", "FlightCPDLCFunctionStatus_DEF"});
				}
			}
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final FlightCPDLCFunctionStatus s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static FlightCPDLCFunctionStatus extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				// Thrown from finally, so a close failure overrides the result that read produced.
				throw new RuntimeException ("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/FlightCPDLCFunctionStatus:1.0";
	}


	public static FlightCPDLCFunctionStatus read(final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown int from the stream surfaces here as BAD_PARAM from from_int.
		return FlightCPDLCFunctionStatus.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final FlightCPDLCFunctionStatus s)
	{
		out.write_long(s.value());
	}

}
