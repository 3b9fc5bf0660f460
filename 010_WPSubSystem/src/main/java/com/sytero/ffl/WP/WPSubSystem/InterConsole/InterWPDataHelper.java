/*
 * Converts InterWPData to and from CORBA streams and Any values and builds its TypeCode. read and
 * write visit the seven members in one fixed order: dataID, messageText, senderOE,
 * broadcastModality, isMarkHidden, geoPoint, receivingOEInfo. The nested structs and the sequence
 * are handed to their own helpers, so changing the order in one method without the other breaks
 * the stream format. senderOE is bounded to 12 characters on both sides. insert and extract are
 * built on type(), write and read.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;


/**
 * Generated from IDL struct "InterWPData".
 */

public abstract class InterWPDataHelper
{
	/**
	 * volatile so that the double-checked lock in type() lets other threads see a fully built
	 * TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check skips the lock once the TypeCode exists; the second check, inside the
		// lock, stops two threads from both building it.
		if (_type == null)
		{
			synchronized(InterWPDataHelper.class)
			{
				if (_type == null)
				{
					// Builds the struct as a tree: unbounded strings are string_tc(0), senderOE
					// and each ReceivingOEType.OEName are aliases of a string bounded to 12, and
					// receivingOEInfo is an unbounded sequence_tc(0) of ReceivingOEType.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataHelper.id(),"InterWPData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("dataID", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("messageText", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructureHelper.id(),"MessageTextStructure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("text", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("senderOE", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName",org.omg.CORBA.ORB.init().create_string_tc(12)), null),new org.omg.CORBA.StructMember("broadcastModality", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("isMarkHidden", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("geoPoint", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructureHelper.id(),"GeoPointStructure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("latitude", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),new org.omg.CORBA.StructMember("longitude", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null),new org.omg.CORBA.StructMember("receivingOEInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoHelper.id(), "ReceivingOEsInfo",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeHelper.id(),"ReceivingOEType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("OEName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName",org.omg.CORBA.ORB.init().create_string_tc(12)), null),new org.omg.CORBA.StructMember("responseCode", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData s)
	{
		// The type is set before writing so the Any carries a TypeCode that matches the stream
		// contents.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// close runs in finally even when read throws; an IOException from close is rethrown
			// as a RuntimeException, which then replaces any exception from read.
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
		// Repository ID passed to create_struct_tc in type().
		return "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPData:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData result = new com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData();
		result.dataID=in.read_string();
		result.messageText=com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructureHelper.read(in);
		// The string is read first and measured afterwards, so a 13-character senderOE is already
		// consumed from the stream when BAD_PARAM is thrown.
		if( (result.senderOE=in.read_string()).length() > 12 ) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <12> length is allowed");
		result.broadcastModality=in.read_boolean();
		result.isMarkHidden=in.read_boolean();
		result.geoPoint=com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructureHelper.read(in);
		result.receivingOEInfo = com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData s)
	{
		java.lang.String tmpResult7 = s.dataID;
out.write_string( tmpResult7 );
		com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructureHelper.write(out,s.messageText);
		java.lang.String tmpResult8 = s.senderOE;
// Checked before writing, so an over-long senderOE throws BAD_PARAM after dataID and messageText
// are already in the stream; a null senderOE throws NullPointerException on length().
if( tmpResult8.length() > 12 ) { throw new org.omg.CORBA.BAD_PARAM( "String bounds violation for s.senderOE: only not greater than <12> length is allowed"); } else { out.write_string( tmpResult8 ); }
		out.write_boolean(s.broadcastModality);
		out.write_boolean(s.isMarkHidden);
		com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructureHelper.write(out,s.geoPoint);
		com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoHelper.write(out,s.receivingOEInfo);
	}
}
