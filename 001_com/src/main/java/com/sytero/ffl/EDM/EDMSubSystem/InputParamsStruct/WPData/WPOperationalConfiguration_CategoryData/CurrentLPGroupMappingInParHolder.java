/*
 * Wraps one CurrentLPGroupMappingInPar in a mutable value field so that it can be passed where a
 * Streamable is needed, such as out and inout parameters. Its type, read and write calls all
 * delegate to the struct's helper, and _read replaces value with a newly read instance.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
*	Generated from IDL definition of struct "CurrentLPGroupMappingInPar"
*/

public final class CurrentLPGroupMappingInParHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CurrentLPGroupMappingInPar value;

	public CurrentLPGroupMappingInParHolder ()
	{
	}
	public CurrentLPGroupMappingInParHolder (final CurrentLPGroupMappingInPar initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CurrentLPGroupMappingInParHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CurrentLPGroupMappingInParHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CurrentLPGroupMappingInParHelper.write (out,value);
	}
}
