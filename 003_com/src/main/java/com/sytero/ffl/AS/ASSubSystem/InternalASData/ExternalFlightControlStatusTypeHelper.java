/*
 * Converts ExternalFlightControlStatusType values to and from CORBA streams and Any containers,
 * and builds the type's enum TypeCode once for all callers. insert and extract go through write
 * and read, which carry the value as a single 32-bit long.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "ExternalFlightControlStatusType"
 */

public abstract class ExternalFlightControlStatusTypeHelper
{
	/**
	 * Cached TypeCode, declared volatile so that the double-checked locking in type() shows other
	 * threads a fully built object and ORB.init() runs at most once here.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ExternalFlightControlStatusTypeHelper.class)
			{
				if (_type == null)
				{
					// The member names are listed in index order, because a CORBA enum TypeCode
					// numbers its members from 0: ExternalFlightControlStatusType_DEF is 0 and
					// ExternalFlightControlStatusType_TRANSFERRED is 5.
					_type = org.omg.CORBA.ORB.init().create_enum_tc (id(),"ExternalFlightControlStatusType", new String [] {"ExternalFlightControlStatusType_DEF", "ExternalFlightControlStatusType_ASSUMABLE", "ExternalFlightControlStatusType_ASSUMED", "ExternalFlightControlStatusType_UNASSUMED", "ExternalFlightControlStatusType_RELEASED", "ExternalFlightControlStatusType_TRANSFERRED"});
				}
			}
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final ExternalFlightControlStatusType s)
	{
		// The Any's TypeCode is set before the value is written, so a receiver can recognise the
		// contents as this enum.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ExternalFlightControlStatusType extract (final org.omg.CORBA.Any any)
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
				// A close failure is rethrown as an unchecked exception, and because it is thrown
				// from finally it replaces whatever read returned or threw.
				throw new RuntimeException ("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ExternalFlightControlStatusType:1.0";
	}


	public static ExternalFlightControlStatusType read(final org.omg.CORBA.portable.InputStream in)
	{
		return ExternalFlightControlStatusType.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final ExternalFlightControlStatusType s)
	{
		out.write_long(s.value());
	}

}
