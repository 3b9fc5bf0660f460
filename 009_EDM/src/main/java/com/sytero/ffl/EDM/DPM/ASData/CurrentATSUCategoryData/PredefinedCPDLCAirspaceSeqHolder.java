/*
 * Streamable holder for a PredefinedCPDLCAirspace array, used as an out or inout parameter. Its
 * reads, writes and TypeCode all go through PredefinedCPDLCAirspaceSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

final public class PredefinedCPDLCAirspaceSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Filled by _read and sent by _write. It stays null until it is set or read.
	 */
	public PredefinedCPDLCAirspace[] value;

	public PredefinedCPDLCAirspaceSeqHolder()
	{
	}

	public PredefinedCPDLCAirspaceSeqHolder(PredefinedCPDLCAirspace[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PredefinedCPDLCAirspaceSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PredefinedCPDLCAirspaceSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PredefinedCPDLCAirspaceSeqHelper.write(_out, value);
	}
}
