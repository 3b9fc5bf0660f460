/*
 * Static CORBA helpers for AbortDialogueMsg: Any insert and extract, value read and write keyed by
 * its repository id, and a lazily built TypeCode whose base is ACMAbortMessageHelper's TypeCode.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AbortDialogueMsgHelper 
{
	private static volatile TypeCode _type = null;
	/**
	 * Calls the value's own _type(), so a null value throws NullPointerException before the Any is
	 * touched.
	 */
	public static void insert(Any a, AbortDialogueMsg v)
	{ a.insert_Value(v, v._type()); }

	public static AbortDialogueMsg extract(Any a)
	{ return (AbortDialogueMsg) a.extract_Value(); }

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AbortDialogueMsgHelper.class)
			{
				if (_type == null)
				{
					// Members are listed in the order AbortDialogueMsg writes them. The short 0
					// marks a value type with no special modifier, and each short 1 marks a public
					// member.
					_type = ORB.init().create_value_tc(id(),"AbortDialogueMsg", (short)0, 
							ACMAbortMessageHelper.type(), 
							new ValueMember[]{
							new ValueMember("min", "IDL:*primitive*:1.0", "AbortDialogueMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1),
							new ValueMember("dir", "IDL:*primitive*:1.0", "AbortDialogueMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{ return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/AbortDialogueMsg:1.0"; }

	public static AbortDialogueMsg read(InputStream istream)
	{ return (AbortDialogueMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()); }

	public static void write(OutputStream ostream, AbortDialogueMsg val)
	{ ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id()); }
}
