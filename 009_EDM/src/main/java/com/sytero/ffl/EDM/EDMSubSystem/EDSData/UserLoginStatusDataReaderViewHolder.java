/*
 * Holds a UserLoginStatusDataReaderView in a mutable value field so it can be passed as a CORBA
 * out or inout parameter.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserLoginStatusDataReaderViewHolder
	implements Streamable
{
	public UserLoginStatusDataReaderView value;

	public UserLoginStatusDataReaderViewHolder ()
	{
	}

	public UserLoginStatusDataReaderViewHolder (final UserLoginStatusDataReaderView initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return UserLoginStatusDataReaderViewHelper.type();
	}

	/**
	 * Delegates to the helper, which throws MARSHAL, so _read and _write never complete for this
	 * local type.
	 */
	public void _read (final InputStream in)
	{
		value = UserLoginStatusDataReaderViewHelper.read(in);
	}

	public void _write (final OutputStream _out)
	{
		UserLoginStatusDataReaderViewHelper.write(_out, value);
	}
}
