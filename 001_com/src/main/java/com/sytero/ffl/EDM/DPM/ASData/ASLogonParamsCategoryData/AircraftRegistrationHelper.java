/*
 * Marshals one AircraftRegistration as a single string and builds its struct TypeCode once on the
 * first call. Unlike the aircraft-type helper, read and write apply no length check, matching the
 * unbounded string in the TypeCode. insert and extract go through an Any using the same read and
 * write.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Generated from IDL struct "AircraftRegistration".
 */

public abstract class AircraftRegistrationHelper
{
	/**
	 * Cached struct TypeCode; volatile so that the double-checked build in type() is seen complete
	 * by other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public AircraftRegistrationHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(AircraftRegistrationHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc
					(
						id(),
						"AircraftRegistration",
						new StructMember[]{
							new StructMember(
								"aircraftReg",
								ORB.init().create_alias_tc
								(
									AircraftRegTypeHelper.id(),
									"AircraftRegType", 
									ORB.init().create_string_tc 
									( 
										0 
									)
								), 	// type
								null 	// IDL
							)
						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, AircraftRegistration s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AircraftRegistration extract(final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// Closed whatever read does; an IOException on close is rethrown unchecked,
				// because the method declares no checked exceptions.
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AircraftRegistration:1.0";
	}

	public static AircraftRegistration read(org.omg.CORBA.portable.InputStream _in)
	{
		AircraftRegistration _result = new AircraftRegistration();
		// No bound check follows, so a decoded string of any length is kept.
		_result.aircraftReg = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AircraftRegistration s)
	{
		_out.write_string(s.aircraftReg);
	}
}
