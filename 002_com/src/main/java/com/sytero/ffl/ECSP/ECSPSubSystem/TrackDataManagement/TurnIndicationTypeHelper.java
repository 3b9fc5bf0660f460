/*
 * Maps TurnIndicationType to and from CORBA streams and Any values. write sends the member's int
 * as an IDL long, and read turns it back through from_int, which throws BAD_PARAM for anything but
 * 0, 1 or 2. type() builds the enum TypeCode once, lazily, and insert sets it on the Any before
 * writing.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

/**
	 *				Defines direction of turn
	 */
abstract public class TurnIndicationTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TurnIndicationTypeHelper.class)
			{
				if (_type == null)
				{
					// An enum TypeCode numbers its members by position, so these names must stay
					// in the order of the int values 0, 1, 2.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
						id(),
						"TurnIndicationType",
						new String[]
						{
							"TurnIndicationType_LEFT",
							"TurnIndicationType_RIGHT",
							"TurnIndicationType_NONE"
						});
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
										 TurnIndicationType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TurnIndicationType extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally
		{
			try
			{
				in.close();
			} catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}

		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/TurnIndicationType:1.0";
	}

	public static TurnIndicationType read(org.omg.CORBA.portable.InputStream in) {
		int t = in.read_long();
		return TurnIndicationType.from_int(t);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,TurnIndicationType s)
	{
		out.write_long(s.value());
	}


}
