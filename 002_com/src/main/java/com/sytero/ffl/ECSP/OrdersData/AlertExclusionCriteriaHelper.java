/*
 * Marshals AlertExclusionCriteria over CORBA streams and into Any values as a single IDL boolean,
 * its only field. type() builds the struct TypeCode once under the class lock and caches it in a
 * volatile field. insert sets that TypeCode on the Any and then writes, while extract reads
 * through a stream that it closes in every case.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *	
	 *Alert exclusion criteria of an entry.
	 *Default Value: FALSE
	 */
abstract public class AlertExclusionCriteriaHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AlertExclusionCriteriaHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						id(),
						"AlertExclusionCriteria",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember(
								"isTCTExcluded",
								org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_boolean),
								null)
						});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
										 AlertExclusionCriteria s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AlertExclusionCriteria extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally
		{
			try
			{
				in.close();
			} catch (java.io.IOException e)
			{
				// A failure to close is rethrown unchecked; if read had already thrown, this
				// exception replaces that one.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}

		}
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/OrdersData/AlertExclusionCriteria:1.0";
	}

	public static AlertExclusionCriteria read(org.omg.CORBA.portable.InputStream in)
	{
		AlertExclusionCriteria  result = new AlertExclusionCriteria();
		result.isTCTExcluded = in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,AlertExclusionCriteria s)
	{
		out.write_boolean(s.isTCTExcluded);
	}


}
