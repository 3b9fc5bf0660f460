/*
 * Carries an ESSRManagement reference as an out or inout argument; _read and _write marshal the
 * value field through ESSRManagementHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ESSRManagementHolder implements Streamable
{
	public ESSRManagement value;
	
	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public ESSRManagementHolder ()
	{
	}
	
	public ESSRManagementHolder(ESSRManagement initial)
	{
		value = initial;
	}

	public TypeCode _type () 
	{
		return ESSRManagementHelper.type();
	}
	
	public void _read(InputStream in)
	{
		value = ESSRManagementHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		ESSRManagementHelper.write(out,value);
	}

}
