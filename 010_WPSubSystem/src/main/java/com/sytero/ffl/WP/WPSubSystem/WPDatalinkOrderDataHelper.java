/*
 * Turns WPDatalinkOrderData into CORBA stream and Any form and back, and builds its TypeCode.
 * write emits the seven fields in a fixed order and read consumes them in that same order. Both
 * hand the two enums and the nested OMData to their own helpers. read and write must stay in step,
 * or every later field is misread. The TypeCode is built lazily once and cached in a static field.
 */
package com.sytero.ffl.WP.WPSubSystem;


/**
 * Generated from IDL struct "WPDatalinkOrderData".
 */

public abstract class WPDatalinkOrderDataHelper
{
	/**
	 * volatile lets the unlocked check in type() see a fully built TypeCode from another thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check skips the lock once the TypeCode exists; the second check, inside the
		// lock, stops two threads from both building it.
		if (_type == null)
		{
			synchronized(WPDatalinkOrderDataHelper.class)
			{
				if (_type == null)
				{
					// Member order here must match read, write and the meta descriptor. Each
					// enum's label list fixes its ordinals, so DialogueStatus_ERROR is 9.
					// create_string_tc(0) makes the strings unbounded. CFL and VRCD reuse their
					// own helpers' TypeCodes.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataHelper.id(),"WPDatalinkOrderData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("WPMessageID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("timeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("localID", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("dirType", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper.id(),"DirectionMessageType",new String[]{"DirectionMessageType_UPLINK","DirectionMessageType_DOWNLINK","DirectionMessageType_DEF"}), null),new org.omg.CORBA.StructMember("dialStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper.id(),"DialogueStatus",new String[]{"DialogueStatus_DISPLAYED","DialogueStatus_SENT_TO_FDPS","DialogueStatus_SENT_TO_AS","DialogueStatus_WAITING_RESPONSE_FDPS","DialogueStatus_WAITING_RESPONSE_AS","DialogueStatus_RESPONSE_OK","DialogueStatus_RESPONSE_NOK","DialogueStatus_RECEIVED_MESSAGE_BY_AS","DialogueStatus_PREPARING_RESPONSE","DialogueStatus_ERROR"}), null),new org.omg.CORBA.StructMember("OMInputData", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.OMDataHelper.id(),"OMData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("callSign", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("orderModality", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.id(),"OrderModalityType",new String[]{"OrderModalityType_DATA_LINK_MODALITY","OrderModalityType_RT_MODALITY","OrderModalityType_DEF"}), null),new org.omg.CORBA.StructMember("CFL", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(), null),new org.omg.CORBA.StructMember("VRCD", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnitHelper.type(), null)}), null),new org.omg.CORBA.StructMember("messageIdentifcator", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData s)
	{
		// The Any is typed before the value is streamed, so its type and content describe the same
		// struct.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The finally block closes the stream whether read returns or throws.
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
			// IOException is checked, so it is rethrown unchecked to keep extract's signature free
			// of throws clauses.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		// The repository id that type() embeds in the struct TypeCode.
		return "IDL:ffl/WP/WPSubSystem/WPDatalinkOrderData:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData result = new com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData();
		// Fields are read in declaration order: long, two strings, two enums, the OMData struct,
		// then a long; this must mirror write below.
		result.WPMessageID=in.read_long();
		result.timeStamp=in.read_string();
		result.localID=in.read_string();
		result.dirType=com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper.read(in);
		result.dialStatus=com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper.read(in);
		result.OMInputData=com.sytero.ffl.WP.WPSubSystem.OMDataHelper.read(in);
		result.messageIdentifcator=in.read_long();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData s)
	{
		out.write_long(s.WPMessageID);
		// The strings are written as they stand, with no check in this method.
		java.lang.String tmpResult1 = s.timeStamp;
out.write_string( tmpResult1 );
		java.lang.String tmpResult2 = s.localID;
out.write_string( tmpResult2 );
		com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper.write(out,s.dirType);
		com.sytero.ffl.WP.WPSubSystem.DialogueStatusHelper.write(out,s.dialStatus);
		com.sytero.ffl.WP.WPSubSystem.OMDataHelper.write(out,s.OMInputData);
		// Last field; its position must stay last in read as well.
		out.write_long(s.messageIdentifcator);
	}
}
