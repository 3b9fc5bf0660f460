/*
 * Marshals the APWZoneTimesheet struct. type builds its type code once, read and write move the
 * six members in a fixed order, and insert and extract wrap those two in an Any. The member list
 * in type, the read order and the write order must stay aligned, because the stream carries no
 * field names.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * Helper for the APWZoneTimesheet struct; members go on the wire in declaration order.
 */
public abstract class APWZoneTimesheetHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(APWZoneTimesheetHelper.class)
			{
				if (_type == null)
				{
					// The nested type codes must match the helper calls in read and write member
					// for member, or dynamic users of an Any will see a layout that differs from
					// the bytes.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "APWZoneTimesheet", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("timePeriod", com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper.type(), null),
						new org.omg.CORBA.StructMember("periodicity", com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.type(), null),
						new org.omg.CORBA.StructMember("theTimesheetId", com.coflight.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper.type(), null),
						new org.omg.CORBA.StructMember("upperLevel", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.type(), null),
						new org.omg.CORBA.StructMember("lowerLevel", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.type(), null),
						new org.omg.CORBA.StructMember("originator", com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper.type(), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final APWZoneTimesheet s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static APWZoneTimesheet extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block even when read throws, and a failed close is
		// turned into a RuntimeException.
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneTimesheet:1.0";
	}

	public static APWZoneTimesheet read (final org.omg.CORBA.portable.InputStream in)
	{
		APWZoneTimesheet result = new APWZoneTimesheet();
		result.timePeriod=com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper.read(in);
		result.periodicity=com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.read(in);
		// The id travels as an unsigned short, but Java has no unsigned short, so a wire value of
		// 65535 is held as -1; write_ushort sends the same bits back unchanged.
		result.theTimesheetId=in.read_ushort();
		// Both levels are signed shorts, so negative values make the round trip intact.
		result.upperLevel=in.read_short();
		result.lowerLevel=in.read_short();
		result.originator=com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper.read(in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final APWZoneTimesheet s)
	{
		// The order here is the order read consumes; moving any line here or in read shifts every
		// field after it.
		com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper.write(out,s.timePeriod);
		com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.write(out,s.periodicity);
		out.write_ushort(s.theTimesheetId);
		out.write_short(s.upperLevel);
		out.write_short(s.lowerLevel);
		com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper.write(out,s.originator);
	}
}
