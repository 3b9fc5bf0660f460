/*
 * Wraps one ContactResponse so it can serve as an out or inout argument, handing streaming and
 * type lookup to ContactResponseHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;

public final class ContactResponseHolder implements org.omg.CORBA.portable.Streamable
{
	public ContactResponse value;

	public ContactResponseHolder ()
	{
	}

	public ContactResponseHolder(ContactResponse value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new instance read by repository id.
		this.value = ContactResponseHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ContactResponseHelper.write(ostream, this.value);
	}

	public TypeCode _type()
	{
		// Returns the static type code, also while value is unset.
		return ContactResponseHelper.type();
	}
}
