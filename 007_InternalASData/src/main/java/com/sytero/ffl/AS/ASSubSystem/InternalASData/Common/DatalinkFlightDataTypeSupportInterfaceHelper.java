/*
 * Supplies static CORBA helper functions for the local DatalinkFlightDataTypeSupportInterface: a
 * lazily built TypeCode, insertion into and extraction from Any, a repository id, and narrowing.
 * Read and write always throw MARSHAL, so this interface is never put on or taken from a stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* This TypeSupport has been specifically extended to have non-static access to the typename.
* @see DDS.TypeSupport
*/
public abstract class DatalinkFlightDataTypeSupportInterfaceHelper
{
	/**
	 * Volatile, so the double-checked lock in type() publishes the fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
	    if(_type == null){
			synchronized (DatalinkFlightDataTypeSupportInterfaceHelper.class){
			    // The second check inside the lock stops two threads from each building a
			    // TypeCode.
			    if(_type == null){
				    // The argument-free ORB.init() returns the singleton ORB, used here only as a
				    // TypeCode factory.
				    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				    _type = orb.create_local_interface_tc(id(), "DatalinkFlightDataTypeSupportInterface");
			    }
			}
	    }
		return _type;
	}

	public static void insert(Any any, DatalinkFlightDataTypeSupportInterface s)
	{
		any.insert_Object(s);
	}

	public static DatalinkFlightDataTypeSupportInterface extract(Any any)
	{
		// Goes through narrow, so an Any holding an object of another type raises BAD_PARAM.
		return narrow (any.extract_Object());
	}

	public static String id()
	{
		return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightDataTypeSupportInterface:1.0";
	}

	public static DatalinkFlightDataTypeSupportInterface read(InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(OutputStream _out, DatalinkFlightDataTypeSupportInterface s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static DatalinkFlightDataTypeSupportInterface narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through as null, and any object not implementing the interface gives
		// BAD_PARAM.
		if (obj == null)
			return null;
		else
		    if (obj instanceof DatalinkFlightDataTypeSupportInterface)
				return (DatalinkFlightDataTypeSupportInterface)obj;
			else
				throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Runs the same instanceof check as narrow.
	 */
	public static DatalinkFlightDataTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		    if (obj instanceof DatalinkFlightDataTypeSupportInterface)
				return (DatalinkFlightDataTypeSupportInterface)obj;
			else
				throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

}
