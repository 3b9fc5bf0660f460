/*
 * Static marshalling support for CPDLCHeader: it inserts the value into an Any and extracts it,
 * builds the TypeCode lazily, and reads and writes the valuetype keyed by its repository id. read
 * and write cast to CORBA 2.3 portable streams, so other stream types throw ClassCastException.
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
 *	Generated from IDL definition of valuetype "CPDLCHeader"
 */

public abstract class CPDLCHeaderHelper
{

	/**
	 * Set once by type() under the class lock. It is volatile so other threads see the finished
	 * TypeCode.
	 */
	private volatile static TypeCode _type = null;

	public static void insert(Any any, CPDLCHeader s)
	{
		// A null s throws NullPointerException here, because its own _type() supplies the
		// TypeCode.
		any.insert_Value(s,s._type());
	}

	public static CPDLCHeader extract(Any any)
	{
		return (CPDLCHeader)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CPDLCHeaderHelper.class)
			{
				// Rechecked under the lock so that only one thread builds the TypeCode. The
				// members min, mrn and lackRequired are listed in wire order, with no base type.
				if(_type == null)
					_type = ORB.init().create_value_tc(id(),"CPDLCHeader",(short)0, null, new ValueMember[]{new ValueMember("min","IDL:*primitive*:1.0","CPDLCHeader","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("mrn","IDL:*primitive*:1.0","CPDLCHeader","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("lackRequired","IDL:*primitive*:1.0","CPDLCHeader","1.0",ORB.init().get_primitive_tc(TCKind.tk_boolean),null,(short)1)});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0";
	}

	public static CPDLCHeader read(InputStream istream)
	{
		return (CPDLCHeader)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream,CPDLCHeader value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}

}
