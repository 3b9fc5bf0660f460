/*
 * Marshals the DownstreamOLDI struct to and from CORBA streams and Any values, and describes its
 * layout as a CORBA TypeCode. read and write handle three fields in a fixed order: the last
 * transmitted message, the dialogue status, then the COO-missing flag. The first two go through
 * their own helpers. insert and extract wrap read and write around an Any's streams, and insert
 * first sets the TypeCode from type(). type() builds that TypeCode lazily under the class lock and
 * caches it in a static field shared by all callers. id() gives the repository id the TypeCode
 * carries.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.CPR.IOData.GGDCData.AckDataHelper;
import com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper;
import com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.MessageIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OLDIMessageHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitleHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class DownstreamOLDIHelper
{
	/**
	 * Cached TypeCode. It is null until the first type() call, and it is only assigned inside the
	 * class lock.
	 */
	private volatile static TypeCode _type;

	/**
	 * Every call takes the class lock, even after the TypeCode exists. Concurrent first callers
	 * therefore build it only once, and later callers all get the same instance.
	 */
	static public TypeCode type()
	{
		synchronized (DownstreamOLDIHelper.class)
		{
			if (_type == null)
			{
				// Builds the TypeCode in one expression. The outer struct has three members, and
				// the first, EOLDIMessage, is a twelve-member struct built inline. Its strings are
				// bounded: 100 characters for the message id, 4 for each ATSUName and 10240 for
				// the OLDI message text. The time is an unsigned 64-bit alias. Each enum label's
				// position in its array is its value in the TypeCode. Member order matches the
				// order read and write use.
				_type =
					org.omg.CORBA.ORB.init()
						.create_struct_tc(
							id(),
							"DownstreamOLDI",
							new StructMember[] {
								new StructMember(
									"lastMsgTransmitted",
									org.omg
										.CORBA
										.ORB
										.init()
										.create_struct_tc(
											EOLDIMessageHelper.id(),
											"EOLDIMessage",
											new StructMember[] {
												new StructMember(
													"theMsgId",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_alias_tc(
															MessageIdHelper.id(),
															"MessageId",
															org.omg.CORBA.ORB.init().create_string_tc(100)),
													null),
												new StructMember(
													"addressee",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_alias_tc(
															ATSUNameHelper.id(),
															"ATSUName",
															org.omg.CORBA.ORB.init().create_string_tc(4)),
													null),
												new StructMember(
													"creationTime",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_alias_tc(
															EvotTimeHelper.id(),
															"EvotTime",
															org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)),
													null),
												new StructMember(
													"functionalMessage",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_alias_tc(
															OLDIMessageHelper.id(),
															"OLDIMessage",
															org.omg.CORBA.ORB.init().create_string_tc(10240)),
													null),
												new StructMember(
													"originator",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_alias_tc(
															ATSUNameHelper.id(),
															"ATSUName",
															org.omg.CORBA.ORB.init().create_string_tc(4)),
													null),
												new StructMember(
													"receptionStatus",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_enum_tc(
															ReceptionStatusHelper.id(),
															"ReceptionStatus",
															new String[] {
																"ReceptionStatus_PENDING",
																"ReceptionStatus_BEING_PROCESSED",
																"ReceptionStatus_PROCESSED",
																"ReceptionStatus_REFERRED",
																"ReceptionStatus_DISCARDED" }),
													null),
												new StructMember("theRefMessageId", OptMessageIdHelper.type(), null),
												new StructMember(
													"theWhatIfContextId",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_struct_tc(
															WhatIfContextIdHelper.id(),
															"WhatIfContextId",
															new StructMember[] {
																new StructMember(
																	"localId",
																	OptStampedLocalWhatIfContextUIDHelper.type(),
																	null),
																new StructMember("IOPId", OptIOPWhatIfContextUIDHelper.type(), null)}),
													null),
												new StructMember("theMessageTitle", OptOLDISfplAndEnvMessageTitleHelper.type(), null),
												new StructMember("theAckData", AckDataHelper.type(), null),
												new StructMember(
													"theMessageType",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_enum_tc(
															OLDIMessageTypeHelper.id(),
															"OLDIMessageType",
															new String[] { "TRANSMITTED", "RECEIVED" }),
													null),
												new StructMember(
													"transmissionStatus",
													org
														.omg
														.CORBA
														.ORB
														.init()
														.create_enum_tc(
															TransmissionStatusHelper.id(),
															"TransmissionStatus",
															new String[] {
																"TransmissionStatus_PENDING",
																"TransmissionStatus_NUMBERED",
																"TransmissionStatus_SENT",
																"TransmissionStatus_DISCARDED" }),
													null)}),
									null),
								new StructMember(
									"dialogueStatus",
									org
										.omg
										.CORBA
										.ORB
										.init()
										.create_enum_tc(
											DownstreamDialogueStatusTypeHelper.id(),
											"DownstreamDialogueStatusType",
											new String[] {
												"DownstreamDialogueStatusType_WAIT_LAM",
												"DownstreamDialogueStatusType_LAM_RECEIVED",
												"DownstreamDialogueStatusType_LAM_NOT_RECEIVED",
												"DownstreamDialogueStatusType_WAIT_SBY",
												"DownstreamDialogueStatusType_SBY_RECEIVED",
												"DownstreamDialogueStatusType_SBY_NOT_RECEIVED",
												"DownstreamDialogueStatusType_ACP_RECEIVED",
												"DownstreamDialogueStatusType_CDN_RECEIVED",
												"DownstreamDialogueStatusType_RJC_RECEIVED",
												"DownstreamDialogueStatusType_COD_RECEIVED",
												"DownstreamDialogueStatusType_COD_NOT_RECEIVED",
												"DownstreamDialogueStatusType_ROF_RECEIVED",
												"DownstreamDialogueStatusType_MAS_RECEIVED",
												"DownstreamDialogueStatusType_MAS_NOT_RECEIVED",
												"DownstreamDialogueStatusType_NONE" }),
									null),
								new StructMember(
									"isCOOMissing",
									org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean),
									null)});
			}
			// Once built, the same cached instance is returned on every call.
			return _type;
		}
	}

	/**
	 * Types the Any as DownstreamOLDI before marshalling, then writes the fields through a stream
	 * created from that Any.
	 */
	static public void insert(Any a, DownstreamOLDI that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	/**
	 * Decodes the Any's contents by this struct's layout. Its TypeCode is not compared with type()
	 * beforehand.
	 */
	static public DownstreamOLDI extract(Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// The stream is closed whether read succeeds or throws. An IOException from close is
			// rethrown unchecked with its text, and because it is thrown in finally it takes the
			// place of any exception read raised.
			try
			{
				in.close();
			}
			catch (IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * The same repository id is passed to create_struct_tc in type(), so the TypeCode and this
	 * method always agree.
	 */
	static public String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/DownstreamOLDI:1.0";
	}

	/**
	 * Fills a new instance in wire order: the nested message, the dialogue status, then one
	 * boolean. This order must match write and the member order in type().
	 */
	static public DownstreamOLDI read(org.omg.CORBA.portable.InputStream istream)
	{
		DownstreamOLDI value = new DownstreamOLDI();
		value.lastMsgTransmitted = EOLDIMessageHelper.read(istream);
		value.dialogueStatus = DownstreamDialogueStatusTypeHelper.read(istream);
		value.isCOOMissing = istream.read_boolean();
		return value;
	}

	/**
	 * Writes the same three fields in the order read expects. The value must be non-null, since
	 * its fields are dereferenced directly.
	 */
	static public void write(org.omg.CORBA.portable.OutputStream ostream, DownstreamOLDI value)
	{
		EOLDIMessageHelper.write(ostream, value.lastMsgTransmitted);
		DownstreamDialogueStatusTypeHelper.write(ostream, value.dialogueStatus);
		ostream.write_boolean(value.isCOOMissing);
	}
}
