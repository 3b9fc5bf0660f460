/*
 * Marshals TDelay structs. write sends aKind through TDelayKindHelper and then TTG and TTL as
 * longs; read takes them back in that order into a new TDelay. insert and extract wrap those same
 * two methods around an Any. type lazily builds one struct TypeCode whose members follow the same
 * order: an enum with five labels and two MinutesType aliases over long.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of struct "TDelay"
 */

public abstract class TDelayHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TDelayHelper.class)
			{
				 if (_type == null)
				 {
					  // The TDelayKind enum TypeCode is spelled out inline, so any change to that
					  // enum's labels has to be repeated here by hand.
					  _type =
						  org.omg.CORBA.ORB.init().create_struct_tc(
	id(),
	"TDelay",
	new org.omg.CORBA.StructMember[]{
	  new org.omg.CORBA.StructMember(
			  "aKind",
			  org.omg.CORBA.ORB.init().create_enum_tc(
				  com.sytero.ffl.AMAD.AMADSubSystem.TDelayKindHelper.id(),
				  "TDelayKind",
				  new String[]{ 
				 "TDelayKind_NOACTION",
				 "TDelayKind_DELAY",
				 "TDelayKind_GAIN",
				 "TDelayKind_OVERDELAY",
				 "TDelayKind_UPSTREAMDELAY"
				 }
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
	 }
							   );
				 }
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AMAD.AMADSubSystem.TDelay s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.TDelay extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally; an IOException on close becomes a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.AMAD.AMADSubSystem.TDelay __result;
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
		return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/TDelay:1.0";
	}

	public static com.sytero.ffl.AMAD.AMADSubSystem.TDelay read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields start at their defaults and are filled strictly in wire order; reading out of
		// order would swap TTG and TTL.
		com.sytero.ffl.AMAD.AMADSubSystem.TDelay new_one = new com.sytero.ffl.AMAD.AMADSubSystem.TDelay();

		new_one.aKind = com.sytero.ffl.AMAD.AMADSubSystem.TDelayKindHelper.read(istream);

		new_one.TTG = istream.read_long();

		new_one.TTL = istream.read_long();
		return new_one;
		}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AMAD.AMADSubSystem.TDelay value)
	{
		// aKind goes first, matching read and the member order in type.
		com.sytero.ffl.AMAD.AMADSubSystem.TDelayKindHelper.write(ostream, value.aKind);

		ostream.write_long(value.TTG);

		ostream.write_long(value.TTL);
	}

}
