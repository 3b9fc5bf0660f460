/*
 * Moves GoDirectDataDL between Java and CORBA form. type() builds its struct TypeCode once and
 * caches it, and read and write stream the one position field through PositionHelper. insert and
 * extract do the same via an Any, with extract closing its input stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;

import org.omg.CORBA.TypeCode;

/**
 * Helper class : transfers the data between CORBA and Java data types
 */
public abstract class GoDirectDataDLHelper
{
	/**
	 * Cached TypeCode shared by every caller; volatile makes the fully built object visible to
	 * other threads once assigned.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		// Checked without the lock first and again under it, so only one thread builds the
		// TypeCode.
		if (null == _type)
		{
			synchronized (GoDirectDataDLHelper.class)
			{
				if (null == _type)
				{
					// The Position member is described inline and must describe the same struct
					// and enum label order that PositionHelper streams, since the label order
					// fixes each enum value's index on the wire.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"GoDirectDataDL",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("position",
									org.omg.CORBA.ORB.init().create_struct_tc(
										PositionHelper.id(),
										"Position",
										new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
												"type",
												org.omg.CORBA.ORB.init().create_enum_tc(
													PositionTypeHelper.id(),
													"PositionType",
													new String[] {
														"PositionType_FIX",
														"PositionType_LATLONG",
														"PositionType_DEF",
														"PositionType_AIRWAY",
														"PositionType_DES"
													}
												),
												null
											),
											new org.omg.CORBA.StructMember(
												"value",
												org.omg.CORBA.ORB.init().create_string_tc(0),
												null
											)
										}
									),
									null
								)
							}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, GoDirectDataDL s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static GoDirectDataDL extract(org.omg.CORBA.Any a)
	{
		// The stream is closed in finally whether read succeeds or throws; an IOException from
		// close becomes an unchecked RuntimeException.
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
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/GoDirectDataDL:1.0";
	}

	public static GoDirectDataDL read(org.omg.CORBA.portable.InputStream in)
	{
		GoDirectDataDL result = new GoDirectDataDL();
		result.position = PositionHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, GoDirectDataDL s)
	{
		PositionHelper.write(out, s.position);
	}
}
