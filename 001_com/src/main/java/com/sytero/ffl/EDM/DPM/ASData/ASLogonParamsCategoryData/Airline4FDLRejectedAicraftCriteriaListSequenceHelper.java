/*
 * Converts between a Java array of Airline4F and a CORBA sequence of at most 200 elements, and
 * builds the matching TypeCode. read and write carry a 32-bit count and then each element through
 * Airline4FHelper. insert tags the Any with type() first, and extract refuses an Any whose type is
 * null. The TypeCode is built once and cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Generated from IDL alias "Airline4FDLRejectedAicraftCriteriaListSequence".
 */

public abstract class Airline4FDLRejectedAicraftCriteriaListSequenceHelper
{
	/**
	 * Cached TypeCode; volatile so the double-checked lazy build in type() publishes a fully built
	 * object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public Airline4FDLRejectedAicraftCriteriaListSequenceHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, Airline4F[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static Airline4F[] extract(final org.omg.CORBA.Any any)
	{
		if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null )
			{
				synchronized( Airline4FDLRejectedAicraftCriteriaListSequenceHelper.class ) 
				{
					if (_type == null )
					{
						// Describes an alias over a sequence bounded at 200 of a one-member struct
						// whose airlineName member is an alias over a string bounded at 80
						// characters.
						_type = ORB.init().create_alias_tc
						(
							id(),
							"Airline4FDLRejectedAicraftCriteriaListSequence",
							ORB.init().create_sequence_tc
							(
								200,
								ORB.init().create_struct_tc
								(
									Airline4FHelper.id(),
									"Airline4F", 
									new StructMember[]{
										new StructMember(
											"airlineName", // name
											ORB.init().create_alias_tc
											(
												AirlineNameHelper.id(),
												"AirlineName", 
												ORB.init().create_string_tc(80)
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
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/Airline4FDLRejectedAicraftCriteriaListSequence:1.0";
	}

	public static Airline4F[] read(org.omg.CORBA.portable.InputStream _in)
	{
		Airline4F[] _result;
		int _l_result22 = _in.read_long();
		// Count 0 yields an empty array; a negative count or 201 throws MARSHAL before any
		// allocation.
		if (_l_result22 < 0 || _l_result22 > 200)
		throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			// Each element needs at least one byte, so a count above the bytes left is rejected; a
			// result of 0 means unknown and skips the test.
			int _av_result22=_in.available();
			if (_av_result22>0 && _l_result22 > _av_result22)
			{
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length too large. Only "+_av_result22+" available and trying to assign "+_l_result22);
			}
		}
		catch(java.io.IOException ioe)
		{
			// availability unknown; the length check is skipped
		}

		_result = new Airline4F[_l_result22];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = Airline4FHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Airline4F[] s)
	{
		// Checked before the count is written, so an over-long array leaves the stream untouched;
		// s must be non-null or s.length throws NullPointerException.
		if (s.length > 200)
		throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		out.write_long(s.length);
		for (int _o1 = 0; _o1 < s.length; ++_o1)
		{
			Airline4FHelper.write(out, s[_o1]);
		}
	}
}
