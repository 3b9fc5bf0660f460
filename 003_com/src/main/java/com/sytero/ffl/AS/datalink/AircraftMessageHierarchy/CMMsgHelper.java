/*
 * Static CORBA helpers for CMMsg: Any insert and extract, value read and write keyed by its
 * repository id, and a TypeCode built once under a class lock with AircraftMessageHelper's
 * TypeCode as the base.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CMMsgHelper 
{
	private static volatile TypeCode _type = null;
	public static void insert(Any a, CMMsg v)
	{ a.insert_Value(v, v._type()); }

	public static CMMsg extract(Any a)
	{ return (CMMsg) a.extract_Value(); }

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CMMsgHelper.class)
			{
				if (_type == null)
				{
					// The single member, typeLogon, is a public long, matching the one write_long
					// in CMMsg._write. The short 0 marks an ordinary value type with no special
					// modifier.
					_type = ORB.init().create_value_tc(id(),"CMMsg", (short)0, 
							AircraftMessageHelper.type(), 
							new ValueMember[] {
							new ValueMember("typeLogon", "IDL:*primitive*:1.0", "CMMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{ return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CMMsg:1.0"; }

	public static CMMsg read(InputStream istream)
	{ return (CMMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()); }

	public static void write(OutputStream ostream, CMMsg val)
	{ ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id()); }
}
