/*
 * Static marshalling support for CPDLCUplinkAMC. It puts the value into an Any and takes it out,
 * builds the TypeCode once, and reads and writes the valuetype keyed by its repository id through
 * CORBA 2.3 portable streams.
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
 *	Generated from IDL definition of valuetype "CPDLCUplinkAMC"
 */

public abstract class CPDLCUplinkAMCHelper
{

	/**
	 * Lazily built by type(). It is volatile because of the double-checked lock around it.
	 */
	private volatile static TypeCode _type = null;

	public static void insert(Any any, CPDLCUplinkAMC s)
	{
		// Needs a non-null s, because s's _type() gives the TypeCode.
		any.insert_Value(s,s._type());
	}

	public static CPDLCUplinkAMC extract(Any any)
	{
		return (CPDLCUplinkAMC)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CPDLCUplinkAMCHelper.class)
			{
				// The TypeCode names CPDLCUplinkElementHelper.type() as its concrete base, so
				// building it first builds or reuses the base TypeCode. Only freqType and
				// freqValue are listed here, in wire order after the base members.
				if(_type == null)
					_type = ORB.init().create_value_tc(id(),"CPDLCUplinkAMC",(short)0, CPDLCUplinkElementHelper.type(), new ValueMember[]{new ValueMember("freqType","IDL:*primitive*:1.0","CPDLCUplinkAMC","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)1),new ValueMember("freqValue","IDL:*primitive*:1.0","CPDLCUplinkAMC","1.0",ORB.init().get_primitive_tc(TCKind.tk_double),null,(short)1)});
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkAMC:1.0";
	}

	public static CPDLCUplinkAMC read(InputStream istream)
	{
		return (CPDLCUplinkAMC)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream,CPDLCUplinkAMC value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}

}
