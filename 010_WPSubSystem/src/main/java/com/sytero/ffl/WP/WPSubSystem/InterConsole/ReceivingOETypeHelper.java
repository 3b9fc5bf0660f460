/*
 * Marshals ReceivingOEType as two strings in order, OEName then responseCode, and builds its
 * TypeCode once on demand. OEName is typed as an alias of a string bounded at 12, and both read
 * and write reject a longer name with BAD_PARAM instead of cutting it short.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;


/**
 * Generated from IDL struct "ReceivingOEType".
 */

public abstract class ReceivingOETypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ReceivingOETypeHelper.class)
			{
				if (_type == null)
				{
					// The OEName member is an alias TypeCode that uses OENameHelper's repository
					// id with a 12-character bound, matching the limit checked in read and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeHelper.id(),"ReceivingOEType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("OEName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName",org.omg.CORBA.ORB.init().create_string_tc(12)), null),new org.omg.CORBA.StructMember("responseCode", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType extract (final org.omg.CORBA.Any any)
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
		return "IDL:ffl/WP/WPSubSystem/InterConsole/ReceivingOEType:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType result = new com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType();
		// The string is read in full before its length is tested, so a 13-character name fails
		// after its bytes are consumed and responseCode is never read.
		if( (result.OEName=in.read_string()).length() > 12 ) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <12> length is allowed");
		result.responseCode=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType s)
	{
		java.lang.String tmpResult5 = s.OEName;
// Exactly 12 characters passes; 13 throws before any part of this struct reaches the stream.
if( tmpResult5.length() > 12 ) { throw new org.omg.CORBA.BAD_PARAM( "String bounds violation for s.OEName: only not greater than <12> length is allowed"); } else { out.write_string( tmpResult5 ); }
		java.lang.String tmpResult6 = s.responseCode;
out.write_string( tmpResult6 );
	}
}
