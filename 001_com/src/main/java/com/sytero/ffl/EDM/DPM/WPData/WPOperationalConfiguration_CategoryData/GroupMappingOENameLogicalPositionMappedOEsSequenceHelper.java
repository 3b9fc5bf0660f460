/*
 * Marshals arrays of GroupMappingOEName as a CORBA sequence bounded to 150 elements: a 32-bit
 * count followed by each element, written through GroupMappingOENameHelper. Both directions
 * enforce the bound. type repeats the element struct's TypeCode inline inside the cached alias.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;

public abstract class GroupMappingOENameLogicalPositionMappedOEsSequenceHelper
{
	private volatile static org.omg.CORBA.TypeCode cachedType = null;

	public static void insert(org.omg.CORBA.Any any, GroupMappingOEName[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static GroupMappingOEName[] extract(org.omg.CORBA.Any any)
	{
		// An Any whose type is tk_null holds no value, so extraction fails with BAD_OPERATION
		// instead of reading an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (cachedType == null) {
			synchronized (GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.class)
			{
				if (cachedType == null) {
					cachedType = org.omg.CORBA.ORB.init().create_alias_tc( id(), "GroupMappingOENameLogicalPositionMappedOEsSequence", org.omg.CORBA.ORB.init().create_sequence_tc(150,org.omg.CORBA.ORB.init().create_struct_tc( GroupMappingOENameHelper.id(), "GroupMappingOEName", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember(
						"mappedOEName",
						org.omg.CORBA.ORB.init().create_alias_tc( OENameHelper.id(), "OEName", org.omg.CORBA.ORB.init().create_string_tc( 12 ) ),null)})));
				}
			}
		}

		return cachedType;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/GroupMappingOENameLogicalPositionMappedOEsSequence:1.0";
	}

	public static GroupMappingOEName[] read(org.omg.CORBA.portable.InputStream _input)
	{
		GroupMappingOEName[] result;
		int _len0=_input.read_long();
		// A negative count, or one above 150, fails with MARSHAL before any array is allocated.
		if( _len0 < 0 || _len0 > 150 )
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}
		try
		{
			// Adds a further check on the count, since each element takes at least one byte. For
			// example, a count of 40 with only 20 bytes available is rejected. If available
			// returns 0 or throws IOException, this check is skipped.
			int available=_input.available();
			if((available>0)&&(_len0>available))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
			}
		}
		catch (java.io.IOException e) {}

		result = new GroupMappingOEName[_len0];
		for (int _o1 = 0;_o1 < result.length; _o1++)
		{
			result[_o1]=GroupMappingOENameHelper.read(_input);
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, GroupMappingOEName[] s)
	{
		// The bound is checked before the count is written. An element whose name exceeds 12
		// characters still fails inside the loop, after the earlier elements have already been
		// written.
		if (s.length > 150 )
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		_output.write_long(s.length);
		for (int _i0=0;_i0<s.length;_i0++)
		{
				GroupMappingOENameHelper.write(_output, s[_i0]);
		}
	}
}
