/*
 * Handles CORBA marshalling for CurrentPhasesConfigurationKey. type builds a shared struct
 * TypeCode on first use, insert and extract go through write and read, and both directions reject
 * a name longer than 4 characters with BAD_PARAM.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "CurrentPhasesConfigurationKey"
 */

public abstract class CurrentPhasesConfigurationKeyHelper
{
	/**
	 * Lazily filled shared TypeCode. The volatile write publishes it safely to threads that skip
	 * the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (CurrentPhasesConfigurationKeyHelper.class)
			{
				// Prevents a second TypeCode from being built when two threads pass the outer null
				// check together.
				if( _type == null )
				{
					// Single member aliased to ATSUName over a string bounded at 4. Its member
					// name matches this class's adjAtsuName spelling.
					_type = org.omg.CORBA.ORB.init()
						.create_struct_tc(
							id(),
							"CurrentPhasesConfigurationKey",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember(
									"adjAtsuName",
									org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(), "ATSUName", org.omg.CORBA.ORB.init().create_string_tc( 4 ) ), 
									null
								)
							}
						);
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, CurrentPhasesConfigurationKey s)
	{
		// Sets the TypeCode on the Any first, then writes the field through write, which may throw
		// BAD_PARAM.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static CurrentPhasesConfigurationKey extract (final org.omg.CORBA.Any any)
	{
		// The finally block closes the stream even when read throws. A failing close surfaces as a
		// RuntimeException.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try 
		{
			return read(in);
		} finally 
		{
			try 
			{
				in.close();
			}catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/ASData/AdjacentATSUsSectionCategoryData/CurrentPhasesConfigurationKey:1.0";
	}

	public static CurrentPhasesConfigurationKey read (final org.omg.CORBA.portable.InputStream in)
	{
		final CurrentPhasesConfigurationKey result = new CurrentPhasesConfigurationKey();
		result.adjAtsuName = in.read_string();
		// Runs after the string is read. A 4-character name is returned, and a 5-character one
		// throws BAD_PARAM. The length is in Java chars.
		if ( result.adjAtsuName.length() > 4 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <4> length is allowed");
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final CurrentPhasesConfigurationKey s)
	{
		String adjAtsuName = s.adjAtsuName;
		// Validates before writing, so an over-long name leaves the stream untouched. A null name
		// throws NullPointerException at this check.
		if ( adjAtsuName.length() > 4 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.adjAtsuName: only not greater than <4> length is allowed");
		}
		out.write_string(adjAtsuName);
	}

} // class CurrentPhasesConfigurationKeyHelper
