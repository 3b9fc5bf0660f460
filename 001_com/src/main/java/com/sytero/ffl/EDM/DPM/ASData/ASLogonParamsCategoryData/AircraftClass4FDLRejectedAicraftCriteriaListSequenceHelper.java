/*
 * Converts between a Java array of AircraftClass4F and its CORBA wire form, a sequence of at most
 * 250 elements, and builds the matching TypeCode. read and write carry a 32-bit count followed by
 * each element through AircraftClass4FHelper. insert tags the Any with type() before writing, and
 * extract reads back through the Any's stream. The TypeCode is built once and cached in a static
 * field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Generated from IDL alias "AircraftClass4FDLRejectedAicraftCriteriaListSequence".
 */

public abstract class AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper
{
	/**
	 * Cached TypeCode, filled on the first type() call; volatile so that double-checked lazy build
	 * hands other threads a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, AircraftClass4F[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static AircraftClass4F[] extract(final org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null carries no value, so extraction is refused before any
		// stream is opened.
		if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null )
			{
				synchronized( AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.class ) 
				{
					if (_type == null )
					{
						// Describes an alias over a sequence bounded at 250 of a one-member
						// struct, whose member is an alias over a string bounded at 4 characters;
						// these limits match the checks in read and write.
						_type = ORB.init().create_alias_tc
						(
							id(),
							"AircraftClass4FDLRejectedAicraftCriteriaListSequence",
							ORB.init().create_sequence_tc
							(
								250,
								ORB.init().create_struct_tc
								(
									AircraftClass4FHelper.id(),
									"AircraftClass4F", 
									new StructMember[]{
										new StructMember(
											"aircraftType", // name
											ORB.init().create_alias_tc
											(
												ICAOAircraftTypeDesignatorHelper.id(),
												"ICAOAircraftTypeDesignator", 
												ORB.init().create_string_tc(4)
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
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AircraftClass4FDLRejectedAicraftCriteriaListSequence:1.0";
	}

	public static AircraftClass4F[] read(org.omg.CORBA.portable.InputStream _in)
	{
		AircraftClass4F[] _result;
		int _l_result20 = _in.read_long();
		// Rejects negative and over-bound counts before any array is allocated, so a count of 251
		// throws MARSHAL and a count of 0 yields an empty array.
		if (_l_result20 < 0 || _l_result20 > 250)
		throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			int _av_result20=_in.available();
			// Each element needs at least one byte, so a count above the bytes left cannot be met;
			// an available() result of 0 is taken as unknown and skips this test.
			if (_av_result20>0 && _l_result20 > _av_result20)
			{
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length too large. Only "+_av_result20+" available and trying to assign "+_l_result20);
			}
		}
		catch(java.io.IOException ioe)
		{
			// availability unknown; the length check is skipped
		}

		_result = new AircraftClass4F[_l_result20];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = AircraftClass4FHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AircraftClass4F[] s)
	{
		// Checked before anything is written, so an over-long array leaves the stream untouched;
		// for three elements the stream gets 3 and then three strings.
		if (s.length > 250)
		throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		out.write_long(s.length);
		for (int _o1 = 0; _o1 < s.length; ++_o1)
		{
			AircraftClass4FHelper.write(out, s[_o1]);
		}
	}
}
