/*
 * Static marshalling support for CPDLCDownlinkElement. It puts the value into an Any and takes it
 * out, builds the TypeCode once, and reads or writes the value as a valuetype tagged with its
 * repository id. read and write need CORBA 2.3 portable streams, because only those offer
 * read_value and write_value; any other stream fails the cast with ClassCastException.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of valuetype "CPDLCDownlinkElement"
 */

public abstract class CPDLCDownlinkElementHelper
{

	/**
	 * Built lazily by type(). It is volatile so that a thread which sees it non-null also sees the
	 * fully built TypeCode.
	 */
	private volatile static TypeCode _type = null;

	public static void insert(Any any, CPDLCDownlinkElement s)
	{
		// The value's own _type() supplies the TypeCode, so a null s throws NullPointerException.
		any.insert_Value(s,s._type());
	}

	public static CPDLCDownlinkElement extract(Any any)
	{
		// Throws ClassCastException if the Any holds a value of another type.
		return (CPDLCDownlinkElement)any.extract_Value();
	}

	public static TypeCode type()
	{
		// Fast path without the lock: after the first build, every caller gets the cached TypeCode
		// back.
		if (_type == null)
		{
			synchronized(CPDLCDownlinkElementHelper.class)
			{
				// The check is repeated inside the lock so two racing threads cannot both build
				// the TypeCode. It lists the four members in wire order. params is an alias of a
				// sequence bounded at 40 DownlinkParameterEntry values, each holding two unbounded
				// strings. Every member has access 1, which marks it public, and none of the value
				// TypeCodes has a base type.
				if(_type == null)
					_type = ORB.init().create_value_tc(id(),"CPDLCDownlinkElement",(short)0, null, new ValueMember[]{new ValueMember("elementCode","IDL:*primitive*:1.0","CPDLCDownlinkElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("params","IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListDownlinkParameterEntry:1.0","CPDLCDownlinkElement","1.0",ORB.init().create_alias_tc(ListDownlinkParameterEntryHelper.id(),"ListDownlinkParameterEntry",ORB.init().create_sequence_tc(40,ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/DownlinkParameterEntry:1.0","DownlinkParameterEntry",(short)0, null, new ValueMember[]{new ValueMember("paramType","IDL:paramType:1.0","DownlinkParameterEntry","1.0",ORB.init().create_string_tc(0),null,(short)1),new ValueMember("value","IDL:value:1.0","DownlinkParameterEntry","1.0",ORB.init().create_string_tc(0),null,(short)1)}))),null,(short)1),new ValueMember("managementType","IDL:*primitive*:1.0","CPDLCDownlinkElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("monitoringAccepted","IDL:*primitive*:1.0","CPDLCDownlinkElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_boolean),null,(short)1)});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCDownlinkElement:1.0";
	}

	public static CPDLCDownlinkElement read(InputStream istream)
	{
		return (CPDLCDownlinkElement)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream,CPDLCDownlinkElement value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}

}
