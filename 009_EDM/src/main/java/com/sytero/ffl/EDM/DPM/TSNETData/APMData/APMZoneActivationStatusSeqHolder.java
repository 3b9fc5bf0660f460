/*
 * Wraps an APMZoneActivationStatus array as a CORBA Streamable so a sequence can travel as an out
 * or inout parameter. _read replaces value with a freshly read array, and _write sends the current
 * one; both go through APMZoneActivationStatusSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL sequence "APMZoneActivationStatusSeq"
* <br> final public class; implements {@link Streamable}
*/
final public class APMZoneActivationStatusSeqHolder
	implements Streamable
{

	public APMZoneActivationStatus[] value;

	public APMZoneActivationStatusSeqHolder() { }
	public APMZoneActivationStatusSeqHolder( APMZoneActivationStatus[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return APMZoneActivationStatusSeqHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = APMZoneActivationStatusSeqHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		APMZoneActivationStatusSeqHelper.write(o,value);
	}

}
