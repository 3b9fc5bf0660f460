/*
 * Wraps a CCM_L1_UpdateRecordingAndPlaybackData reference as a Streamable so it can be passed as
 * an out or inout value, with its type code taken from the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "CCM_L1_UpdateRecordingAndPlaybackData"
 * 
 */

public final class CCM_L1_UpdateRecordingAndPlaybackDataHolder implements
		Streamable
{
	public CCM_L1_UpdateRecordingAndPlaybackData value;

	public CCM_L1_UpdateRecordingAndPlaybackDataHolder()
	{
	}

	public CCM_L1_UpdateRecordingAndPlaybackDataHolder(
			CCM_L1_UpdateRecordingAndPlaybackData initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return CCM_L1_UpdateRecordingAndPlaybackDataHelper.type();
	}

	/**
	 * Delegates to the helper, whose read and write always throw MARSHAL, so both _read and _write
	 * fail for this local type and value is left unchanged.
	 */
	public void _read(InputStream istream)
	{
		value = CCM_L1_UpdateRecordingAndPlaybackDataHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		CCM_L1_UpdateRecordingAndPlaybackDataHelper.write(ostream, value);
	}

} // class CCM_L1_UpdateRecordingAndPlaybackDataHolder
