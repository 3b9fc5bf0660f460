/*
 * Wraps one AbortDialogueMsg as a Streamable for CORBA out or inout parameters. Reading, writing
 * and the TypeCode all go through AbortDialogueMsgHelper, so they share one repository id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AbortDialogueMsgHolder implements Streamable 
{
	public AbortDialogueMsg value;

	public AbortDialogueMsgHolder()
	{}

	public AbortDialogueMsgHolder (AbortDialogueMsg initial)
	{ value = initial; }

	public void _read(InputStream istream)
	{ value = AbortDialogueMsgHelper.read(istream); }
	public void _write(OutputStream ostream)
	{ AbortDialogueMsgHelper.write(ostream, value); }
	public TypeCode _type()
	{ return AbortDialogueMsgHelper.type(); }
}
