/*
 * Marshals InterWPDataResponse for CORBA: type() builds the struct TypeCode once, insert and
 * extract move a value into and out of an Any through write and read, and read and write handle
 * the seven fields in a fixed order. The TypeCode, read and write must all list the fields in that
 * same order, and all three bound receivingOE at 12 characters.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;


/**
 * Generated from IDL struct "InterWPDataResponse".
 */

public abstract class InterWPDataResponseHelper
{
	/**
	 * volatile makes the double-checked locking in type() publish a fully built TypeCode to other
	 * threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(InterWPDataResponseHelper.class)
			{
				// Checked again under the lock so that two threads racing past the first test
				// build the TypeCode only once.
				if (_type == null)
				{
					// A string TypeCode of bound 0 is unbounded, so responseCode and dataID have
					// no length limit, while receivingOE is bounded at 12 and listOfOEs is a
					// sequence bounded at 670.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponseHelper.id(),"InterWPDataResponse",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("responseCode", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("listOfOEs", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameOENameMAX_OEHelper.id(), "SequenceOENameOENameMAX_OE",org.omg.CORBA.ORB.init().create_sequence_tc(670, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.type())), null),new org.omg.CORBA.StructMember("receivingOE", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName",org.omg.CORBA.ORB.init().create_string_tc(12)), null),new org.omg.CORBA.StructMember("dataID", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("isCancelled", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("isHidden", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("responseStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse s)
	{
		// The type is set before the stream is written so that the Any describes the data it
		// holds.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse extract (final org.omg.CORBA.Any any)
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
				// The stream is closed even when read throws; an IOException from close becomes a
				// RuntimeException.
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
		return "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataResponse:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse result = new com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse();
		result.responseCode=in.read_string();
		result.listOfOEs = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameOENameMAX_OEHelper.read(in);
		// The length is tested after the string is read, so a 13-character receivingOE is consumed
		// from the stream and then rejected with BAD_PARAM.
		if( (result.receivingOE=in.read_string()).length() > 12 ) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <12> length is allowed");
		result.dataID=in.read_string();
		result.isCancelled=in.read_boolean();
		result.isHidden=in.read_boolean();
		result.responseStatus=in.read_long();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse s)
	{
		java.lang.String tmpResult9 = s.responseCode;
out.write_string( tmpResult9 );
		com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameOENameMAX_OEHelper.write(out,s.listOfOEs);
		java.lang.String tmpResult10 = s.receivingOE;
// The bound is checked before writing, so an over-long receivingOE throws BAD_PARAM after
// responseCode and listOfOEs are already in the stream.
if( tmpResult10.length() > 12 ) { throw new org.omg.CORBA.BAD_PARAM( "String bounds violation for s.receivingOE: only not greater than <12> length is allowed"); } else { out.write_string( tmpResult10 ); }
		java.lang.String tmpResult11 = s.dataID;
out.write_string( tmpResult11 );
		out.write_boolean(s.isCancelled);
		out.write_boolean(s.isHidden);
		out.write_long(s.responseStatus);
	}
}
