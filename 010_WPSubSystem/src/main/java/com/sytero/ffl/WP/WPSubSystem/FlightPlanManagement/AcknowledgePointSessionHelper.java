/*
 * Converts AcknowledgePointSession, a struct with the single string field pointedSFPL, to and from
 * CORBA streams and Any values. type() builds one shared TypeCode on first use, under
 * double-checked locking on the class. insert stamps an Any with that TypeCode and then writes the
 * struct into the Any's output stream. extract and read go the other way, and extract closes its
 * input stream in a finally block, turning a close IOException into a RuntimeException.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;


/**
 * Generated from IDL struct "AcknowledgePointSession".
 */

public abstract class AcknowledgePointSessionHelper
{
	/**
	 * volatile lets threads that skip the lock in type() see the TypeCode fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AcknowledgePointSessionHelper.class)
			{
				if (_type == null)
				{
					// A string TypeCode with bound 0 is unbounded; this struct TypeCode is also
					// the element type of the sequence alias built in
					// AcknowledgePointSessionSeqHelper.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionHelper.id(),"AcknowledgePointSession",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pointedSFPL", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession extract (final org.omg.CORBA.Any any)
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
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:ffl/WP/WPSubSystem/FlightPlanManagement/AcknowledgePointSession:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession result = new com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession();
		result.pointedSFPL=in.read_string();
		return result;
	}
	/**
	 * Writes the fields in the order read consumes them; a null s throws before anything is
	 * written.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession s)
	{
		java.lang.String tmpResult3 = s.pointedSFPL;
out.write_string( tmpResult3 );
	}
}
