/*
 * An out/inout holder for a CCM_ECoordination reference. Its type code comes from the helper, and
 * its stream read and write always throw MARSHAL through the helper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class CCM_ECoordinationHolder implements org.omg.CORBA.portable.Streamable
{
	public CCM_ECoordination value;

	public CCM_ECoordinationHolder ()
	{
	}

	public CCM_ECoordinationHolder (CCM_ECoordination initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CCM_ECoordinationHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = CCM_ECoordinationHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_ECoordinationHelper.write(_out,value);
	}
}
