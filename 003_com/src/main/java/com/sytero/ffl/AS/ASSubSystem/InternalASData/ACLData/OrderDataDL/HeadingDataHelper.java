/*
 * Moves HeadingData between Java and CORBA form. type() caches a struct TypeCode of one string and
 * two doubles, read and write stream those fields in the same order, and insert and extract apply
 * that to an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import org.omg.CORBA.TypeCode;

/**
 * Helper class : transfers the data between CORBA and Java data types
 */
public abstract class HeadingDataHelper
{
	/**
	 * Lazily set by type(); volatile so other threads see the finished TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (null == _type)
		{
			synchronized (HeadingDataHelper.class)
			{
				if (null == _type)
				{
					// Member order here must match the stream order in read and write; the string
					// bound of 0 marks headingDir as unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"HeadingData",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("headingDir",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null
								),
								new org.omg.CORBA.StructMember("headingDeg",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
									null
								),
								new org.omg.CORBA.StructMember("absHdgDeg",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
									null
								)
							}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, HeadingData s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static HeadingData extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/HeadingData:1.0";
	}

	/**
	 * Fields are read in declaration order, headingDir, then headingDeg, then absHdgDeg, mirroring
	 * write.
	 */
	public static HeadingData read(org.omg.CORBA.portable.InputStream in)
	{
		HeadingData result = new HeadingData();
		result.headingDir = in.read_string();
		result.headingDeg = in.read_double();
		result.absHdgDeg = in.read_double();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, HeadingData s)
	{
		String headingDirStr = s.headingDir;

		// Write order must match read order; swapping the two doubles would silently exchange
		// their values on the receiving side.
		out.write_string(headingDirStr);
		out.write_double(s.headingDeg);
		out.write_double(s.absHdgDeg);
	}
}
