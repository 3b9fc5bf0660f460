/*
 * Converts EOLDIMessage to and from the CORBA wire format and builds its TypeCode. write and read
 * walk the twelve fields in the same order as the struct members listed in type(). They check the
 * bounded strings against the limits the TypeCode declares (100, 4, 10240 and 4) and pass every
 * other member to that member's own helper. insert and extract wrap these routines for an Any,
 * pairing the cached TypeCode with the marshalled data. A change to field order or bounds has to
 * be made in type(), read and write together, or peers decode shifted data.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 *	Generated from IDL definition of struct "EOLDIMessage"
 */

public abstract class EOLDIMessageHelper
{
	/**
	 * Cached TypeCode. volatile ensures that a thread which sees it non-null also sees the fully
	 * built object published inside the synchronized block.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists, and
	 * the second test inside the lock stops two racing threads from both building it.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper.class)
                        {
				if (_type == null)
				{
					// Each ORB.init() call here returns the singleton ORB, which serves only as a
					// TypeCode factory. The member list fixes the wire order. It nests aliases for
					// the bounded strings and the time, and inline enum TypeCodes whose label
					// order fixes each ordinal: five reception states, two message types and four
					// transmission states. It also holds an inline WhatIfContextId struct of two
					// optional members, plus TypeCodes fetched from the other helpers.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper.id(),"EOLDIMessage",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("theMsgId",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.MessageIdHelper.id(),"MessageId",org.omg.CORBA.ORB.init().create_string_tc(100)),null),new org.omg.CORBA.StructMember("addressee",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(),"ATSUName",org.omg.CORBA.ORB.init().create_string_tc(4)),null),new org.omg.CORBA.StructMember("creationTime",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(),"EvotTime",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),new org.omg.CORBA.StructMember("functionalMessage",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OLDIMessageHelper.id(),"OLDIMessage",org.omg.CORBA.ORB.init().create_string_tc(10240)),null),new org.omg.CORBA.StructMember("originator",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(),"ATSUName",org.omg.CORBA.ORB.init().create_string_tc(4)),null),new org.omg.CORBA.StructMember("receptionStatus",org.omg.CORBA.ORB.init().create_enum_tc(com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper.id(),"ReceptionStatus",new String[]{"ReceptionStatus_PENDING", "ReceptionStatus_BEING_PROCESSED", "ReceptionStatus_PROCESSED", "ReceptionStatus_REFERRED", "ReceptionStatus_DISCARDED"}),null),new org.omg.CORBA.StructMember("theRefMessageId",com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageIdHelper.type(),null),new org.omg.CORBA.StructMember("theWhatIfContextId",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.id(),"WhatIfContextId",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("localId",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUIDHelper.type(),null),new org.omg.CORBA.StructMember("IOPId",com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUIDHelper.type(),null)}),null),new org.omg.CORBA.StructMember("theMessageTitle",com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitleHelper.type(),null),new org.omg.CORBA.StructMember("theAckData",com.coflight.cfl.CPR.IOData.GGDCData.AckDataHelper.type(),null),new org.omg.CORBA.StructMember("theMessageType",org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OLDIMessageTypeHelper.id(),"OLDIMessageType",new String[]{"TRANSMITTED", "RECEIVED"}),null),new org.omg.CORBA.StructMember("transmissionStatus",org.omg.CORBA.ORB.init().create_enum_tc(com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper.id(),"TransmissionStatus",new String[]{"TransmissionStatus_PENDING", "TransmissionStatus_NUMBERED", "TransmissionStatus_SENT", "TransmissionStatus_DISCARDED"}),null)});
				} //if(_type == null)
			}//synchronized
		} //if(_type == null)
		return _type;
	}
	/**
	 * Sets the Any's TypeCode first, then marshals s into an output stream obtained from the same
	 * Any. s goes through the same checks as in write, so an over-long or null string fails here
	 * with BAD_PARAM or NullPointerException.
	 */
	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	/**
	 * Unmarshals from the Any's input stream and closes that stream whether read succeeds or
	 * throws. If read throws and close then also fails, the RuntimeException from close replaces
	 * the exception from read.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
			try {
				return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper.read (in);
			} finally {
				try {
					in.close();
				} catch (final java.io.IOException exc1) {
					// InputStream.close declares IOException, so it is wrapped in an unchecked
					// exception and extract needs no throws clause.
					throw new RuntimeException("Unexpected exception "+exc1.toString());
				}
				
		}
		
	}
	/**
	 * Repository id stored in the TypeCode. Peers match the struct by this exact string, version
	 * suffix included.
	 */
	public static String id () {
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/EOLDIMessage:1.0";
	}
	/**
	 * Builds a fresh record and fills it in wire order. Each bounded string is read whole and only
	 * then measured in Java chars, so an over-long value is already consumed from the stream when
	 * BAD_PARAM is thrown, and the half-filled result is dropped. Example: an addressee of 5 chars
	 * fails the > 4 test, and nothing after it is read.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage read (final org.omg.CORBA.portable.InputStream _in)
	{
		final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage result = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage();
		
		result.theMsgId = _in.read_string();
		if (result.theMsgId.length() > 100) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for "+": only not greater than "+"<"+100+">"+" length is allowed");
		}
		
		result.addressee = _in.read_string();
		if (result.addressee.length() > 4) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for "+": only not greater than "+"<"+4+">"+" length is allowed");
		}
		
		// The unsigned time keeps its bits in a signed long.
		result.creationTime=_in.read_ulonglong();
		
		result.functionalMessage = _in.read_string();
		if (result.functionalMessage.length() > 10240) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for "+": only not greater than "+"<"+10240+">"+" length is allowed");
		}
		
		result.originator = _in.read_string();
		if (result.originator.length() > 4) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for "+": only not greater than "+"<"+4+">"+" length is allowed");
		}
		
		// The remaining seven members are decoded by their own helpers, in the same order write
		// emits them.
		result.receptionStatus=com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper.read(_in);
		
		result.theRefMessageId=com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageIdHelper.read(_in);
		
		result.theWhatIfContextId=com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.read(_in);
		
		result.theMessageTitle=com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitleHelper.read(_in);
		
		result.theAckData=com.coflight.cfl.CPR.IOData.GGDCData.AckDataHelper.read(_in);
		
		result.theMessageType=com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OLDIMessageTypeHelper.read(_in);
		
		result.transmissionStatus=com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper.read(_in);
		
		return result;
	}
	
	/**
	 * Checks each string's bound just before writing that string, so a failure partway through
	 * leaves the earlier fields already in _out. A null s, or a null string field, throws
	 * NullPointerException at its first access. Limits count Java chars: 100 for theMsgId, 4 for
	 * addressee and originator, and 10240 for functionalMessage.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage s)
	{
		final String tmpResult0 = s.theMsgId;
		if (tmpResult0.length() > 100) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.theMsgId"+": only not greater than "+"<"+100+">"+" length is allowed");
		}
		_out.write_string(tmpResult0);
		
		final String tmpResult1 = s.addressee;
		if (tmpResult1.length() > 4) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.addressee"+": only not greater than "+"<"+4+">"+" length is allowed");
		}
		_out.write_string(tmpResult1);
		
		_out.write_ulonglong(s.creationTime);
		
		final String tmpResult2 = s.functionalMessage;
		if (tmpResult2.length() > 10240) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.functionalMessage"+": only not greater than "+"<"+10240+">"+" length is allowed");
		}
		_out.write_string(tmpResult2);
		
		final String tmpResult3 = s.originator;
		if (tmpResult3.length() > 4) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.originator"+": only not greater than "+"<"+4+">"+" length is allowed");
		}
		_out.write_string(tmpResult3);
		
		// The seven non-string members go through their own helpers, which decide how a null
		// member is handled.
		com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper.write(_out,s.receptionStatus);
		
		com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageIdHelper.write(_out,s.theRefMessageId);
		
		com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_out,s.theWhatIfContextId);
		
		com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitleHelper.write(_out,s.theMessageTitle);
		
		com.coflight.cfl.CPR.IOData.GGDCData.AckDataHelper.write(_out,s.theAckData);
		
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OLDIMessageTypeHelper.write(_out,s.theMessageType);
		
		com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper.write(_out,s.transmissionStatus);
		
	}
	
}
