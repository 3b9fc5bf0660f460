/*
 * Holds one controller-orders reference for out and inout parameters. It marshals that reference
 * through the helper, so it is typed and narrowed as elsewhere.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

final public class EControllerOrdersHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public EControllerOrders value;
	
	public EControllerOrdersHolder ()
	{
	}
	
	public EControllerOrdersHolder (final EControllerOrders initial)
	{
		this.value = initial;
	}
	
    public org.omg.CORBA.TypeCode _type ()
	{
		return EControllerOrdersHelper.type();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EControllerOrdersHelper.read(in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EControllerOrdersHelper.write(out, this.value);
	}
}
