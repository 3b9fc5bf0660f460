/*
 * Builds and caches the TypeCode of the DownlinkErrorMessage valuetype, whose base is
 * AircraftMessage, and converts instances to and from Any values and CDR streams by repository id.
 * The TypeCode is created lazily under a class lock and shared by DownlinkErrorMessage._type() and
 * its holder.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class DownlinkErrorMessageHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any any, DownlinkErrorMessage value)
	{
		// value must be non-null, since its own _type() supplies the TypeCode.
		any.insert_Value(value, value._type());
	}

	public static DownlinkErrorMessage extract(Any any)
	{
		return (DownlinkErrorMessage)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DownlinkErrorMessageHelper.class)
			{
				if (_type == null)
				{
					// The three members are listed in the order DownlinkErrorMessage._write emits
					// them after the inherited fields, string then long then long; keep the two in
					// step.
					ValueMember[] vm = new ValueMember[3];
					vm[0] = new ValueMember("errorAdditionalMessage",
							"IDL:errorAdditionalMessage:1.0",
							"DownlinkErrorMessage", 
							"1.0", 
							ORB.init().create_string_tc(0),
							null, (short)1);
					vm[1] = new ValueMember("dlErrormessageType",
							"IDL:*primitive*:1.0",
							"DownlinkErrorMessage",
							"1.0",
							ORB.init().get_primitive_tc(TCKind.tk_long),
							null, (short)1);
					vm[2] = new ValueMember("errorIndication",
							"IDL:*primitive*:1.0",
							"DownlinkErrorMessage",
							"1.0",
							ORB.init().get_primitive_tc(TCKind.tk_long),
							null, (short)1);
					
					_type = ORB.init().create_value_tc(id(), "DownlinkErrorMessage", VM_NONE.value, AircraftMessageHelper.type(), vm);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/DownlinkErrorMessage:1.0";
	}

	public static DownlinkErrorMessage read(org.omg.CORBA.portable.InputStream istream)
	{
		return (DownlinkErrorMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DownlinkErrorMessage val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	}
}
