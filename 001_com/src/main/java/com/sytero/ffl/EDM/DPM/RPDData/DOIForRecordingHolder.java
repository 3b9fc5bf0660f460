/*
 * Wraps one DOIForRecording in a mutable value field so it can serve as a CORBA out or inout
 * argument; _read, _write and _type all delegate to DOIForRecordingHelper.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DOIForRecordingHolder
implements Streamable
{
	public DOIForRecording value;
	public DOIForRecordingHolder ()
	{
	}
	public DOIForRecordingHolder (DOIForRecording initial)
	{
		value=initial;
	}
	public TypeCode _type()
	{
		return DOIForRecordingHelper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream _input)
	{
		value = DOIForRecordingHelper.read(_input);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _output)
	{
		DOIForRecordingHelper.write(_output, value);
	}
}
