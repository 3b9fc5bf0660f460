/*
 * Marshals AdjacentATSUResponsibilityKey for CORBA. type lazily builds a shared struct TypeCode
 * with two bounded-string members, insert and extract wrap write and read, and read and write move
 * respName first, then adjATSUname. That field order is the wire layout, so it must stay the same
 * in all three places.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "AdjacentATSUResponsibilityKey"
 */

public abstract class AdjacentATSUResponsibilityKeyHelper
{
	/**
	 * Built once under the class lock. It is volatile so that unlocked readers in type never see a
	 * partly built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (AdjacentATSUResponsibilityKeyHelper.class)
			{
				// Rechecks after taking the lock, because another thread may have built the
				// TypeCode while this one waited.
				if( _type == null )
				{
					// Member order here mirrors read and write. respName aliases RespName over a
					// string bounded at 10, and adjATSUname aliases ATSUName over a string bounded
					// at 4.
					_type = org.omg.CORBA.ORB.init()
						.create_struct_tc(
							id(),
							"AdjacentATSUResponsibilityKey",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember(
									"respName",
									org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc( 10 ) ), 
									null
								),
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

	public static void insert (org.omg.CORBA.Any any, AdjacentATSUResponsibilityKey s)
	{
		// The Any gets its TypeCode before the fields are marshalled into its output stream.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AdjacentATSUResponsibilityKey extract (final org.omg.CORBA.Any any)
	{
		// Reads through read, so an out-of-bound field throws BAD_PARAM. The stream is still
		// closed in finally.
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUResponsibilityKey:1.0";
	}

	public static AdjacentATSUResponsibilityKey read (final org.omg.CORBA.portable.InputStream in)
	{
		final AdjacentATSUResponsibilityKey result = new AdjacentATSUResponsibilityKey();
		// respName is taken first to match write. If it is longer than 10, the method throws
		// before adjATSUname is read.
		result.respName = in.read_string();
		if ( result.respName.length() > 10 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
		}
		// Only reached after respName passed. For example, "ABCD" is accepted here and a
		// 5-character name throws BAD_PARAM.
		result.adjATSUname = in.read_string();
		if ( result.adjATSUname.length() > 4 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <4> length is allowed");
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final AdjacentATSUResponsibilityKey s)
	{
		String respName = s.respName;
		// A 10-character respName passes, and 11 characters throw BAD_PARAM before anything is
		// written. A null field throws NullPointerException here.
		if ( respName.length() > 10 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");
		}
		out.write_string(respName);
		String adjATSUname = s.adjATSUname;
		// Checked only after respName is already on the stream. An over-long adjATSUname therefore
		// throws with respName written and no adjATSUname after it.
		if ( adjATSUname.length() > 4 )
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.adjATSUname: only not greater than <4> length is allowed");
		}
		out.write_string(adjATSUname);
	}

} // class AdjacentATSUResponsibilityKeyHelper
