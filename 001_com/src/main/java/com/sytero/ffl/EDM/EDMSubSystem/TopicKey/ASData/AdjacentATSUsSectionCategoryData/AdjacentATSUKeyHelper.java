/*
 * Converts AdjacentATSUKey to and from CORBA streams and Any values. type lazily builds one shared
 * struct TypeCode, insert and extract route through write and read, and both read and write apply
 * the same 4-character bound on the name.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "AdjacentATSUKey"
 */

public abstract class AdjacentATSUKeyHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the unlocked first check in type sees a fully built
	 * object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (AdjacentATSUKeyHelper.class)
			{
				// This second check inside the lock stops two threads that both saw null from each
				// building a TypeCode.
				if( _type == null )
				{
					// Describes the struct as a single member aliased to ATSUName over a string
					// bounded at 4. The alias id comes from ATSUNameHelper.
					_type = org.omg.CORBA.ORB.init()
						.create_struct_tc(
							id(),
							"AdjacentATSUKey",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember(
									"adjATSUname",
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

	public static void insert (org.omg.CORBA.Any any, AdjacentATSUKey s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AdjacentATSUKey extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read returns or throws. An IOException from
		// close is rethrown as an unchecked exception.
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUKey:1.0";
	}

	public static AdjacentATSUKey read (final org.omg.CORBA.portable.InputStream in)
	{
		final AdjacentATSUKey result = new AdjacentATSUKey();
		result.adjATSUname = in.read_string();
		// The string has already been consumed when this check runs. For example, "ABCD" passes
		// and "ABCDE" throws BAD_PARAM. The length counts Java chars, not encoded bytes.
		if ( result.adjATSUname.length() > 4 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <4> length is allowed");
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final AdjacentATSUKey s)
	{
		String adjATSUname = s.adjATSUname;
		// The check runs before writing, so an over-long name puts nothing on the stream. A null
		// name fails here with NullPointerException.
		if ( adjATSUname.length() > 4 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.adjATSUname: only not greater than <4> length is allowed");
		}
		out.write_string(adjATSUname);
	}

} // class AdjacentATSUKeyHelper
