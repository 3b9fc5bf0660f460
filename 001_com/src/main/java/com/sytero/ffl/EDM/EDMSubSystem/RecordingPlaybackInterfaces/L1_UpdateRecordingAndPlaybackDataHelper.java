/*
 * Supports the remote L1_UpdateRecordingAndPlaybackData interface: it builds the interface type
 * code once, marshals references to and from CORBA streams, and converts generic references into
 * the typed interface. read obtains the reference as a _L1_UpdateRecordingAndPlaybackDataStub and
 * then passes it through narrow, so the stream path and the Any path follow the same narrowing
 * rules.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "L1_UpdateRecordingAndPlaybackData"
 * 
 */

public abstract class L1_UpdateRecordingAndPlaybackDataHelper
{

	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (L1_UpdateRecordingAndPlaybackDataHelper.class)
			{
				if (_type == null)
				{
					// Builds a plain, non-local interface type code, since references of this type
					// can be written to streams.
					_type = ORB.init().create_interface_tc(id(),
							"L1_UpdateRecordingAndPlaybackData");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any,
			L1_UpdateRecordingAndPlaybackData that)
	{
		any.insert_Object(that);
	}

	public static L1_UpdateRecordingAndPlaybackData extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0";
	}

	public static L1_UpdateRecordingAndPlaybackData read(
			InputStream istream)
	{
		return narrow(istream
				.read_Object(_L1_UpdateRecordingAndPlaybackDataStub.class));
	}

	public static void write(OutputStream ostream,
			L1_UpdateRecordingAndPlaybackData value)
	{
		ostream.write_Object(value);
	}

	public static L1_UpdateRecordingAndPlaybackData narrow(
			org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof L1_UpdateRecordingAndPlaybackData)
		{
			return (L1_UpdateRecordingAndPlaybackData) obj;
		}
		else if (obj._is_a(id()))
		{
			_L1_UpdateRecordingAndPlaybackDataStub stub = new _L1_UpdateRecordingAndPlaybackDataStub();
			stub._set_delegate(((ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static L1_UpdateRecordingAndPlaybackData unchecked_narrow(
			org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof L1_UpdateRecordingAndPlaybackData)
		{
			return (L1_UpdateRecordingAndPlaybackData) obj;
		}
		else
		{
			// Without the _is_a check, any non-null reference that is not already of this type is
			// wrapped in a stub without asking the target.
			_L1_UpdateRecordingAndPlaybackDataStub stub = new _L1_UpdateRecordingAndPlaybackDataStub();
			stub
					._set_delegate(((ObjectImpl) obj)
							._get_delegate());
			return stub;
		}
	}

} // class L1_UpdateRecordingAndPlaybackDataHelper
