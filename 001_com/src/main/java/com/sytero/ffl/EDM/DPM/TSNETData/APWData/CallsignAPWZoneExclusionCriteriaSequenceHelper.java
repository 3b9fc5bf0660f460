/*
 * Marshals a Callsign array as a CORBA sequence of at most 15 elements. write emits the count as a
 * long followed by each element via CallsignHelper, and read checks the count before allocating
 * and filling the array. type wraps the bounded sequence in the alias
 * CallsignAPWZoneExclusionCriteriaSequence, and insert and extract move the array through an Any.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

abstract public class CallsignAPWZoneExclusionCriteriaSequenceHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] extract(org.omg.CORBA.Any any)
	{
		// An Any that has no value set has type tk_null, which is rejected before any read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CallsignAPWZoneExclusionCriteriaSequenceHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CallsignAPWZoneExclusionCriteriaSequence",org.omg.CORBA.ORB.init().create_sequence_tc(15,org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),"Callsign", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("cs",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),"CallSignType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/CallsignAPWZoneExclusionCriteriaSequence:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] read(org.omg.CORBA.portable.InputStream _in)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _result;
		int length = _in.read_long();
		// The count must lie in 0 to 15. A count of 16 or -1 throws MARSHAL before any array is
		// allocated.
		if (length < 0 || length > 15)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}
		try
		{
			// Compares the count with the bytes the stream reports as available. With 4 bytes
			// available, a count of 10 is rejected. When available returns 0 or throws
			// IOException, the check is skipped.
			int availableSize = _in.available();
			if (availableSize > 0)
			{
				if (length > availableSize)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availableSize+" available and trying to assign "+length);
				}
			}
		}
		catch( final java.io.IOException ex)
		{
			// ignore
		}
		_result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[length];
		for (int i = 0;i < _result.length; ++i)
		{
			_result[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _s)
	{
		// More than 15 elements throws MARSHAL before the count is written, and a null array
		// throws NullPointerException here.
		if (_s.length > 15)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
		{
			com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write(_out,_s[i]);
		}
	}

}
