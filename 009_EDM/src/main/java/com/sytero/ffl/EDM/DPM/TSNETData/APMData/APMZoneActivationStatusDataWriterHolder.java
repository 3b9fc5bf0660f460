/*
 * Holds one APMZoneActivationStatusDataWriter reference so it can be passed where CORBA expects a
 * Streamable, such as an out or inout parameter. _read replaces value from a stream, and _write
 * sends the current value; both go through APMZoneActivationStatusDataWriterHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL interface "APMZoneActivationStatusDataWriter"
* <br> final public class; implements {@link Streamable}
*/
final public class APMZoneActivationStatusDataWriterHolder
	implements Streamable
{

	/**
	 * This stays null until the one-argument constructor, _read or a caller sets it.
	 */
	public APMZoneActivationStatusDataWriter value;

	public APMZoneActivationStatusDataWriterHolder() { }
	public APMZoneActivationStatusDataWriterHolder( APMZoneActivationStatusDataWriter initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return APMZoneActivationStatusDataWriterHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = APMZoneActivationStatusDataWriterHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		APMZoneActivationStatusDataWriterHelper.write(o,value);
	}

}
