/*
 * Wraps a single FamiliesOfOperatorsWP in a mutable value field so CORBA out and inout parameters
 * can return it, with _read, _write and _type all delegating to FamiliesOfOperatorsWPHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class FamiliesOfOperatorsWPHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FamiliesOfOperatorsWP value;

	public FamiliesOfOperatorsWPHolder(){}

	public FamiliesOfOperatorsWPHolder(FamiliesOfOperatorsWP initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {return FamiliesOfOperatorsWPHelper.type();}
	/**
	 * Replaces value with a newly read record rather than filling in the existing one.
	 */
	public void _read( org.omg.CORBA.portable.InputStream i){ value=FamiliesOfOperatorsWPHelper.read(i);}
	public void _write( org.omg.CORBA.portable.OutputStream o){ FamiliesOfOperatorsWPHelper.write(o, value);}
}
