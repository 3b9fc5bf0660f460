/*
 * Wrapper that carries a CurrentPhasesConfigurationKey through CORBA out or inout parameters. It
 * reads, writes and reports its type only through CurrentPhasesConfigurationKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "CurrentPhasesConfigurationKey"
 */

public final class CurrentPhasesConfigurationKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor. _write with a null value fails inside the Helper
	 * when it reads the field.
	 */
	public CurrentPhasesConfigurationKey value;

	public CurrentPhasesConfigurationKeyHolder ()
	{
	}

	public CurrentPhasesConfigurationKeyHolder(final CurrentPhasesConfigurationKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CurrentPhasesConfigurationKeyHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CurrentPhasesConfigurationKeyHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		CurrentPhasesConfigurationKeyHelper.write(_out,value);
	}

}
