/*
 * Provides the static support routines for the local CCM_L1_UpdateRecordingAndPlaybackData
 * interface: a lazily built type code, the repository id, insertion into and extraction from an
 * Any, and narrowing from a generic CORBA object. Because the type is local, read and write always
 * throw MARSHAL, so values of it cannot be written to or read from a CORBA stream and can only be
 * passed inside one process, for example through an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "CCM_L1_UpdateRecordingAndPlaybackData"
 * 
 */

public abstract class CCM_L1_UpdateRecordingAndPlaybackDataHelper
{

	/**
	 * volatile so that a type code published by one thread inside the synchronized block is seen
	 * complete by threads that skip the lock.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CCM_L1_UpdateRecordingAndPlaybackDataHelper.class)
			{
				if (_type == null)
				{
					// Uses the singleton ORB from ORB.init() and builds a local interface type
					// code, matching the local nature of the type.
					_type = ORB
							.init()
							.create_local_interface_tc(
									id(),
									"CCM_L1_UpdateRecordingAndPlaybackData");
				}
			}
		}
		return _type;
	}

	public static void insert(
			Any any,
			CCM_L1_UpdateRecordingAndPlaybackData that)
	{
		any.insert_Object(that);
	}

	public static CCM_L1_UpdateRecordingAndPlaybackData extract(
			Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/CCM_L1_UpdateRecordingAndPlaybackData:1.0";
	}

	public static CCM_L1_UpdateRecordingAndPlaybackData read(
			InputStream istream)
	{
		throw new MARSHAL();
	}

	public static void write(
			OutputStream ostream,
			CCM_L1_UpdateRecordingAndPlaybackData value)
	{
		throw new MARSHAL();
	}

	public static CCM_L1_UpdateRecordingAndPlaybackData narrow(
			org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof CCM_L1_UpdateRecordingAndPlaybackData)
			return (CCM_L1_UpdateRecordingAndPlaybackData) obj;
		else
			throw new BAD_PARAM("Narrow failed");
	}

	public static CCM_L1_UpdateRecordingAndPlaybackData unchecked_narrow(
			org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof CCM_L1_UpdateRecordingAndPlaybackData)
			return (CCM_L1_UpdateRecordingAndPlaybackData) obj;
		else
			throw new BAD_PARAM("Narrow failed");
	}

} // class CCM_L1_UpdateRecordingAndPlaybackDataHelper
