/*
 * Marshals GroupMappingOEName as a struct with one string member bounded to 12 characters, through
 * read, write, and the Any-based insert and extract. The TypeCode is built once under a lock and
 * then cached.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;

public abstract class GroupMappingOENameHelper
{
	private volatile static org.omg.CORBA.TypeCode cachedType = null;

	public static void insert(org.omg.CORBA.Any any, GroupMappingOEName s){any.type(type());write(any.create_output_stream(), s);}
 	public static GroupMappingOEName extract(org.omg.CORBA.Any any)
	{
		GroupMappingOEName value;
		org.omg.CORBA.portable.InputStream _input=any.create_input_stream();
		try{
			value=read(_input);
		}catch (Throwable e){
			try{
				_input.close();
			}catch (java.io.IOException e1){
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try{
		 _input.close();
		}catch (java.io.IOException e) {
		 throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return value;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(cachedType == null) {
			synchronized (GroupMappingOENameHelper.class)
			{
				if( cachedType == null) {
					// create_string_tc(12) declares the 12-character bound, which read and write
					// enforce by hand.
					cachedType = org.omg.CORBA.ORB.init().create_struct_tc( id(), "GroupMappingOEName", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember(
						"mappedOEName",
						org.omg.CORBA.ORB.init().create_alias_tc( OENameHelper.id(), "OEName", org.omg.CORBA.ORB.init().create_string_tc( 12 ) ),null)});
				}
			}
		}
		return cachedType;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/GroupMappingOEName:1.0";
	}

	public static GroupMappingOEName read(org.omg.CORBA.portable.InputStream _input)
	{
		GroupMappingOEName result = new GroupMappingOEName();
		result.mappedOEName=_input.read_string();
		// The bound is checked only after the whole string has been read. A 13-character name
		// fails with BAD_PARAM, while a name of exactly 12 characters passes.
		if( result.mappedOEName.length() > 12)
		{
			throw new org.omg.CORBA.BAD_PARAM( "String bounds violation for : only not greater than <12> length is allowed" );
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, GroupMappingOEName s)
	{
		String mappedOEName=s.mappedOEName;
		// Checking before write_string means a name that is too long puts nothing on the stream.
		// mappedOEName must be non-null, since its length is taken.
		if(mappedOEName.length() > 12)
		{
			throw new org.omg.CORBA.BAD_PARAM( "String bounds violation for s.mappedOEName: only not greater than <12> length is allowed" );
		}
		_output.write_string(mappedOEName);
	}
}
