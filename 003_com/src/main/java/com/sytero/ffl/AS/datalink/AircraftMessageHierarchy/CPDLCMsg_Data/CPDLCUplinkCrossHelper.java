/*
 * Static marshalling support for CPDLCUplinkCross. It puts the value into an Any and takes it out,
 * builds the TypeCode once per class, and reads and writes the valuetype keyed by its repository
 * id. read and write require CORBA 2.3 portable streams, and any other stream fails the cast with
 * ClassCastException.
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
 *	Generated from IDL definition of valuetype "CPDLCUplinkCross"
 */

public abstract class CPDLCUplinkCrossHelper
{

	/**
	 * Cached TypeCode. It is volatile so the double-checked lock in type() publishes a fully built
	 * object.
	 */
	private volatile static TypeCode _type = null;

	public static void insert(Any any, CPDLCUplinkCross s)
	{
		// s must be non-null, because its _type() supplies the TypeCode.
		any.insert_Value(s,s._type());
	}

	public static CPDLCUplinkCross extract(Any any)
	{
		// Throws ClassCastException if the Any holds a different value type.
		return (CPDLCUplinkCross)any.extract_Value();
	}

	public static TypeCode type()
	{
		// Fast path: once built, the TypeCode is returned without taking the lock.
		if (_type == null)
		{
			synchronized(CPDLCUplinkCrossHelper.class)
			{
				// The lock and the second check let only one thread build the TypeCode. It uses
				// CPDLCUplinkElementHelper.type() as its concrete base and lists levelType,
				// levelValue and crossRouteEl in wire order. crossRouteEl's member type is an
				// inline UplinkRouteElement TypeCode with no base. It holds an unbounded string
				// text, six longs for the latitude and longitude degree, minute and second fields,
				// and an unbounded string positionType.
				if(_type == null)
					_type = ORB.init().create_value_tc(id(),"CPDLCUplinkCross",(short)0, CPDLCUplinkElementHelper.type(), new ValueMember[]{new ValueMember("levelType","IDL:*primitive*:1.0","CPDLCUplinkCross","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("levelValue","IDL:*primitive*:1.0","CPDLCUplinkCross","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("crossRouteEl","IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0","CPDLCUplinkCross","1.0",ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0","UplinkRouteElement",(short)0, null, new ValueMember[]{new ValueMember("text","IDL:text:1.0","UplinkRouteElement","1.0",ORB.init().create_string_tc(0),null,(short)1),new ValueMember("lat_degrees","IDL:*primitive*:1.0","UplinkRouteElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("lat_minutes","IDL:*primitive*:1.0","UplinkRouteElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("lat_seconds","IDL:*primitive*:1.0","UplinkRouteElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("lon_degrees","IDL:*primitive*:1.0","UplinkRouteElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("lon_minutes","IDL:*primitive*:1.0","UplinkRouteElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("lon_seconds","IDL:*primitive*:1.0","UplinkRouteElement","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("positionType","IDL:positionType:1.0","UplinkRouteElement","1.0",ORB.init().create_string_tc(0),null,(short)1)}),null,(short)1)});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkCross:1.0";
	}

	public static CPDLCUplinkCross read(InputStream istream)
	{
		return (CPDLCUplinkCross)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream,CPDLCUplinkCross value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}

}
