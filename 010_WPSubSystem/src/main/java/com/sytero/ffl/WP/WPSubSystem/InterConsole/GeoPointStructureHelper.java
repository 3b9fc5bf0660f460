/*
 * Marshals GeoPointStructure to and from CORBA streams and Any values, using a shared TypeCode
 * built on first use, insert and extract for Any, and read and write for streams. On the stream
 * the struct is a boolean followed by two doubles: validity, latitude, longitude. read and write
 * must keep that order in step with the members listed in type().
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;


/**
 * Generated from IDL struct "GeoPointStructure".
 */

public abstract class GeoPointStructureHelper
{
	/**
	 * volatile lets threads that skip the lock in type() see the TypeCode fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(GeoPointStructureHelper.class)
			{
				if (_type == null)
				{
					// The member order given here (validity, latitude, longitude) is the order
					// read and write use on the stream.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructureHelper.id(),"GeoPointStructure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("latitude", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),new org.omg.CORBA.StructMember("longitude", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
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
	}

	public static String id()
	{
		return "IDL:ffl/WP/WPSubSystem/InterConsole/GeoPointStructure:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure result = new com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure();
		result.validity=in.read_boolean();
		result.latitude=in.read_double();
		result.longitude=in.read_double();
		return result;
	}
	/**
	 * A null s throws a NullPointerException on the first field, before anything reaches out.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure s)
	{
		out.write_boolean(s.validity);
		out.write_double(s.latitude);
		out.write_double(s.longitude);
	}
}
