/*
 * Streamable wrapper for a L1_UpdateRecordingAndPlaybackData reference used as an out or inout
 * argument. _read, _write and _type all go through L1_UpdateRecordingAndPlaybackDataHelper, so
 * value is written as an object reference and read back as a narrowed stub.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "L1_UpdateRecordingAndPlaybackData"
 * 
 */

public final class L1_UpdateRecordingAndPlaybackDataHolder implements
		Streamable
{
	public L1_UpdateRecordingAndPlaybackData value;

	public L1_UpdateRecordingAndPlaybackDataHolder()
	{
	}

	public L1_UpdateRecordingAndPlaybackDataHolder(
			L1_UpdateRecordingAndPlaybackData initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return L1_UpdateRecordingAndPlaybackDataHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = L1_UpdateRecordingAndPlaybackDataHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		L1_UpdateRecordingAndPlaybackDataHelper.write(ostream, value);
	}

} // class L1_UpdateRecordingAndPlaybackDataHolder
