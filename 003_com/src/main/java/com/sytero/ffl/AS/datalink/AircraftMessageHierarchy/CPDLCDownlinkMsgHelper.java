/*
 * Static CORBA helpers for CPDLCDownlinkMsg. Besides Any insert and extract and value read and
 * write by repository id, they build once a nested TypeCode for the whole message. It has
 * CPDLCMsgHelper's TypeCode as its base, then an aliased sequence of downlink elements, each
 * holding an aliased sequence of parameter entries, and finally validityCode.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCDownlinkElsHelper;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListDownlinkParameterEntryHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CPDLCDownlinkMsgHelper 
{
	private static volatile TypeCode _type = null;
	public static void insert(Any a, CPDLCDownlinkMsg v)
	{ a.insert_Value(v, v._type()); }

	public static CPDLCDownlinkMsg extract(Any a)
	{ return (CPDLCDownlinkMsg) a.extract_Value(); }

	public static TypeCode type ()
	{
		// Double-checked locking on a volatile field: after the first build, callers return
		// without taking the lock.
		if (_type == null)
		{
			synchronized (CPDLCDownlinkMsgHelper.class)
			{
				if (_type == null)
				{
					// Members follow CPDLCDownlinkMsg's stream order, messageElements then
					// validityCode. messageElements aliases, under
					// ListCPDLCDownlinkElsHelper.id(), a sequence bounded at 5. Its elements are
					// an inline value type with a null base and the members elementCode, params,
					// managementType and monitoringAccepted. params in turn aliases a sequence
					// bounded at 40 of entries holding two unbounded strings, paramType and value.
					// This nested description must be kept in step with how elements and entries
					// are streamed.
					_type = ORB.init().create_value_tc(id(),"CPDLCDownlinkMsg", (short)0, 
							CPDLCMsgHelper.type(), new ValueMember[] { 
							new ValueMember("messageElements", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListCPDLCDownlinkEls:1.0", "CPDLCDownlinkMsg", "1.0", 
									ORB.init().create_alias_tc(ListCPDLCDownlinkElsHelper.id(), "ListCPDLCDownlinkEls", 
											ORB.init().create_sequence_tc(5, 
													ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCDownlinkElement:1.0", "CPDLCDownlinkElement", (short)0, 
															null, new ValueMember[] { 
															new ValueMember("elementCode", "IDL:*primitive*:1.0", "CPDLCDownlinkElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1),
															new ValueMember("params", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListDownlinkParameterEntry:1.0", "CPDLCDownlinkElement", "1.0", 
																	ORB.init().create_alias_tc(ListDownlinkParameterEntryHelper.id(), "ListDownlinkParameterEntry", 
																			ORB.init().create_sequence_tc(40, 
																					ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/DownlinkParameterEntry:1.0", "DownlinkParameterEntry", (short)0, 
																							null, new ValueMember[] { 
																							new ValueMember("paramType", "IDL:paramType:1.0", "DownlinkParameterEntry", "1.0", ORB.init().create_string_tc(0), null, (short)1),
																							new ValueMember("value", "IDL:value:1.0", "DownlinkParameterEntry", "1.0", ORB.init().create_string_tc(0), null, (short)1)
																					})
																			)
																	), null, (short)1
															),
															new ValueMember("managementType", "IDL:*primitive*:1.0", "CPDLCDownlinkElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1),
															new ValueMember("monitoringAccepted", "IDL:*primitive*:1.0", "CPDLCDownlinkElement", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, (short)1)
													})
											)
									), null, (short)1
							),
							new ValueMember("validityCode", "IDL:*primitive*:1.0", "CPDLCDownlinkMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{ return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCDownlinkMsg:1.0"; }

	/**
	 * The cast throws ClassCastException if the stream is not a CORBA 2.3 stream; id() is passed
	 * as the expected repository id.
	 */
	public static CPDLCDownlinkMsg read(InputStream istream)
	{ return (CPDLCDownlinkMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()); }

	public static void write(OutputStream ostream, CPDLCDownlinkMsg val)
	{ ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id()); }
}
