/*
 * Marshals one LPoint struct. write first checks that the point name is at most five characters,
 * then puts pointname, ET, TT, TTG, TTL and aKind on the stream in that order; read takes them
 * back in the same order into a new LPoint. type lazily builds a single struct TypeCode whose
 * member list follows that order, and insert and extract move the struct in and out of an Any
 * through write and read. Any reordering, or any change to the five-character bound, must be made
 * in read, write and the TypeCode together.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of struct "LPoint"
 */

public abstract class LPointHelper
{
	/**
	 * Shared cached TypeCode, built once under the class lock in type.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (LPointHelper.class)
			{
				 if (_type == null)
				 {
					  // Members are listed in wire order. ET and TT are unsigned 64-bit aliases
					  // and TTG and TTL are signed 32-bit aliases, matching read_ulonglong and
					  // read_long in read.
					  _type =
						  org.omg.CORBA.ORB.init().create_struct_tc(
	id(),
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
	 }
							   );
				 }
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.LPoint s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.LPoint extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even when read throws; a close failure is rethrown as an
		// unchecked RuntimeException, which then takes the place of any exception from read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.AMAD.AMADSubSystem.LPoint __result;
		try
		{
			__result = read(in);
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
		return __result;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/LPoint:1.0";
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.LPoint read (org.omg.CORBA.portable.InputStream istream)
	{
		com.sytero.ffl.AMAD.AMADSubSystem.LPoint new_one = new com.sytero.ffl.AMAD.AMADSubSystem.LPoint();

		// The bound is checked only after the whole string is read, so a six-character name such
		// as "ABCDEF" is consumed from the stream and then rejected with BAD_PARAM.
		new_one.pointname = istream.read_string();
		if (new_one.pointname.length() > 5)
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <5> length is allowed");
		}

		// A Java long holds the unsigned 64-bit value bit for bit, so values above Long.MAX_VALUE
		// appear negative here.
		new_one.ET = istream.read_ulonglong();

		new_one.TT = istream.read_ulonglong();

		new_one.TTG = istream.read_long();

		new_one.TTL = istream.read_long();

		// The enum's wire number goes through LPointlKind.from_int, so an unknown number ends the
		// read with BAD_PARAM.
		new_one.aKind = com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.read(istream);
		return new_one;
		}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AMAD.AMADSubSystem.LPoint value)
	{

		// Checked before any byte is written, so a name that is too long leaves the stream
		// untouched; a null pointname fails here with NullPointerException.
		int pointnametmp_i0 = value.pointname.length();
		if (pointnametmp_i0 > 5)
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.pointname: only not greater than <5> length is allowed");
		}

		ostream.write_string(value.pointname);

		ostream.write_ulonglong(value.ET);

		ostream.write_ulonglong(value.TT);

		ostream.write_long(value.TTG);

		ostream.write_long(value.TTL);

		com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.write(ostream, value.aKind);
	}

}
