/*
 * Extends the abort message with two int fields, min then dir, streamed after every inherited
 * field. _write and _read must keep this exact order, which also matches the member order in
 * AbortDialogueMsgHelper's TypeCode.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class AbortDialogueMsg extends ACMAbortMessage implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids_ = new String[] 
	{ "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/AbortDialogueMsg:1.0"};

	public int min;
	public int dir;

	public void _write(OutputStream ostream)
	{
		super._write(ostream);
		
		ostream.write_long(min);
		ostream.write_long(dir);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
		
		min = istream.read_long();
		dir = istream.read_long();
	}

	public String[] _truncatable_ids()
	{ return _truncatable_ids_; }

	public TypeCode _type()
	{ return AbortDialogueMsgHelper.type(); }
}
