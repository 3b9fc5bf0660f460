/*
 * Wraps one FamiliesOfOperatorsWPInPar in a mutable value field for use as a Streamable, for
 * example in out and inout parameters. Its type, read and write calls delegate to the struct's
 * helper, and _read replaces value with a newly read instance.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
*	Generated from IDL definition of struct "FamiliesOfOperatorsWPInPar"
*/

public final class FamiliesOfOperatorsWPInParHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FamiliesOfOperatorsWPInPar value;

	public FamiliesOfOperatorsWPInParHolder ()
	{
	}
	public FamiliesOfOperatorsWPInParHolder (final FamiliesOfOperatorsWPInPar initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FamiliesOfOperatorsWPInParHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FamiliesOfOperatorsWPInParHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FamiliesOfOperatorsWPInParHelper.write (out,value);
	}
}
