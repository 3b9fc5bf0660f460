/*
 * Converts arrays of LPoint to and from CORBA streams and Any values as a bounded sequence of at
 * most 50 elements. write puts a long count and then each element through LPointHelper.write. read
 * reads that count, rejects anything outside 0 to 50, and rebuilds the array element by element
 * with LPointHelper.read. type lazily builds one shared TypeCode, an alias over a bounded sequence
 * of the LPoint struct, and insert stamps it on an Any before writing. The bound of 50 appears in
 * the TypeCode, in read and in write, and all three must stay equal.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of alias "LPointAMANSequenceDataSequence"
 */

public abstract class LPointAMANSequenceDataSequenceHelper
{
	/**
	 * Cached TypeCode, volatile so the double-checked lazy set in type publishes a fully built
	 * object to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] s)
	{
		// The type is set before the value is written, so the Any's TypeCode describes what its
		// stream holds.
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] extract (final org.omg.CORBA.Any any)
	{
		// An Any typed tk_null carries no value, so extraction is refused with BAD_OPERATION
		// instead of reading an empty stream.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			   throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
   
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The second null check inside the lock lets only the first thread build the TypeCode;
			// later callers return the cached one without locking.
			synchronized (LPointAMANSequenceDataSequenceHelper.class)
			{
				 if (_type == null)
				 {
					  // The LPoint struct TypeCode is spelled out inline rather than taken from
					  // LPointHelper.type(). Its members are a five-character bounded string, two
					  // unsigned 64-bit times, two long minute values and a three-label enum, and
					  // they must be kept in step with LPointHelper by hand.
					  _type =
						  org.omg.CORBA.ORB.init().
							  create_alias_tc(
	id(),
	"LPointAMANSequenceDataSequence",
	org.omg.CORBA.ORB.init().create_sequence_tc(50,

	  org.omg.CORBA.ORB.init().create_struct_tc(
	com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.id(),
	"LPoint",
	new org.omg.CORBA.StructMember[]{
	  new org.omg.CORBA.StructMember(
			  "pointname",
			  org.omg.CORBA.ORB.init().create_alias_tc(
	com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper.id(),
	"SignificantPointName",

	  org.omg.CORBA.ORB.init().create_string_tc(5)

			  ),
			  null)
	 ,
	  new org.omg.CORBA.StructMember(
			  "ET",
			  org.omg.CORBA.ORB.init().create_alias_tc(
	com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(),
	"EvotTime",

	  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)

			  ),
			  null)
	 ,
	  new org.omg.CORBA.StructMember(
			  "TT",
			  org.omg.CORBA.ORB.init().create_alias_tc(
	com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(),
	"EvotTime",

	  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)

			  ),
			  null)
	 ,
	  new org.omg.CORBA.StructMember(
			  "TTG",
			  org.omg.CORBA.ORB.init().create_alias_tc(
	com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(),
	"MinutesType",

	  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)

			  ),
			  null)
	 ,
	  new org.omg.CORBA.StructMember(
			  "TTL",
			  org.omg.CORBA.ORB.init().create_alias_tc(
	com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(),
	"MinutesType",

	  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)

			  ),
			  null)
	 ,
	  new org.omg.CORBA.StructMember(
			  "aKind",
			  org.omg.CORBA.ORB.init().create_enum_tc(
				  com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.id(),
				  "LPointlKind",
				  new String[]{ 
				 "LPointlKind_NOACTION",
				 "LPointlKind_DELAY",
				 "LPointlKind_GAIN"
				 }
				  ),
			  null)
	 }) 

		   )
					  );
				 }
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/LPointAMANSequenceDataSequence:1.0";
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] read (org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.AMAD.AMADSubSystem.LPoint __result[] = null;
		// The count comes first on the wire, as write puts it; a stream starting with 3 yields a
		// three-element array, while 51 or -1 raises MARSHAL.
		int __length = in.read_long();
		if (__length < 0 || __length > 50)
			 throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			// A count larger than the bytes still available cannot be filled, since each element
			// takes at least one byte. The check is skipped when available reports 0, and an
			// IOException from available leaves the count unchecked.
			int availLength = in.available();
			if (availLength > 0 && __length > availLength)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availLength + " available and trying to assign " + __length);
			}
		} catch (java.io.IOException ioExc) {
		}
		__result = new com.sytero.ffl.AMAD.AMADSubSystem.LPoint[__length];
		// Elements are read one by one; if any element fails, the exception propagates and no
		// partial array is returned.
		for (int i=0; i<__result.length; i++)
		{
			__result[i] = com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.read(in);
		}
	return __result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] s)
	{
		// Oversized arrays are refused before the count is written, so in that case nothing
		// reaches the stream.
		if (s.length > 50)
			 throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		out.write_long(s.length);
		for (int i=0; i<s.length; i++)
		{
			com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.write(out,s[i]);
		}
	}

}
