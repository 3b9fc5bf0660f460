/*
 * Marshals arrays of AlertExclusionCriteria as a sequence with no upper limit: a count sent as an
 * IDL long, then one boolean per element through AlertExclusionCriteriaHelper. read checks the
 * count before it allocates the array, type() lazily builds and caches an alias over a sequence
 * TypeCode, and insert and extract move the array through an Any.
 */
package com.sytero.ffl.ECSP.OrdersData;

abstract public class AlertExclusionCriteriaReportDataSequenceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any,
										 AlertExclusionCriteria[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AlertExclusionCriteria[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}

		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AlertExclusionCriteriaReportDataSequenceHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 in create_sequence_tc marks the sequence as unbounded, which
					// matches read and write setting no upper limit.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(),
						"AlertExclusionCriteriaReportDataSequence",
						org.omg.CORBA.ORB.init().create_sequence_tc(
							0,
							org.omg.CORBA.ORB.init().create_struct_tc(
								AlertExclusionCriteriaHelper.id(),
									"AlertExclusionCriteria",
									new org.omg.CORBA.StructMember[]
									{
										new org.omg.CORBA.StructMember(
										"isTCTExcluded",
										org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.tk_boolean),
										null),
									})));
				}

			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/OrdersData/AlertExclusionCriteriaReportDataSequence:1.0";
	}

	public static AlertExclusionCriteria[] read(org.omg.CORBA.portable.InputStream _in)
	{
		AlertExclusionCriteria _result[];
		int length = _in.read_long();
		// Only negative counts are rejected here; with 10 bytes remaining, a count of 11 then
		// fails the available() check below.
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try {
			int x = _in.available();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException ex) {}
		_result = new AlertExclusionCriteria[length];
		for (int i=0; i < _result.length; i++)
			_result[i] = AlertExclusionCriteriaHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AlertExclusionCriteria[] _s)
	{
		_out.write_long(_s.length);
		for (int i=0;i<_s.length;i++)
			AlertExclusionCriteriaHelper.write(_out,_s[i]);

	}

}
