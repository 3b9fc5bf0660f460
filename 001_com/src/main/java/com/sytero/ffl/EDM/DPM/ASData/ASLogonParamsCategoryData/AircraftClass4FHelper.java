/*
 * Marshals a single AircraftClass4F, whose only field is a string of at most four characters, and
 * builds its struct TypeCode once on first use. read and write move that one string and enforce
 * the four-character bound on both sides. insert and extract go through an Any using the same read
 * and write.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Generated from IDL struct "AircraftClass4F".
 */

public abstract class AircraftClass4FHelper
{
	/**
	 * Cached struct TypeCode; volatile so the double-checked build in type() is seen complete by
	 * every thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public AircraftClass4FHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(AircraftClass4FHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc
					(
						id(),
						"AircraftClass4F",
						new StructMember[]{
							new StructMember(
								"aircraftType",
								ORB.init().create_alias_tc
								(
									ICAOAircraftTypeDesignatorHelper.id(),
									"ICAOAircraftTypeDesignator", 
									ORB.init().create_string_tc 
									( 
										4 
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

	public static void insert(final org.omg.CORBA.Any any, AircraftClass4F s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AircraftClass4F extract(final org.omg.CORBA.Any any)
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
				// Closed in finally so the stream is released whether read returns or throws; a
				// close failure becomes an unchecked RuntimeException because the method declares
				// no checked exceptions.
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
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AircraftClass4F:1.0";
	}

	public static AircraftClass4F read(org.omg.CORBA.portable.InputStream _in)
	{
		AircraftClass4F _result = new AircraftClass4F();
		_result.aircraftType = _in.read_string();
		// The bound is checked after decoding, so "ABCD" is accepted while "ABCDE", length 5,
		// throws BAD_PARAM.
		if ( _result.aircraftType.length() > 4)
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than " + "<4>" + " length is allowed");
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AircraftClass4F s)
	{
		// aircraftType must be non-null here or length() throws NullPointerException; an over-long
		// value is rejected before any byte is written.
		if ( s.aircraftType.length() > 4)
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aircraftType: only not greater than " + "<4>" + " length is allowed");
		_out.write_string(s.aircraftType);
	}
}
