/*
 * Builds and caches the CORBA TypeCode of the ContactResponse valuetype and moves ContactResponse
 * instances in and out of Any values and CDR streams by repository id. The TypeCode is created on
 * first call to type() and shared by ContactResponse._type() and its holder.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class ContactResponseHelper
{
	/**
	 * Volatile, so the double-checked lock in type() hands other threads a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, ContactResponse value)
	{
		any.insert_Value(value, value._type());
	}

	public static ContactResponse extract(Any any)
	{
		return (ContactResponse)any.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ContactResponseHelper.class)
			{
				if (_type == null)
				{
					ValueMember[] vm = new ValueMember[1];
					vm[0] = new ValueMember("contactResp",
							"IDL:*primitive*:1.0",
							"ContactResponse",
							"1.0",
							ORB.init().get_primitive_tc(TCKind.tk_long),
							null, (short)1);
					// Naming CMMsg's TypeCode as the base makes CMMsgHelper build its own first;
					// the one long member matches the single write_long in ContactResponse._write.
					_type = ORB.init().create_value_tc(id(), "ContactResponse", VM_NONE.value, CMMsgHelper.type(), vm);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ContactResponse:1.0";
	}

	public static ContactResponse read(org.omg.CORBA.portable.InputStream istream)
	{
		return (ContactResponse)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ContactResponse val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	}
}
