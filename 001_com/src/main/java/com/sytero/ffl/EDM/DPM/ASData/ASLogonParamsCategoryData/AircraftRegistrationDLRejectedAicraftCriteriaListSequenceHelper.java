/*
 * Converts between a Java array of AircraftRegistration and a CORBA sequence of at most 1000
 * elements, and builds the matching TypeCode. read and write carry a 32-bit count and then each
 * element through AircraftRegistrationHelper. insert tags the Any with type() before writing, and
 * extract refuses an Any whose type is null. The TypeCode is built lazily and cached in a static
 * field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Generated from IDL alias "AircraftRegistrationDLRejectedAicraftCriteriaListSequence".
 */

public abstract class AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper
{
	/**
	 * Cached TypeCode; volatile so the double-checked lazy build in type() publishes a complete
	 * object to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, AircraftRegistration[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AircraftRegistration[] extract(final org.omg.CORBA.Any any)
	{
		if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null )
			{
				synchronized( AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.class ) 
				{
					if (_type == null )
					{
						// A string TypeCode bound of 0 means unbounded in CORBA, so each
						// registration has no length limit, while the sequence itself is capped at
						// 1000 elements.
						_type = ORB.init().create_alias_tc
						(
							id(),
							"AircraftRegistrationDLRejectedAicraftCriteriaListSequence",
							ORB.init().create_sequence_tc
							(
								1000,
								ORB.init().create_struct_tc
								(
									AircraftRegistrationHelper.id(),
									"AircraftRegistration", 
									new StructMember[]{
										new StructMember(
											"aircraftReg", // name
											ORB.init().create_alias_tc
											(
												AircraftRegTypeHelper.id(),
												"AircraftRegType", 
												ORB.init().create_string_tc(0)
											), // type
											null // IDL
										)}
								)
							)
						);
					}
				}
			}
			return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AircraftRegistrationDLRejectedAicraftCriteriaListSequence:1.0";
	}

	public static AircraftRegistration[] read(org.omg.CORBA.portable.InputStream _in)
	{
		AircraftRegistration[] _result;
		int _l_result14 = _in.read_long();
		// Count 0 yields an empty array; a negative count or 1001 throws MARSHAL before any
		// allocation.
		if (_l_result14 < 0 || _l_result14 > 1000)
		throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			// Each element needs at least one byte, so a count above the bytes left cannot be met;
			// a result of 0 is treated as unknown and skips the test.
			int _av_result14=_in.available();
			if (_av_result14>0 && _l_result14 > _av_result14)
			{
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length too large. Only "+_av_result14+" available and trying to assign "+_l_result14);
			}
		}
		catch(java.io.IOException ioe)
		{
			// availability unknown; the length check is skipped
		}

		_result = new AircraftRegistration[_l_result14];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = AircraftRegistrationHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AircraftRegistration[] s)
	{
		if (s.length > 1000)
		throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		// The count goes first so the reader can size its array before it reads elements; for two
		// registrations the stream holds 2 and then two strings.
		out.write_long(s.length);
		for (int _o1 = 0; _o1 < s.length; ++_o1)
		{
			AircraftRegistrationHelper.write(out, s[_o1]);
		}
	}
}
