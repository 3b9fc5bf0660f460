/*
 * Converts arrays of APWZoneTimesheet to and from the wire, and to and from Any values, as a
 * sequence of at most five elements. The length goes first as a long, then each element through
 * APWZoneTimesheetHelper. Reading and writing both reject a length above five with MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * Helper for the sequence of at most 5 APWZoneTimesheet held by an APWZoneTimetable.
 */
public abstract class APWZoneTimesheetAPWZoneTimetableSequenceHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, APWZoneTimesheet[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static APWZoneTimesheet[] extract (final org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(APWZoneTimesheetAPWZoneTimetableSequenceHelper.class)
			{
				if (_type == null)
				{
					// An alias of a bounded sequence type code, built once under the class lock;
					// the volatile field makes the finished value visible to other threads.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "APWZoneTimesheetAPWZoneTimetableSequence", org.omg.CORBA.ORB.init().create_sequence_tc(5, APWZoneTimesheetHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneTimesheetAPWZoneTimetableSequence:1.0";
	}

	public static APWZoneTimesheet[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result0 = _in.read_long();
		// A received length of 6, or any negative length, throws before the array is allocated.
		if (_l_result0 < 0 || _l_result0 > 5)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		APWZoneTimesheet[] _result = new APWZoneTimesheet[_l_result0];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=APWZoneTimesheetHelper.read(_in);
		}
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, APWZoneTimesheet[] _s)
	{
		// A seven-element array fails here, before anything is written to the stream.
		if (_s.length > 5)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			APWZoneTimesheetHelper.write(_out,_s[i]);
		}
	}
}
